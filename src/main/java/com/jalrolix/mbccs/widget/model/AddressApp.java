/*
 * Holds one address as plain mutable fields with getters and setters and no other logic. For each
 * of five area levels it keeps a string code and an Area object, next to a nationality and a
 * free-text detail line. Nothing here ties a code to its Area: setting one leaves the other as it
 * was, and nothing checks that the levels belong together.
 */
package com.jalrolix.mbccs.widget.model;

import com.jalrolix.mbccs.data.model.Area;

/**
 * An address as CustomSelectAddress edits it: the chosen areas (province, district, precinct,
 * street block, street), the nationality and the detail line. A form that shows a stored address
 * gives its area codes (setIdX) and the widget looks the areas up.
 */
public class AddressApp {

    /**
     * Area codes, one per level. Each is null until its setter is called.
     */
    private String idProvince;
    private String idDistrict;
    private String idPrecinct;
    private String idStreetBlock;
    private String idStreet;
    /**
     * Area objects for the same five levels, stored apart from the codes above.
     */
    private Area areaProvince;
    private Area areaDistrict;
    private Area areaPrecinct;
    private Area areaStreetBlock;
    private Area areaStreet;
    /**
     * Kept as given. No format is checked here.
     */
    private String nationality;
    /**
     * The free-text detail line, stored apart from the area levels.
     */
    private String address;

    public String getIdProvince() {
        return idProvince;
    }

    public void setIdProvince(String idProvince) {
        this.idProvince = idProvince;
    }

    public String getIdDistrict() {
        return idDistrict;
    }

    public void setIdDistrict(String idDistrict) {
        this.idDistrict = idDistrict;
    }

    public String getIdPrecinct() {
        return idPrecinct;
    }

    public void setIdPrecinct(String idPrecinct) {
        this.idPrecinct = idPrecinct;
    }

    public String getIdStreetBlock() {
        return idStreetBlock;
    }

    public void setIdStreetBlock(String idStreetBlock) {
        this.idStreetBlock = idStreetBlock;
    }

    public String getIdStreet() {
        return idStreet;
    }

    public void setIdStreet(String idStreet) {
        this.idStreet = idStreet;
    }

    public Area getAreaProvince() {
        return areaProvince;
    }

    public void setAreaProvince(Area areaProvince) {
        this.areaProvince = areaProvince;
    }

    public Area getAreaDistrict() {
        return areaDistrict;
    }

    public void setAreaDistrict(Area areaDistrict) {
        this.areaDistrict = areaDistrict;
    }

    public Area getAreaPrecinct() {
        return areaPrecinct;
    }

    public void setAreaPrecinct(Area areaPrecinct) {
        this.areaPrecinct = areaPrecinct;
    }

    public Area getAreaStreetBlock() {
        return areaStreetBlock;
    }

    public void setAreaStreetBlock(Area areaStreetBlock) {
        this.areaStreetBlock = areaStreetBlock;
    }

    public Area getAreaStreet() {
        return areaStreet;
    }

    public void setAreaStreet(Area areaStreet) {
        this.areaStreet = areaStreet;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
