/*
 * Reads area records from the SQLite database opened by DatabaseOpenHelper and returns them as
 * sorted Area lists. One shared instance holds the helper. Each query method opens the writable
 * database and runs a raw SELECT on the AreaDataBase table. It maps every row into an
 * AreaDataBase, converts each to Area through ObjectUtils, sorts with AreaCompare, then closes the
 * database itself, so callers need not call open or close. Exceptions are logged and the method
 * returns whatever was collected, which may be an empty or partly filled list.
 */
package com.jalrolix.mbccs.utils.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.database.AreaDataBase;
import com.jalrolix.mbccs.utils.AreaCompare;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ObjectUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DatabaseAccess {
    private SQLiteOpenHelper openHelper;
    /**
     * Set by open() and used by the query methods and close(); it is not reset after close(), so
     * it keeps pointing at the closed connection until the next open().
     */
    private SQLiteDatabase database;
    private static DatabaseAccess instance;

    private DatabaseAccess(Context context) {
        this.openHelper = new DatabaseOpenHelper(context);
    }

    /**
     * The instance is created on the first call, and the context passed then is the one the helper
     * keeps; contexts passed on later calls are ignored.
     */
    public static DatabaseAccess getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseAccess(context);
        }
        return instance;
    }

    public void open() {
        // SQLiteOpenHelper returns its cached connection while that is still open and opens a new
        // one otherwise, so calling open() before every query is cheap.
        this.database = openHelper.getWritableDatabase();
    }

    public void close() {
        if (database != null) {
            this.database.close();
        }
    }

    /**
     * Returns the rows whose district column is null; the order of the selected columns fixes the
     * cursor indexes 0 to 4 read below.
     */
    public List<Area> getListAreaProvince() {
        open();
        List<Area> list = new ArrayList<>();
        try {
            List<AreaDataBase> databaseList = new ArrayList<>();
            StringBuffer query = new StringBuffer().append("SELECT ").append("area_code").append(",")
                    .append("province").append(",")
                    .append("district").append(",")
                    .append("precinct").append(",")
                    .append("name").append(" FROM AreaDataBase")
                    .append(" WHERE ").append("district").append(" is null;");
            // No selection arguments are needed because the filter is a fixed IS NULL test.
            Cursor cursor = database.rawQuery(query.toString(), null);
            try {
            // Rows are all read into AreaDataBase objects first, so the cursor is exhausted before
            // any conversion or sorting starts.
            while (cursor.moveToNext()) {
                AreaDataBase areaDataBase = new AreaDataBase();
                areaDataBase.setAreaCode(cursor.getString(0));
                areaDataBase.setProvince(cursor.getString(1));
                areaDataBase.setDistrict(cursor.getString(2));
                areaDataBase.setPrecinct(cursor.getString(3));
                areaDataBase.setName(cursor.getString(4));
                databaseList.add(areaDataBase);
            }
            for(AreaDataBase area: databaseList){
                list.add(ObjectUtils.convertObject(area, Area.class));
            }
            Collections.sort(list, new AreaCompare());
            } finally {
                cursor.close();
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
        // This runs after the catch, so the database is closed both when the query succeeds and
        // when it fails with an Exception.
        close();
        return list;

    }

    /**
     * Returns the areas whose parent_code equals parentId, with the same column layout,
     * conversion, sorting and cleanup as getListAreaProvince. A null parentId becomes the text
     * "null" through String.valueOf, so it only matches a parent_code that holds that text.
     */
    public List<Area> getListAreaById(String parentId) {
        open();
        List<Area> list = new ArrayList<>();
        try {
            List<AreaDataBase> databaseList = new ArrayList<>();
            StringBuffer query = new StringBuffer().append("SELECT ").append("area_code").append(",")
                    .append("province").append(",")
                    .append("district").append(",")
                    .append("precinct").append(",")
                    .append("name").append(" FROM AreaDataBase")
                    .append(" WHERE ").append("parent_code").append(" = ")
                    .append("?;");
            // parentId is bound as an argument rather than concatenated into the SQL
            Cursor cursor = database.rawQuery(query.toString(), new String[]{String.valueOf(parentId)});
            try {
            while (cursor.moveToNext()) {
                AreaDataBase areaDataBase = new AreaDataBase();
                areaDataBase.setAreaCode(cursor.getString(0));
                areaDataBase.setProvince(cursor.getString(1));
                areaDataBase.setDistrict(cursor.getString(2));
                areaDataBase.setPrecinct(cursor.getString(3));
                areaDataBase.setName(cursor.getString(4));
                databaseList.add(areaDataBase);
            }
            for(AreaDataBase area: databaseList){
                list.add(ObjectUtils.convertObject(area, Area.class));
            }
            Collections.sort(list, new AreaCompare());
            } finally {
                cursor.close();
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
        close();
        return list;
    }
}
