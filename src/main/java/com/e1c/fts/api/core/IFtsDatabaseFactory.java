/*
 * Factory contract that builds an IFtsDatabase from the given database files info.
 */
package com.e1c.fts.api.core;

import com.e1c.fts.api.storage.IFtsDbFilesInfo;
import com.e1c.meta.IsFactory;

@IsFactory
public interface IFtsDatabaseFactory {
    IFtsDatabase createFtsDatabase(final IFtsDbFilesInfo dbFilesInfo);
}
