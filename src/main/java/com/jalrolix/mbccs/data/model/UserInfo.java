/*
 * Bundles staff, shop and channel objects, lists of parameters, password rules and dictionary
 * entries, and flags and strings for OTP, terms, commission display, an encryption key and a
 * token, all as Gson reads them from JSON. Three helper methods flatten the lists into fresh maps
 * for keyed lookup. The object also travels as a Parcel, and writeToParcel and the Parcel
 * constructor must handle all fourteen fields in the same order.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserInfo implements Parcelable {

    /**
     * Android finds this field by name to unparcel UserInfo; getCREATOR returns the same instance.
     */
    public static final Parcelable.Creator<UserInfo> CREATOR =
            new Parcelable.Creator<UserInfo>() {
                public UserInfo createFromParcel(Parcel source) {
                    return new UserInfo(source);
                }

                public UserInfo[] newArray(int size) {
                    return new UserInfo[size];
                }
            };

    @Expose
    private List<Params> lstParams;

    @Expose
    private List<Params> lstPasswordRules;

    /**
     * The m-prefixed fields map to the JSON keys staff, shop and channel. Each has two getter and
     * setter pairs, such as getmStaffInfo and getStaffInfo, that read and write the same field.
     */
    @Expose
    @SerializedName("staff")
    private StaffInfo mStaffInfo;
    @Expose
    @SerializedName("shop")
    private Shop mShop;
    @Expose
    @SerializedName("channel")
    private ChannelInfo mChannelInfo;

    @Expose
    private boolean needOTP;


    @Expose
    private String isdnReceiveOTP;

    @Expose
    private String functionCode;

    /**
     * Boxed Integer, so a missing term version stays null; it is parceled with writeValue, which
     * accepts null.
     */
    @Expose
    private Integer termVersion;

    @Expose
    private String encryptKey;

    @Expose
    private boolean needAcceptTerm;

    @Expose
    private String token;

    @Expose
    private boolean showCommissionChange;

    @Expose
    private List<Dictionary> lstDictionary;

    public String getEncryptKey() {
        return encryptKey;
    }

    public void setEncryptKey(String encryptKey) {
        this.encryptKey = encryptKey;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public List<Params> getLstPasswordRules() {
        return lstPasswordRules;
    }

    public void setLstPasswordRules(List<Params> lstPasswordRules) {
        this.lstPasswordRules = lstPasswordRules;
    }

    public StaffInfo getmStaffInfo() {
        return mStaffInfo;
    }

    public void setmStaffInfo(StaffInfo mStaffInfo) {
        this.mStaffInfo = mStaffInfo;
    }

    public Shop getmShop() {
        return mShop;
    }

    public void setmShop(Shop mShop) {
        this.mShop = mShop;
    }

    public ChannelInfo getmChannelInfo() {
        return mChannelInfo;
    }

    public void setmChannelInfo(ChannelInfo mChannelInfo) {
        this.mChannelInfo = mChannelInfo;
    }

    public List<Dictionary> getLstDictionary() {
        return lstDictionary;
    }

    public void setLstDictionary(List<Dictionary> lstDictionary) {
        this.lstDictionary = lstDictionary;
    }

    public static Parcelable.Creator<UserInfo> getCREATOR() {
        return CREATOR;
    }

    public UserInfo() {
    }

    /**
     * Sets only the three nested objects; the lists stay null and the booleans false.
     */
    public UserInfo(StaffInfo staffInfo, Shop shop, ChannelInfo channelInfo) {
        this.mStaffInfo = staffInfo;
        this.mShop = shop;
        this.mChannelInfo = channelInfo;
    }

    public List<Params> getLstParams() {
        return lstParams;
    }

    /**
     * Builds a new map from lstParams, keyed by each param's key. A null or empty list gives an
     * empty map, never null. When two params share a key, HashMap.put keeps the later value, so
     * list order decides which one wins. Example: (timeout, 30) followed by (timeout, 60) yields
     * timeout mapped to 60.
     */
    public HashMap<String, String> convertListParamToHashMap() {
        HashMap<String, String> listParam = new HashMap<>();
        if (lstParams == null || lstParams.isEmpty()) {
            return listParam;
        } else {
            for (Params param : lstParams) {
                listParam.put(param.getKey(), param.getValue());
            }
        }
        return listParam;
    }

    /**
     * Applies the same flattening to lstPasswordRules. The map is new on each call, so edits to it
     * do not reach the list.
     */
    public Map<String, String> convertListRulePass() {
        Map<String, String> rulePass = new HashMap<>();
        if (lstPasswordRules == null || lstPasswordRules.isEmpty()) {
            return rulePass;
        } else {
            for (Params param : lstPasswordRules) {
                rulePass.put(param.getKey(), param.getValue());
            }
        }
        return rulePass;
    }

    /**
     * Each map key joins the dictionary key and its language with an underscore, so one key can
     * hold a value per language. Example: key "title" with language "en" becomes "title_en". A
     * null key or language is concatenated as the text "null", and a repeated key and language
     * pair keeps the last value.
     */
    public Map<String, String> getLanguageMap() {
        Map<String, String> languageMap = new HashMap<>();
        if (lstDictionary == null || lstDictionary.isEmpty()) {
            return languageMap;
        } else {
            for (Dictionary dic : lstDictionary) {
                languageMap.put(dic.getKey() + "_" + dic.getLanguage(), dic.getValue());
            }
        }
        return languageMap;
    }


    public void setLstParams(List<Params> lstParams) {
        this.lstParams = lstParams;
    }

    public ChannelInfo getChannelInfo() {
        return mChannelInfo;
    }

    public void setChannelInfo(ChannelInfo channelInfo) {
        this.mChannelInfo = channelInfo;
    }

    public StaffInfo getStaffInfo() {
        return mStaffInfo;
    }

    public void setStaffInfo(StaffInfo staffInfo) {
        this.mStaffInfo = staffInfo;
    }

    public Shop getShop() {
        return mShop;
    }

    public void setShop(Shop shop) {
        this.mShop = shop;
    }

    public boolean isNeedOTP() {
        return needOTP;
    }

    public void setNeedOTP(boolean needOTP) {
        this.needOTP = needOTP;
    }

    public String getIsdnReceiveOTP() {
        return isdnReceiveOTP;
    }

    public void setIsdnReceiveOTP(String isdnReceiveOTP) {
        this.isdnReceiveOTP = isdnReceiveOTP;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public boolean isShowCommissionChange() {
        return showCommissionChange;
    }

    public void setShowCommissionChange(boolean showCommissionChange) {
        this.showCommissionChange = showCommissionChange;
    }

    public Integer getTermVersion() {
        return termVersion;
    }

    public void setTermVersion(Integer termVersion) {
        this.termVersion = termVersion;
    }

    public boolean isNeedAcceptTerm() {
        return needAcceptTerm;
    }

    public void setNeedAcceptTerm(boolean needAcceptTerm) {
        this.needAcceptTerm = needAcceptTerm;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList writes the list size and then each element's own writeToParcel. A null
        // list is written with a size of -1 and comes back as null from createTypedArrayList.
        dest.writeTypedList(this.lstParams);
        dest.writeTypedList(this.lstPasswordRules);
        dest.writeParcelable(this.mStaffInfo, flags);
        dest.writeParcelable(this.mShop, flags);
        dest.writeParcelable(this.mChannelInfo, flags);
        // Each boolean goes as a single byte, 1 for true and 0 for false; the reader treats any
        // non-zero byte as true.
        dest.writeByte(this.needOTP ? (byte) 1 : (byte) 0);
        dest.writeString(this.isdnReceiveOTP);
        dest.writeString(this.functionCode);
        // writeValue rather than writeInt, so a null termVersion survives the round trip.
        dest.writeValue(this.termVersion);
        dest.writeString(this.encryptKey);
        dest.writeByte(this.needAcceptTerm ? (byte) 1 : (byte) 0);
        dest.writeString(this.token);
        dest.writeByte(this.showCommissionChange ? (byte) 1 : (byte) 0);
        dest.writeTypedList(this.lstDictionary);
    }

    protected UserInfo(Parcel in) {
        // Each list is rebuilt as a new ArrayList through the element type's CREATOR, so the
        // restored object does not share lists with the one that was written.
        this.lstParams = in.createTypedArrayList(Params.CREATOR);
        this.lstPasswordRules = in.createTypedArrayList(Params.CREATOR);
        // Each nested object is read with its own class's loader so the Parcel can resolve the
        // class name that writeParcelable stored.
        this.mStaffInfo = in.readParcelable(StaffInfo.class.getClassLoader());
        this.mShop = in.readParcelable(Shop.class.getClassLoader());
        this.mChannelInfo = in.readParcelable(ChannelInfo.class.getClassLoader());
        this.needOTP = in.readByte() != 0;
        this.isdnReceiveOTP = in.readString();
        this.functionCode = in.readString();
        this.termVersion = (Integer) in.readValue(Integer.class.getClassLoader());
        this.encryptKey = in.readString();
        this.needAcceptTerm = in.readByte() != 0;
        this.token = in.readString();
        this.showCommissionChange = in.readByte() != 0;
        this.lstDictionary = in.createTypedArrayList(Dictionary.CREATOR);
    }
}
