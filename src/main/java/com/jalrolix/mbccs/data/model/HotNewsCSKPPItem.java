/*
 * A news item read from JSON with its title and short content, exposed through getters only.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class HotNewsCSKPPItem {
    @Expose
    private String title;
    @Expose
    private String shortContent;

    public String getTitle() {
        return title;
    }

    public String getShortContent() {
        return shortContent;
    }
}
