/*
 * A checked exception with no members, so any method that throws it must declare it.
 */
package com.e1c.fts.api.exception;

public class FtsSourceNotFoundException extends Exception {
}
