package com.e1c.fts.api.core;

import com.e1c.base.MaybeNew;
import com.e1c.base.collection.ILineList;
import com.e1c.base.ioc.IServiceLocator;
import com.e1c.base.log.ILightLog;
import com.e1c.fts.api.exception.FtsIndexNotFoundException;
import com.e1c.fts.api.log.IFtsDbLoggers;
import com.e1c.fts.api.model.FtsIndexFilter;
import com.e1c.fts.api.search.IFtsSearcher;
import com.e1c.fts.api.storage.IFtsDbFilesInfo;
import com.e1c.fts.api.storage.IFtsDbFoldersInfo;
import com.e1c.meta.Nullable;
import com.e1c.meta.Threadsafe;

/**
 * Общее представление для базы полнотекстового индекса
 */
@Threadsafe
public interface IFtsDatabase extends IFtsDatabaseInfo, IServiceLocator {
    /**
     * The interface is marked thread-safe, so this and every other method must allow concurrent
     * calls.
     */
    IFtsDbFoldersInfo getDbFoldersInfo();

    /**
     * Same type that IFtsDatabaseFactory.createFtsDatabase takes to build a database.
     */
    IFtsDbFilesInfo getDbFilesInfo();

    /**
     * Если ранее индекс был создан в БД, то вернёт его.
     * Если ранее не существовал, то создаст НОВЫЙ ПУСТОЙ индекс и вернёт его.
     * @param name Имя индекса
     * @return MaybeNew - обёртка над индексом, с отметкой, новый это индекс или уже существовал
     */
    MaybeNew<IFtsIndex> getOrCreateIndex(final String name);

    /**
     * Найти существующий индекс. Если такой не найден - исключение FtsIndexNotFoundException
     * @param name Имя индекса
     * @return Индекс
     * @throws FtsIndexNotFoundException Если такой не найден
     */
    IFtsIndex getExistingIndex(final String name) throws FtsIndexNotFoundException;

    /**
     * Глобальный поиск на уровне базы.
     * @return IFtsSearcher
     */
    IFtsSearcher getSearcher();

    /**
     * Lightweight log of this database; getDbLoggers gives the per-database logger set.
     */
    @SuppressWarnings("unused")
    ILightLog getLogger();

    /**
     * Same type that IFtsLogManager.getDbLoggers returns for a database key.
     */
    @SuppressWarnings("unused")
    IFtsDbLoggers getDbLoggers();

    /**
     * Вернёт один или более индексов. Если не найдётся ни одного - пустой список.
     * @param filter если пустой, то все индексы
     */
    ILineList<IFtsIndex> getIndices(@Nullable final FtsIndexFilter filter);
}
