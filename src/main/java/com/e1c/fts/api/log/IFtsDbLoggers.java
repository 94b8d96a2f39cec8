/*
 * Declares an empty interface with no methods, so implementing it adds no obligations.
 */
package com.e1c.fts.api.log;

public interface IFtsDbLoggers {
}
