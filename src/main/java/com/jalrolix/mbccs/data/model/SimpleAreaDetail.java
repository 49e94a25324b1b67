/*
 * A titled group of KeyValue entries with an id, filled by Gson or by its setters; getDetails
 * returns the stored list itself, so edits to that list change this object.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class SimpleAreaDetail {
    @Expose
    private String title;
    @Expose
    private List<KeyValue> details;
    @Expose
    private Long id;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<KeyValue> getDetails() {
        return details;
    }

    public void setDetails(List<KeyValue> details) {
        this.details = details;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
