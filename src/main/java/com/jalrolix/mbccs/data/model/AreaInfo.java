/*
 * Gson model of the figures for one area: surface area, population, 2G, 3G and 4G BTS counts,
 * schools by level, colleges, industrial parks, hospitals and channels, plus a climate text. All
 * values are read-only once parsed.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class AreaInfo {
    @Expose
    private String name;
    /**
     * Every figure is a boxed Long, so a field missing from the reply stays null rather than 0.
     * Unboxing such a field into a long throws NullPointerException, so callers must check for
     * null first.
     */
    @Expose
    private Long surfaceArea;
    @Expose
    private Long population;
    @Expose
    private Long numOf2GBTS;
    @Expose
    private Long numOf3GBTS;
    @Expose
    private Long numOf4GBTS;
    @Expose
    private Long numOfPrimarySchool;
    @Expose
    private Long numOfSecondarySchool;
    @Expose
    private Long numOfHighSchool;
    @Expose
    private Long numOfCollege;
    @Expose
    private Long numOfIndustrialPark;
    @Expose
    private Long numOfHospital;
    /**
     * The only text field among the figures.
     */
    @Expose
    private String climate;
    @Expose
    private Long numOfChannel;

    public String getName() {
        return name;
    }

    public Long getSurfaceArea() {
        return surfaceArea;
    }

    public Long getPopulation() {
        return population;
    }

    public Long getNumOf2GBTS() {
        return numOf2GBTS;
    }

    public Long getNumOf3GBTS() {
        return numOf3GBTS;
    }

    public Long getNumOf4GBTS() {
        return numOf4GBTS;
    }

    public Long getNumOfPrimarySchool() {
        return numOfPrimarySchool;
    }

    public Long getNumOfSecondarySchool() {
        return numOfSecondarySchool;
    }

    public Long getNumOfHighSchool() {
        return numOfHighSchool;
    }

    public Long getNumOfCollege() {
        return numOfCollege;
    }

    public Long getNumOfIndustrialPark() {
        return numOfIndustrialPark;
    }

    public Long getNumOfHospital() {
        return numOfHospital;
    }

    public String getClimate() {
        return climate;
    }

    public Long getNumOfChannel() {
        return numOfChannel;
    }
}
