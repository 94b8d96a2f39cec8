// Stand-in for the unpublished base library.
package com.e1c.base.funcs;

public interface Act1<T> {
}
