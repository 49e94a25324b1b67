/*
 * Plain stand-in for the unserved library ActiveAndroid (com.activeandroid.Model): a row of the
 * table that the subclass's @Table names, with its @Column fields, stored in SQLite.
 */
package com.activeandroid;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public abstract class Model {

    /** The row id (column "Id"); null until the object is saved or when it was loaded unsaved. */
    private Long mId = null;

    public Model() {
    }

    public final Long getId() {
        return mId;
    }

    final void setId(Long id) {
        mId = id;
    }

    /**
     * Inserts the object as a new row when it has no id yet, else updates its row. A unique
     * column declared with REPLACE makes an insert replace the row holding the same value.
     *
     * @return the row id, or null when the insert failed
     */
    public final Long save() {
        TableInfo info = TableInfo.get(getClass());
        SQLiteDatabase db = ActiveAndroid.getDatabase(getClass());
        ContentValues values = info.toValues(this);
        if (mId == null) {
            long id = db.insert(info.getTableName(), null, values);
            if (id != -1) {
                mId = id;
            }
        } else {
            db.update(info.getTableName(), values, TableInfo.ID_COLUMN + " = ?", new String[]{String.valueOf(mId)});
        }
        return mId;
    }

    /** Deletes the object's row; an object that was never saved has none. */
    public final void delete() {
        if (mId == null) {
            return;
        }
        TableInfo info = TableInfo.get(getClass());
        ActiveAndroid.getDatabase(getClass())
                .delete(info.getTableName(), TableInfo.ID_COLUMN + " = ?", new String[]{String.valueOf(mId)});
    }
}
