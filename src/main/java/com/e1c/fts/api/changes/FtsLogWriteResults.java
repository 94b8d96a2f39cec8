/*
 * Plain data holder for one log write: its start and end times, its record count and its throttle
 * wait duration.
 */
package com.e1c.fts.api.changes;

import com.e1c.base.time.Duration;
import com.e1c.base.time.IDateTime;
import com.e1c.meta.Dto;

@Dto
public class FtsLogWriteResults {
    public IDateTime startTime;
    public IDateTime endTime;
    public long countRecords;
    public Duration throttleWaitTime;
}
