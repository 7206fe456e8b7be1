/*
 * Declares the reads, updates and deletes on stored AdUnits rows; findById returns a list, and
 * each update takes the new value before the ad unit id it targets.
 */
package com.ixvaria.sdk.db;

import java.util.List;

public interface AdUnitsDao {

    List<AdUnits> getAll();

    List<AdUnits> getDisplayList();

    List<AdUnits> getCompletedList();

    List<AdUnits> findById(String adUnitId);

    void insertAll(AdUnits... adUnits);

    void updateVisibility(boolean isDisplay, String adUnitId);

    void updateStatus(boolean isCompleted, String adUnitId);

    void updateDownloadId(int downloadId, String adUnitId);

    void deleteRow(String adUnitId);

    void delete(AdUnits tableName);

    void deleteAllData();
}
