/*
 * Lists the kinds of full-text-search log events. Each kind carries a fixed integer code, and
 * valueOf maps a code back to its constant.
 */
package com.e1c.fts.api.changes;

public enum FtsLogEvent {
    Unknown(0),
    New(1),
    Update(2),
    Delete(3),
    StartReindex(4),
    FinishReindex(5),
    ReindexTable(6);

    public final int value;

    FtsLogEvent(int value) {
        this.value = value;
    }

    /**
     * Turns a code back into its constant. A code outside 0 to 6, such as 7 or -1, gives Unknown
     * instead of throwing.
     */
    public static FtsLogEvent valueOf(final int value) {
        switch (value) {
            case 0:
                return Unknown;
            case 1:
                return New;
            case 2:
                return Update;
            case 3:
                return Delete;
            case 4:
                return StartReindex;
            case 5:
                return FinishReindex;
            case 6:
                return ReindexTable;
            default:
                return Unknown;
        }
    }
}
