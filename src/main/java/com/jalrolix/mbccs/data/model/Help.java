/*
 * One help entry read from JSON: its id, content, parent id, level and menu name.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class Help {
    @Expose
    private Long helpId;
    @Expose
    private String helpContent;
    @Expose
    private Long parentId;
    @Expose
    private String helpLevel;
    @Expose
    private String menuName;

    public Long getHelpId() {
        return helpId;
    }

    /**
     * The only setter, so the id is the one field that can change after reading.
     */
    public void setHelpId(Long helpId) {
        this.helpId = helpId;
    }

    public String getHelpContent() {
        return helpContent;
    }

    public Long getParentId() {
        return parentId;
    }

    public String getHelpLevel() {
        return helpLevel;
    }

    public String getMenuName() {
        return menuName;
    }
}
