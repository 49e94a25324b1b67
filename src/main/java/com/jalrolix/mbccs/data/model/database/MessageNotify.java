/*
 * Stores notification messages as rows of the MessageNotify table through ActiveAndroid, and
 * Gson's @Expose marks the same fields for JSON mapping. Each message carries its id, send time,
 * title, description, owner name and function code, plus an int flag for whether it has been seen.
 * The Columns annotation holds the column names that the field annotations use, and isContainHtml
 * checks the description to tell markup from plain text.
 */
package com.jalrolix.mbccs.data.model.database;

import android.support.annotation.StringDef;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.google.gson.annotations.Expose;

@Table(name = "MessageNotify")
public class MessageNotify extends Model {
    /**
     * These are the values for seenContent. A new object starts at 0, so it counts as NO_SEEN
     * until setSeenContent(IS_SEEN) is called.
     */
    public static final int IS_SEEN = 1;
    public static final int NO_SEEN = 0;

    @com.activeandroid.annotation.Column(name = Columns.USER_ID)
    @Expose
    private String userName;

    /**
     * The column is unique with REPLACE, so saving a message whose id already has a row replaces
     * that row, seenContent included, instead of adding a second one.
     */
    @com.activeandroid.annotation.Column(name = Columns.MESSAGE_ID, unique = true, onUniqueConflict = Column.ConflictAction.REPLACE)
    @Expose
    private Long messageId;

    @com.activeandroid.annotation.Column(name = Columns.SEND_DATE)
    @Expose
    private Long sendDate;

    @com.activeandroid.annotation.Column(name = Columns.TITLE)
    @Expose
    private String title;

    @com.activeandroid.annotation.Column(name = Columns.DESCRIPTION)
    @Expose
    private String description;

    @com.activeandroid.annotation.Column(name = Columns.SEEN_CONTENT)
    @Expose
    private int seenContent;//1: seen; 0: not seen yet.

    @com.activeandroid.annotation.Column(name = Columns.FUNC_CODE)
    @Expose
    private String funcCode;

    public String getFuncCode() {
        return funcCode;
    }

    public void setFuncCode(String funcCode) {
        this.funcCode = funcCode;
    }

    public MessageNotify() {
    }

    /**
     * Leaves seenContent at its default 0, so every message built here starts unseen.
     */
    public MessageNotify(Long messageId, Long sendDate, String title, String description, String userName, String funcCode) {
        this.messageId = messageId;
        this.sendDate = sendDate;
        this.title = title;
        this.description = description;
        this.userName = userName;
        this.funcCode = funcCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getSeenContent() {
        return seenContent;
    }

    public void setSeenContent(int seenContent) {
        this.seenContent = seenContent;
    }

    public Long getMessageId() {
        return messageId;
    }

    public void setMessageId(Long messageId) {
        this.messageId = messageId;
    }

    public Long getSendDate() {
        return sendDate;
    }

    public void setSendDate(Long sendDate) {
        this.sendDate = sendDate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    /**
     * Returns true when the description holds something shaped like a tag: '<', at least one
     * character other than '>', then '>'. Because matches must cover the whole string, the pattern
     * needs .* at both ends, and (?s) lets . cross line breaks so multi-line text is searched too.
     * For example "Hi <b>x</b>" gives true, while "a < b" and "<>" give false, and a null
     * description gives false.
     */
    public boolean isContainHtml() {
        boolean ret = false;
        if (null != this.getDescription()) {
            ret = getDescription().matches("(?s).*\\<[^>]+>.*");
        }
        return ret;
    }

    public static int getIsSeen() {
        return IS_SEEN;
    }

    public static int getNoSeen() {
        return NO_SEEN;
    }

    /**
     * Lint limits Strings annotated with Columns to these names. USER_ID names the column that
     * stores the userName field.
     */
    @StringDef({Columns.MESSAGE_ID, Columns.SEND_DATE, Columns.TITLE, Columns.DESCRIPTION,
                       Columns.SEEN_CONTENT, Columns.USER_ID,Columns.FUNC_CODE})
    public @interface Columns {
        String MESSAGE_ID = "message_id";
        String SEND_DATE = "send_date";
        String TITLE = "title";
        String DESCRIPTION = "description";
        String SEEN_CONTENT = "seen_content";
        String USER_ID = "user_name";
        String FUNC_CODE = "func_code";
    }


}
