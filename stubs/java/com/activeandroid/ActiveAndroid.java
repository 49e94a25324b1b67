/*
 * Plain stand-in for the unserved library ActiveAndroid (com.activeandroid.ActiveAndroid): opens
 * the app's SQLite database and creates the table of each Model subclass on its first use.
 */
package com.activeandroid;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashSet;
import java.util.Set;

public final class ActiveAndroid {

    private static final String DEFAULT_DB_NAME = "Application.db";
    /** Manifest meta-data of the application that may name the database file. */
    private static final String META_DB_NAME = "AA_DB_NAME";

    private static Context sContext;
    private static SQLiteOpenHelper sHelper;
    private static final Set<Class<? extends Model>> sCreatedTables = new HashSet<>();

    private ActiveAndroid() {
    }

    /**
     * Opens the database of the application that the context belongs to. Calling it again for the
     * same application keeps the open database; a new application (a new test run) gets its own.
     */
    public static synchronized void initialize(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (sHelper != null && sContext == app) {
            return;
        }
        if (sHelper != null) {
            sHelper.close();
        }
        sContext = app;
        sCreatedTables.clear();
        sHelper = new SQLiteOpenHelper(app, databaseName(app), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Tables are created on the first use of each model class.
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /**
     * The open database, with the table of the given model class created if it is not there yet.
     * For Model and the query classes.
     */
    public static synchronized SQLiteDatabase getDatabase(Class<? extends Model> type) {
        if (sHelper == null) {
            throw new IllegalStateException("ActiveAndroid.initialize(Context) has not been called");
        }
        SQLiteDatabase db = sHelper.getWritableDatabase();
        if (!sCreatedTables.contains(type)) {
            db.execSQL(TableInfo.get(type).getCreateSql());
            sCreatedTables.add(type);
        }
        return db;
    }

    private static String databaseName(Context app) {
        try {
            ApplicationInfo info = app.getPackageManager()
                    .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.getString(META_DB_NAME) != null) {
                return info.metaData.getString(META_DB_NAME);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // no meta-data: the default name
        }
        return DEFAULT_DB_NAME;
    }
}
