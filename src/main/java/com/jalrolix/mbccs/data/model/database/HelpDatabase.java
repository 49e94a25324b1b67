package com.jalrolix.mbccs.data.model.database;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

/**
 * A node of the help tree stored in table "HelpDatabase". Nodes are copied field by field to and
 * from Help, so the field names match Help's. The first level has parent_id 1.
 */
@Table(name = "HelpDatabase")
public class HelpDatabase extends Model {

    @Column(name = "help_id")
    private Long helpId;

    @Column(name = "parent_id")
    private Long parentId;

    @Column(name = "name")
    private String menuName;

    @Column(name = "help_level")
    private String helpLevel;

    @Column(name = "help_content")
    private String helpContent;

    public HelpDatabase() {
    }

    public void setHelpContent(String helpContent) {
        this.helpContent = helpContent;
    }
}
