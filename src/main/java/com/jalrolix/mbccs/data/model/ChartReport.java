/*
 * Holds a named chart with a description and a list of DataChart entries, parsed from JSON by Gson
 * and passed between Android components as a Parcelable. The list is parcelled through DataChart's
 * own CREATOR, so DataChart must stay Parcelable.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

import java.util.List;

public class ChartReport implements Parcelable {
    @Expose
    private String description;
    @Expose
    private String chartName;
    @Expose
    private List<DataChart> data;

    public String getChartName() {
        return chartName;
    }

    public void setChartName(String chartName) {
        this.chartName = chartName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the same static CREATOR instance declared at the end of the class, as a method.
     */
    public static Creator<ChartReport> getCREATOR() {
        return CREATOR;
    }

    public List<DataChart> getData() {
        return data;
    }

    public void setData(List<DataChart> data) {
        this.data = data;
    }

    public ChartReport() {
    }

    /**
     * Reads chartName, then description, then the list, matching writeToParcel; a null list
     * written by writeTypedList comes back as null, not as an empty list.
     */
    protected ChartReport(Parcel in) {
        this.chartName = in.readString();
        this.description = in.readString();
        this.data = in.createTypedArrayList(DataChart.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.chartName);
        dest.writeString(this.description);
        dest.writeTypedList(this.data);
    }

    public static final Creator<ChartReport> CREATOR = new Creator<ChartReport>() {
        @Override
        public ChartReport createFromParcel(Parcel source) {
            return new ChartReport(source);
        }

        @Override
        public ChartReport[] newArray(int size) {
            return new ChartReport[size];
        }
    };
}
