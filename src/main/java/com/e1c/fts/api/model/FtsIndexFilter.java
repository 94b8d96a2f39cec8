/*
 * An empty class that has only the implicit no-argument constructor and holds no state.
 */
package com.e1c.fts.api.model;

public class FtsIndexFilter {
}
