/*
 * Plain stand-in for the unserved library ActiveAndroid (com.activeandroid.query.Delete): starts a
 * deletion of the rows of a model's table.
 */
package com.activeandroid.query;

import com.activeandroid.Model;

public final class Delete {

    public Delete() {
    }

    public From from(Class<? extends Model> table) {
        return new From(table, true);
    }
}
