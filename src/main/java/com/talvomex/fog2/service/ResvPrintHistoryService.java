/*
 * Declares storage operations for ResvPrintHistory records: insert, update returning an int,
 * lookup and update keyed by resvId, and update-or-save.
 */
package com.talvomex.fog2.service;

import com.talvomex.fog2.entity.ResvPrintHistory;

public interface ResvPrintHistoryService {

    void insertResvPrintHistory(ResvPrintHistory resvPrintHistory);

    int updateResvPrintHistory(ResvPrintHistory resvPrintHistory);

    ResvPrintHistory findResvPrintHistoryByResvId(Long resvId);

    void updateResvPrintHistoryByResvid(Long resvId);

    void updateOrSaveResvPrintHistory(ResvPrintHistory resvPrintHistory);
}
