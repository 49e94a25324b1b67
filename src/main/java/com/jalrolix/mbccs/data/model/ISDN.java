/*
 * Describes one subscriber number from a Gson response, with its shop staff code, permission
 * strings, number type and price, plus a local id that is set in code.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ISDN {
    @Expose private String codeShopStaff;
    @Expose private String hasPerimisionUnlockIsdn;
    @Expose private String hasPermissionView;
    @Expose private String isdn;
    @Expose private String isdnType;
    @Expose private String price;
    private String id;

    public String getId() {
        return id;
    }

    /**
     * True only when isdnType equals "1" exactly; a value such as " 1" gives false, and a null
     * isdnType makes this call throw NullPointerException.
     */
    public boolean isConnect() {
        return isdnType.equals("1");
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCodeShopStaff() {
        return codeShopStaff;
    }

    public void setCodeShopStaff(String codeShopStaff) {
        this.codeShopStaff = codeShopStaff;
    }

    public String getHasPerimisionUnlockIsdn() {
        return hasPerimisionUnlockIsdn;
    }

    public void setHasPerimisionUnlockIsdn(String hasPerimisionUnlockIsdn) {
        this.hasPerimisionUnlockIsdn = hasPerimisionUnlockIsdn;
    }

    public String getHasPermissionView() {
        return hasPermissionView;
    }

    public void setHasPermissionView(String hasPermissionView) {
        this.hasPermissionView = hasPermissionView;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getIsdnType() {
        return isdnType;
    }

    public void setIsdnType(String isdnType) {
        this.isdnType = isdnType;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
