// Stand-in for the unpublished base library.
package com.e1c.base.time;

public interface IDateTime {
}
