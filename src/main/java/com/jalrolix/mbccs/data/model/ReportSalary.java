/*
 * Holds four salary figures as text, built either empty for field-by-field setting or with all
 * four values at once.
 */
package com.jalrolix.mbccs.data.model;

/**
 * No field carries Gson annotations, so a Gson instance built with
 * excludeFieldsWithoutExposeAnnotation would skip every field.
 */
public class ReportSalary {

    private String kpisIncentive;
    private String penalty;
    private String extraBonus;
    private String totalIncentive;

    public ReportSalary() {
    }

    /**
     * Arguments are assigned by position, so swapping two of the four same-typed strings still
     * compiles.
     */
    public ReportSalary(String kpisIncentive, String penalty, String extraBonus, String totalIncentive) {
        this.kpisIncentive = kpisIncentive;
        this.penalty = penalty;
        this.extraBonus = extraBonus;
        this.totalIncentive = totalIncentive;
    }

    public String getKpisIncentive() {
        return kpisIncentive;
    }

    public void setKpisIncentive(String kpisIncentive) {
        this.kpisIncentive = kpisIncentive;
    }

    public String getPenalty() {
        return penalty;
    }

    public void setPenalty(String penalty) {
        this.penalty = penalty;
    }

    public String getExtraBonus() {
        return extraBonus;
    }

    public void setExtraBonus(String extraBonus) {
        this.extraBonus = extraBonus;
    }

    public String getTotalIncentive() {
        return totalIncentive;
    }

    public void setTotalIncentive(String totalIncentive) {
        this.totalIncentive = totalIncentive;
    }
}
