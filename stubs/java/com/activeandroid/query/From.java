/*
 * Plain stand-in for the unserved library ActiveAndroid (com.activeandroid.query.From): the
 * WHERE and ORDER BY of a Select or Delete, run on SQLite with the clause's values bound as
 * parameters.
 */
package com.activeandroid.query;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.activeandroid.ActiveAndroid;
import com.activeandroid.Model;
import com.activeandroid.TableInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class From {

    private final Class<? extends Model> mType;
    private final boolean mDelete;
    private final StringBuilder mWhere = new StringBuilder();
    private final List<Object> mArgs = new ArrayList<>();
    private String mOrderBy;

    From(Class<? extends Model> type, boolean delete) {
        mType = type;
        mDelete = delete;
    }

    /**
     * Adds a condition; each "?" in it takes the next value, bound as a parameter. Several
     * calls are joined with AND.
     */
    public From where(String clause, Object... args) {
        if (mWhere.length() > 0) {
            mWhere.append(" AND ");
        }
        mWhere.append('(').append(clause).append(')');
        if (args != null) {
            mArgs.addAll(Arrays.asList(args));
        }
        return this;
    }

    public From orderBy(String orderBy) {
        mOrderBy = orderBy;
        return this;
    }

    /**
     * Select: the matching rows as model objects, in order. Delete: removes the matching rows and
     * returns an empty list.
     */
    public <T extends Model> List<T> execute() {
        SQLiteDatabase db = ActiveAndroid.getDatabase(mType);
        TableInfo info = TableInfo.get(mType);
        if (mDelete) {
            db.delete(info.getTableName(), mWhere.length() > 0 ? mWhere.toString() : null, bindArgs());
            return Collections.emptyList();
        }
        return query(db, info, null);
    }

    /** Select: the first matching row, or null when none matches. */
    public <T extends Model> T executeSingle() {
        if (mDelete) {
            throw new UnsupportedOperationException("executeSingle() on a Delete");
        }
        List<T> rows = query(ActiveAndroid.getDatabase(mType), TableInfo.get(mType), "1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    private <T extends Model> List<T> query(SQLiteDatabase db, TableInfo info, String limit) {
        StringBuilder sql = new StringBuilder("SELECT * FROM \"").append(info.getTableName()).append('"');
        if (mWhere.length() > 0) {
            sql.append(" WHERE ").append(mWhere);
        }
        if (mOrderBy != null) {
            sql.append(" ORDER BY ").append(mOrderBy);
        }
        if (limit != null) {
            sql.append(" LIMIT ").append(limit);
        }
        List<T> rows = new ArrayList<>();
        Cursor cursor = db.rawQuery(sql.toString(), bindArgs());
        try {
            while (cursor.moveToNext()) {
                rows.add(info.<T>load(cursor));
            }
        } finally {
            cursor.close();
        }
        return rows;
    }

    /** The values as SQLite binds them: a model by its id, a boolean as 1/0, a date in ms. */
    private String[] bindArgs() {
        String[] args = new String[mArgs.size()];
        for (int i = 0; i < args.length; i++) {
            Object value = mArgs.get(i);
            if (value instanceof Model) {
                value = ((Model) value).getId();
            } else if (value instanceof Boolean) {
                value = (Boolean) value ? 1 : 0;
            } else if (value instanceof Date) {
                value = ((Date) value).getTime();
            }
            if (value == null) {
                throw new IllegalArgumentException("the value at index " + (i + 1) + " is null");
            }
            args[i] = value.toString();
        }
        return args;
    }
}
