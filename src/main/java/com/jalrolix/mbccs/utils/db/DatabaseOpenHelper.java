/*
 * Opens the app's SQLite database under a fixed name and version through SQLiteAssetHelper, which
 * supplies it from the copy shipped in the app's assets.
 */
package com.jalrolix.mbccs.utils.db;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class DatabaseOpenHelper extends SQLiteAssetHelper {
    
    private static String DATA_BASE_NAME = "mbccs_db_v1";
    
    private static int DATABASE_VERSION = 6;
    
    public DatabaseOpenHelper(Context context) {
        super(context, DATA_BASE_NAME, null, DATABASE_VERSION);
    }
}
