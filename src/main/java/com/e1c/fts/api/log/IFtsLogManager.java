package com.e1c.fts.api.log;

import com.e1c.base.funcs.Act1;
import com.e1c.base.log.ILightLog;
import com.e1c.fts.api.exception.FtsIndexNotFoundException;
import com.e1c.fts.api.exception.FtsSourceNotFoundException;
import com.e1c.meta.Nullable;
import com.e1c.meta.Threadsafe;
import com.e1c.meta.UnixMillis;

import java.util.logging.Logger;

/**
 * Менеджер логов FTS: общий лог приложения,
 * а так же выдача объектов логирования для баз и индексов
 */
@Threadsafe
public interface IFtsLogManager {
    /**
     * Основной лог ФТС
     * @return основной лог
     */
    @SuppressWarnings("unused")
    Logger getCommonLog();

    /**
     * Получает общие логгеры для БД FTS.
     * @param dbKey Db key
     * @return логгеры БД
     */
    IFtsDbLoggers getDbLoggers(final String dbKey);
    
    /**
     * Закрывает логгеры, связанные с указанным Key ДБ.
     * @param dbKey Db key
     * @param callback Колбек, который вызовется после закрытия
     */
    void closeDbLoggers(final String dbKey, @Nullable final Act1<String> callback);

    /**
     * Удаляет все логи для указанной базы
     */
    boolean removeAllLogs(final String dbKey);

    /**
     * Выдаёт объект логирования для применения изменений к индексу
     * @param dbKey Db key
     * @param indexName Имя индекса
     * @return Объект логирования для применения изменений к индексу
     * @throws FtsSourceNotFoundException Если источник не найден
     * @throws FtsIndexNotFoundException Если индекс не найден
     */
    ILightLog getIndexLogger(final String dbKey, final String indexName) throws FtsSourceNotFoundException, FtsIndexNotFoundException;

    /**
     * Пора ли запускать очистку логов
     * @param currentTime Текущая метка времени
     * @return true, если пора запускать очистку логов
     */
    boolean isTimeToCleanUpLogFiles(@UnixMillis long currentTime);

    /**
     * Очистка всех логов
     */
    void cleanUpLogFiles();
}
