/*
 * Maps customer JSON onto Java objects through Gson: a field's @SerializedName fixes its JSON key,
 * and the other fields use their own names. One class covers several response shapes: a single
 * customer record, a page of records in data with currentPage and totalPage, self-typed lists such
 * as reasons, timeline entries, statuses and feedback, and type/code/value entries. Three nested
 * grouped-list types each hold a string total and a lstChild list, and a flat LstChild type
 * repeats most record fields. A few getters turn null or raw numbers into display strings, while
 * the plain getters return whatever Gson set, including null.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.source.remote.response.DataResponse;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.List;

/**
 * Extends DataResponse, so a parsed instance also carries that class's fields. Which of the fields
 * below are filled depends on the response; a key missing from the JSON leaves its field null, or
 * 0 for the primitive totalPage.
 */
public class CustomerFTTHObject extends DataResponse {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("stationCode")
    private String stationCode;
    @Expose
    @SerializedName("tel")
    private String tel;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("name")
    private String name;
    /**
     * Boxed, so an absent or null key stays null; getNameInternet treats null the same as false.
     */
    @Expose
    @SerializedName("usedInternet")
    private Boolean usedInternet;
    /**
     * Coordinates arrive as boxed doubles and are not range-checked here; either may be null if
     * its key is missing, so unbox only after a null test.
     */
    @Expose
    @SerializedName("lat")
    private Double lat;
    @Expose
    @SerializedName("lng")
    private Double lng;
    /**
     * Dates are kept as strings exactly as received; nothing in this class parses or validates
     * them.
     */
    @Expose
    @SerializedName("expiredDate")
    private String expiredDate;
    @Expose
    @SerializedName("createdBy")
    private String createdBy;
    @Expose
    @SerializedName("createdDate")
    private String createdDate;
    @Expose
    @SerializedName("updatedDate")
    private String updatedDate;
    @Expose
    @SerializedName("enableUpdate")
    private Boolean enableUpdate;
    @Expose
    @SerializedName("statusName")
    private String statusName;
    @Expose
    @SerializedName("ispName")
    private String ispName;
    /**
     * Raw amount; getPriceFormat is its null-tolerant string form.
     */
    @Expose
    @SerializedName("price")
    private Double price;
    @Expose
    @SerializedName("bandwith")
    private Double bandwith;
    @Expose
    @SerializedName("promotion")
    private String promotion;
    @Expose
    @SerializedName("cusFeedback")
    private String cusFeedback;
    @Expose
    @SerializedName("durationOfUse")
    private Double durationOfUse;
    @Expose
    @SerializedName("node")
    private String node;
    @Expose
    @SerializedName("accountFtth")
    private String accountFtth;
    /**
     * Self-typed lists: Gson builds each element as a full CustomerFTTHObject, so the same
     * getters, including the display helpers, work on each reason or timeline entry.
     */
    @Expose
    @SerializedName("lstReason")
    private List<CustomerFTTHObject> lstReason;
    @Expose
    @SerializedName("lstTimeLine")
    private List<CustomerFTTHObject> lstTimeLine;

    /**
     * Boxed, so a missing remainDay stays null rather than reading as 0.
     */
    @Expose
    @SerializedName("remainDay")
    private Integer remainDay;

    @Expose
    @SerializedName("customerPriority")
    private String customerPriority;


    @Expose
    @SerializedName("lstIpsName")
    private List<CustomerFTTHObject> lstIpsName;

    /**
     * Declared as CustomerFTTHList, so this key is parsed into a string total plus a lstChild list
     * of CustomerFTTHObject, the same shape as customerFTTHList and existedCustomerList below, and
     * not into the nested CusAboutToExpireList type.
     */
    @Expose
    @SerializedName("cusAboutToExpireList")
    private CustomerFTTHList cusAboutToExpireList;

    @Expose
    @SerializedName("customerFTTHList")
    private CustomerFTTHList customerFTTHList;

    @Expose
    @SerializedName("existedCustomerList")
    private CustomerFTTHList existedCustomerList;
    @Expose
    @SerializedName("lstStatus")
    private List<CustomerFTTHObject> lstStatus;

    @Expose
    @SerializedName("lstFeedback")
    private List<CustomerFTTHObject> lstFeedback;

    /**
     * Paging fields: data holds the records of one page, and currentPage is boxed and may be null,
     * while totalPage below is a primitive.
     */
    @Expose
    @SerializedName("data")
    private List<CustomerFTTHObject> data;

    @Expose
    @SerializedName("currentPage")
    private Integer currentPage;

    @Expose
    private int totalPage;

    /**
     * cusFeedbackName, createdByName, code and value also take their JSON keys from their field
     * names, so renaming any of these fields changes the key Gson looks for.
     */
    @Expose
    private String cusFeedbackName;

    @Expose
    private String createdByName;
    /**
     * Type, code and value are plain strings with no fallbacks; each is null when its key is
     * absent.
     */
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    private String code;
    @Expose
    private String value;

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    /**
     * Returns the boxed value as set, so assigning it to an int throws a NullPointerException when
     * the key was missing.
     */
    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public List<CustomerFTTHObject> getData() {
        return data;
    }

    public void setData(List<CustomerFTTHObject> data) {
        this.data = data;
    }

    public String getCusFeedbackName() {
        return cusFeedbackName;
    }

    public void setCusFeedbackName(String cusFeedbackName) {
        this.cusFeedbackName = cusFeedbackName;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public List<CustomerFTTHObject> getLstIpsName() {
        return lstIpsName;
    }

    public void setLstIpsName(List<CustomerFTTHObject> lstIpsName) {
        this.lstIpsName = lstIpsName;
    }

    /**
     * Returns an empty string for a null price, so callers never see the text null. Otherwise the
     * number is passed to StringUtils.formatPrice, which decides the output format.
     */
    public String getPriceFormat() {
        if (price == null){
            return "";
        }
        return StringUtils.formatPrice(price);
    }

    /**
     * Boolean.TRUE.equals avoids unboxing, so a null usedInternet cannot throw: TRUE gives YES,
     * while FALSE and null both give NO.
     */
    public String getNameInternet() {
        if (Boolean.TRUE.equals(usedInternet)) {
            return "YES";
        } else {
            return "NO";
        }
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public List<CustomerFTTHObject> getLstStatus() {
        return lstStatus;
    }

    public void setLstStatus(List<CustomerFTTHObject> lstStatus) {
        this.lstStatus = lstStatus;
    }

    public List<CustomerFTTHObject> getLstFeedback() {
        return lstFeedback;
    }

    public void setLstFeedback(List<CustomerFTTHObject> lstFeedback) {
        this.lstFeedback = lstFeedback;
    }

    /**
     * Returns the wrapper itself, or null when the key was absent; only its getTotal has a
     * fallback, and its lstChild may still be null.
     */
    public CustomerFTTHList getCusAboutToExpireList() {
        return cusAboutToExpireList;
    }

    public void setCusAboutToExpireList(CustomerFTTHList cusAboutToExpireList) {
        this.cusAboutToExpireList = cusAboutToExpireList;
    }

    public CustomerFTTHList getCustomerFTTHList() {
        return customerFTTHList;
    }

    public void setCustomerFTTHList(CustomerFTTHList customerFTTHList) {
        this.customerFTTHList = customerFTTHList;
    }

    public CustomerFTTHList getExistedCustomerList() {
        return existedCustomerList;
    }

    public void setExistedCustomerList(CustomerFTTHList existedCustomerList) {
        this.existedCustomerList = existedCustomerList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getUsedInternet() {
        return usedInternet;
    }

    public void setUsedInternet(Boolean usedInternet) {
        this.usedInternet = usedInternet;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLng() {
        return lng;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public String getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(String expiredDate) {
        this.expiredDate = expiredDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    /**
     * Returns the boxed flag, which may be null; a test such as if (getEnableUpdate()) throws when
     * the key was missing.
     */
    public Boolean getEnableUpdate() {
        return enableUpdate;
    }

    public void setEnableUpdate(Boolean enableUpdate) {
        this.enableUpdate = enableUpdate;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * Unlike most getters, maps a null ispName to an empty string, so callers can never tell a
     * missing name from an empty one.
     */
    public String getIspName() {
        return ispName == null ? "" : ispName;
    }

    public void setIspName(String ispName) {
        this.ispName = ispName;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getBandwith() {
        return bandwith;
    }

    /**
     * Display form of bandwith: null gives an empty string and any other value goes through
     * StringUtils.valueOf, while getBandwith still returns the raw Double or null.
     */
    public String getBandwithName() {
        return bandwith != null ? StringUtils.valueOf(bandwith) : "";
    }

    public void setBandwith(Double bandwith) {
        this.bandwith = bandwith;
    }

    public String getPromotion() {
        return promotion;
    }

    public void setPromotion(String promotion) {
        this.promotion = promotion;
    }

    /**
     * Null-safe like getIspName: a missing cusFeedback comes back as an empty string, never null.
     */
    public String getCusFeedback() {
        return cusFeedback == null ? "" : cusFeedback;
    }

    public void setCusFeedback(String cusFeedback) {
        this.cusFeedback = cusFeedback;
    }

    public Double getDurationOfUse() {
        return durationOfUse;
    }

    public void setDurationOfUse(Double durationOfUse) {
        this.durationOfUse = durationOfUse;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }


    public Integer getRemainDay() {
        return remainDay;
    }

    public void setRemainDay(Integer remainDay) {
        this.remainDay = remainDay;
    }

    public String getCustomerPriority() {
        return customerPriority;
    }

    public void setCustomerPriority(String customerPriority) {
        this.customerPriority = customerPriority;
    }

    public String getAccountFtth() {
        return accountFtth;
    }

    public void setAccountFtth(String accountFtth) {
        this.accountFtth = accountFtth;
    }

    public List<CustomerFTTHObject> getLstReason() {
        return lstReason;
    }

    public void setLstReason(List<CustomerFTTHObject> lstReason) {
        this.lstReason = lstReason;
    }

    public List<CustomerFTTHObject> getLstTimeLine() {
        return lstTimeLine;
    }

    public void setLstTimeLine(List<CustomerFTTHObject> lstTimeLine) {
        this.lstTimeLine = lstTimeLine;
    }

    /**
     * Grouped list whose children are the flat LstChild type rather than CustomerFTTHObject, so
     * its entries lack the nested lists and display helpers of the outer class.
     */
    public static class CusAboutToExpireList {
        @Expose
        @SerializedName("total")
        private String total;
        @Expose
        @SerializedName("lstChild")
        private List<LstChild> lstChild;

        public List<LstChild> getLstChild() {
            return lstChild;
        }

        public void setLstChild(List<LstChild> lstChild) {
            this.lstChild = lstChild;
        }

        /**
         * Falls back to the string 0 when total is null; the value is never parsed, so a
         * non-numeric total is returned as given.
         */
        public String getTotal() {
            return total != null ? total : "0";
        }

        public void setTotal(String total) {
            this.total = total;
        }
    }

    /**
     * Same shape as CustomerFTTHList: a string total and a lstChild list of full
     * CustomerFTTHObject records.
     */
    public static class ExistedCustomerList {
        @Expose
        @SerializedName("total")
        private String total;
        @Expose
        @SerializedName("lstChild")
        private List<CustomerFTTHObject> lstChild;

        public List<CustomerFTTHObject> getLstChild() {
            return lstChild;
        }

        public void setLstChild(List<CustomerFTTHObject> lstChild) {
            this.lstChild = lstChild;
        }

        public String getTotal() {
            return total != null ? total : "0";
        }

        public void setTotal(String total) {
            this.total = total;
        }
    }

    /**
     * Type of the cusAboutToExpireList, customerFTTHList and existedCustomerList fields. Each
     * lstChild element is a full CustomerFTTHObject, and lstChild itself is null if its key is
     * absent.
     */
    public static class CustomerFTTHList {
        @Expose
        @SerializedName("total")
        private String total;
        @Expose
        @SerializedName("lstChild")
        private List<CustomerFTTHObject> lstChild;

        public List<CustomerFTTHObject> getLstChild() {
            return lstChild;
        }

        public void setLstChild(List<CustomerFTTHObject> lstChild) {
            this.lstChild = lstChild;
        }

        /**
         * A null total reads as 0, so a missing count and an explicit zero look the same to
         * callers.
         */
        public String getTotal() {
            return total != null ? total : "0";
        }

        public void setTotal(String total) {
            this.total = total;
        }
    }

    /**
     * Flat record holding a subset of the outer record's JSON keys, from id to accountFtth, with
     * no lists, paging, priority, remainDay or type/code/value fields.
     */
    public static class LstChild {
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("stationCode")
        private String stationCode;
        @Expose
        @SerializedName("tel")
        private String tel;
        @Expose
        @SerializedName("status")
        private String status;
        @Expose
        @SerializedName("name")
        private String name;
        @Expose
        @SerializedName("usedInternet")
        private Boolean usedInternet;
        @Expose
        @SerializedName("lat")
        private Double lat;
        @Expose
        @SerializedName("lng")
        private Double lng;
        @Expose
        @SerializedName("expiredDate")
        private String expiredDate;
        @Expose
        @SerializedName("createdBy")
        private String createdBy;
        @Expose
        @SerializedName("createdDate")
        private String createdDate;
        @Expose
        @SerializedName("updatedDate")
        private String updatedDate;
        @Expose
        @SerializedName("enableUpdate")
        private Boolean enableUpdate;
        @Expose
        @SerializedName("statusName")
        private String statusName;
        @Expose
        @SerializedName("ispName")
        private String ispName;
        @Expose
        @SerializedName("price")
        private Double price;
        @Expose
        @SerializedName("bandwith")
        private Double bandwith;
        @Expose
        @SerializedName("promotion")
        private String promotion;
        @Expose
        @SerializedName("cusFeedback")
        private String cusFeedback;
        @Expose
        @SerializedName("durationOfUse")
        private Double durationOfUse;
        @Expose
        @SerializedName("node")
        private String node;
        @Expose
        @SerializedName("accountFtth")
        private String accountFtth;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getStationCode() {
            return stationCode;
        }

        public void setStationCode(String stationCode) {
            this.stationCode = stationCode;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Boolean getUsedInternet() {
            return usedInternet;
        }

        public void setUsedInternet(Boolean usedInternet) {
            this.usedInternet = usedInternet;
        }

        public Double getLat() {
            return lat;
        }

        public void setLat(Double lat) {
            this.lat = lat;
        }

        public Double getLng() {
            return lng;
        }

        public void setLng(Double lng) {
            this.lng = lng;
        }

        public String getExpiredDate() {
            return expiredDate;
        }

        public void setExpiredDate(String expiredDate) {
            this.expiredDate = expiredDate;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public String getUpdatedDate() {
            return updatedDate;
        }

        public void setUpdatedDate(String updatedDate) {
            this.updatedDate = updatedDate;
        }

        public Boolean getEnableUpdate() {
            return enableUpdate;
        }

        public void setEnableUpdate(Boolean enableUpdate) {
            this.enableUpdate = enableUpdate;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        /**
         * Returns ispName as set, with no empty-string fallback, unlike the outer getIspName;
         * getCusFeedback below behaves the same way.
         */
        public String getIspName() {
            return ispName;
        }

        public void setIspName(String ispName) {
            this.ispName = ispName;
        }

        /**
         * LstChild has no getPriceFormat or getNameInternet, so callers must format price and
         * usedInternet themselves.
         */
        public Double getPrice() {
            return price;
        }

        public void setPrice(Double price) {
            this.price = price;
        }

        public Double getBandwith() {
            return bandwith;
        }

        public void setBandwith(Double bandwith) {
            this.bandwith = bandwith;
        }

        public String getPromotion() {
            return promotion;
        }

        public void setPromotion(String promotion) {
            this.promotion = promotion;
        }

        public String getCusFeedback() {
            return cusFeedback;
        }

        public void setCusFeedback(String cusFeedback) {
            this.cusFeedback = cusFeedback;
        }

        public Double getDurationOfUse() {
            return durationOfUse;
        }

        public void setDurationOfUse(Double durationOfUse) {
            this.durationOfUse = durationOfUse;
        }

        public String getNode() {
            return node;
        }

        public void setNode(String node) {
            this.node = node;
        }

        public String getAccountFtth() {
            return accountFtth;
        }

        public void setAccountFtth(String accountFtth) {
            this.accountFtth = accountFtth;
        }
    }
}
