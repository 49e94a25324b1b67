/*
 * Maps a channel report entry from JSON and formats most fields for display when they are read.
 * The content, name, finish-date and view getters build text from string resources through
 * MBCCSApplication.self(), so they need the application instance, and they return formatted text,
 * not the stored value. The title is returned raw.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.Locale;

public class ReportChannelDetail {

    /**
     * The JSON key is "titleToolbar", not the field name.
     */
    @Expose
    @SerializedName("titleToolbar")
    private String title;
    @Expose
    @SerializedName("content")
    private String content;
    @Expose
    @SerializedName("finishDate")
    private String finishDate;
    @Expose
    @SerializedName("name")
    private String name;

    /**
     * Gson runs this initializer through the class's implicit no-argument constructor, so a
     * response without checkView leaves -1.
     */
    @Expose
    private int checkView = -1;

    public int getCheckView() {
        return checkView;
    }

    /**
     * Only 0 selects report_status_view_no; -1, 1 and any other value select report_status_view.
     */
    public String getView() {
        return checkView == 0 ? MBCCSApplication.self().getString(R.string.report_status_view_no) : MBCCSApplication.self().getString(R.string.report_status_view);
    }

    public void setCheckView(int checkView) {
        this.checkView = checkView;
    }

    /**
     * Wraps the stored text in a resource template. Passing getContent's result back into
     * setContent would wrap it twice.
     */
    public String getContent() {
        return MBCCSApplication.self().getString(R.string.report_feedback_channel_content, content);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Same wrapping as getContent, with a staff-name template; setName stores the bare value.
     */
    public String getName() {
        return MBCCSApplication.self().getString(R.string.report_feedback_channel_staff, name);
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Parses the stored text with the pattern yyyy-MM-dd'T'HH:mm:ss in the device locale,
     * re-prints it as MM/dd/yyyy, and inserts it into a resource template.
     */
    public String getFinishDate() {
        return MBCCSApplication.self().getString(R.string.report_feedback_channel_date_finish,
                DateUtils.convertDateToString(DateUtils.timeToLong(finishDate,
                        "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "MM/dd/yyyy"));
    }

    public void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }
}
