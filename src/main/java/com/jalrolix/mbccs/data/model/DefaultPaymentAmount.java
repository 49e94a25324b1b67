/*
 * A payment amount option read from JSON, holding its title and whether it comes selected.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class DefaultPaymentAmount {
    @Expose
    private String title;
    @Expose
    private boolean selected;

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }
}
