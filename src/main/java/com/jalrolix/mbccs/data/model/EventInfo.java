package com.jalrolix.mbccs.data.model;

import java.util.Date;

/**
 * An event of an area shown on the map: a festival or a market, built from the server's
 * festival and market lists. Two events are equal when they have the same type and id.
 */
public class EventInfo implements Cloneable {

    public enum EventType {
        FESTIVAL, MARKET
    }

    private Long id;
    private EventType eventType;
    private String eventCode;
    private String eventName;
    private String areaCode;
    private Date issueDate;
    private String latitude;
    private String longitude;
    private String note;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setEventType(EventType eventType) {
        this.eventType = eventType;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventInfo)) {
            return false;
        }
        EventInfo other = (EventInfo) o;
        return eventType == other.eventType
                && (id == null ? other.id == null : id.equals(other.id));
    }

    @Override
    public int hashCode() {
        return 31 * (eventType == null ? 0 : eventType.hashCode()) + (id == null ? 0 : id.hashCode());
    }

    /**
     * A copy whose fields can be changed without touching this event; issueDate is shared.
     */
    @Override
    public EventInfo clone() {
        try {
            return (EventInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
