// Stand-in for the unpublished base library.
package com.e1c.base;

public class MaybeNew<T> {
}
