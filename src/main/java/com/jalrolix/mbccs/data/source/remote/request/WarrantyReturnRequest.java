/*
 * Carries a warranty return: the receipt number, the warranty request and detail ids, the
 * acceptance fields, the fee, the shop, the user and a list of Imgselect images.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Imgselect;

import java.util.List;

public class WarrantyReturnRequest extends BaseRequest {
    @Expose
    private String customerAccept;
    @Expose
    private String isdnAccept;
    /**
     * The list is held by reference. Gson omits a null list and sends an empty one as [].
     */
    @Expose
    private List<Imgselect> lstImage;
    @Expose
    private String receiptNo;
    @Expose
    private Long shopId;
    /**
     * The fee is a string, so nothing here checks its numeric format or range.
     */
    @Expose
    private String totalFee;
    @Expose
    private String typeAccept;
    @Expose
    private Long userId;
    /**
     * These two ids are strings, while shopId and userId are boxed Long, so pass each one in its
     * own type.
     */
    @Expose
    private String warrantyRequestDetailId;
    @Expose
    private String warrantyRequestId;

    public void setCustomerAccept(String customerAccept) {
        this.customerAccept = customerAccept;
    }

    public void setIsdnAccept(String isdnAccept) {
        this.isdnAccept = isdnAccept;
    }

    public void setLstImage(List<Imgselect> lstImage) {
        this.lstImage = lstImage;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public void setTypeAccept(String typeAccept) {
        this.typeAccept = typeAccept;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setWarrantyRequestDetailId(String warrantyRequestDetailId) {
        this.warrantyRequestDetailId = warrantyRequestDetailId;
    }

    public void setWarrantyRequestId(String warrantyRequestId) {
        this.warrantyRequestId = warrantyRequestId;
    }
}
