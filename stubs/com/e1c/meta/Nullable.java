// Stand-in for the unpublished base library.
package com.e1c.meta;

public @interface Nullable {
}
