package com.jalrolix.mbccs.data.model.database;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

/**
 * A row of the administrative area table "AreaDataBase": an area code with the province,
 * district and precinct codes it belongs to and its name. Rows are read with plain SQL and
 * copied field by field into Area, so the field names match Area's.
 */
@Table(name = "AreaDataBase")
public class AreaDataBase extends Model {

    @Column(name = "area_code")
    private String areaCode;

    @Column(name = "province")
    private String province;

    @Column(name = "district")
    private String district;

    @Column(name = "precinct")
    private String precinct;

    @Column(name = "name")
    private String name;

    public AreaDataBase() {
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public void setName(String name) {
        this.name = name;
    }
}
