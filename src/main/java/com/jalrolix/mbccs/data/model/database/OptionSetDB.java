package com.jalrolix.mbccs.data.model.database;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

/**
 * A stored option value, in table "OptionSetDB". type groups the rows (for example
 * TYPE_MY_TERM, the terms and conditions text); key is unique, so saving a row with a key that is
 * already stored replaces the old row.
 */
@Table(name = "OptionSetDB")
public class OptionSetDB extends Model {
    /**
     * Rows holding the terms and conditions text; code is the language and value the text.
     */
    public static final String TYPE_MY_TERM = "MY_TERM";

    @Column(name = "type")
    private String type;

    @Column(name = "key", unique = true, onUniqueConflict = Column.ConflictAction.REPLACE)
    private String key;

    @Column(name = "code")
    private String code;

    @Column(name = "value")
    private String value;

    public OptionSetDB() {
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
