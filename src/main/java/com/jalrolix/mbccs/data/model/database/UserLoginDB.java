/*
 * Stores login keys in the UserLoginDB table through ActiveAndroid, one row for each distinct key.
 */
package com.jalrolix.mbccs.data.model.database;

import android.support.annotation.StringDef;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

@Table(name = "UserLoginDB")
public class UserLoginDB extends Model {
    /**
     * Saving a key that already has a row replaces that row, so the same key never appears twice.
     */
    @Column(name = Columns.KEY_LOGIN, onUniqueConflict = Column.ConflictAction.REPLACE,
        unique = true) private String keyLogin;

    public String getKeyLogin() {
        return keyLogin;
    }

    public void setKeyLogin(String keyLogin) {
        this.keyLogin = keyLogin;
    }

    @StringDef({ Columns.KEY_LOGIN }) public @interface Columns {
        String KEY_LOGIN = "key_login";
    }
}
