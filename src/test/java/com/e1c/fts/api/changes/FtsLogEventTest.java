/*
 * Checks that FtsLogEvent.valueOf gives back every constant from its value field, and that it
 * returns Unknown for code 9.
 */
package com.e1c.fts.api.changes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FtsLogEventTest {
    @Test
    public void valueOfMapsEachCodeBackAndUnknownCodesToUnknown() {
        for (FtsLogEvent event : FtsLogEvent.values()) {
            assertEquals(event, FtsLogEvent.valueOf(event.value));
        }
        assertEquals(FtsLogEvent.Unknown, FtsLogEvent.valueOf(9));
    }
}
