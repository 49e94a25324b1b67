/*
 * Key names for image-upload fields: subscriber, customer identity document, shop, staff and image
 * record. Being annotation members, they are implicitly public static final compile-time strings
 * usable as switch labels.
 */
package com.jalrolix.mbccs.constance;

public @interface UploadImageField {
    String ISDN = "isdn";
    String IMAGE_TYPE = "imageType";
    String ACTION_AUDIT_ID = "actionAuditId";
    String ACTION_CODE = "actionCode";
    String ACTION_PROFILE_ID = "actionProfileId";
    /**
     * Snake case, unlike the other keys here; matches UploadTaskImageField.IMAGE_NAME.
     */
    String IMAGE_NAME = "image_name";
    String CONTENT = "content";
    String RECORD_ID = "recordId";
    String RECORD_CONTENT = "recordContent";
    String RECORD_STATUS = "recordStatus";
    String STATUS = "status";
    String TRANSACTION_UPLOAD = "transactionUpload";
    String CUST_ID = "custId";
    String SHOP_CODE = "shopCode";
    String STAFF_CODE = "staffCode";
    String TELECOM_SERVICE_ID = "telecomServiceId";
    /**
     * The key text is "prepaid", not the constant's name.
     */
    String PREPA_ID = "prepaid";
    String CUST_TYPE = "custType";
    String MSISDN = "msisdn";
    String SUB_ID = "subId";
    String FUNCTION_TYPE = "functionType";
    String ID_NO = "idNo";
    String NAME_CUSTOMER = "nameCustomer";
    String ID_TYPE = "idType";
    String ID_ISSUE_DATE = "idIssueDate";
    String ID_ISSUE_PLACE = "idIssuePlace";
}
