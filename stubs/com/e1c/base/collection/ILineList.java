// Stand-in for the unpublished base library.
package com.e1c.base.collection;

public interface ILineList<T> {
}
