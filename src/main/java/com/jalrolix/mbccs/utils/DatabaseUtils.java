/*
 * Turns captured images into pending upload rows and stores them through each row's save(),
 * returning the saved image names in the order they were saved. The two profile methods walk the
 * profile's own image list and pair each entry with the status entry that has the same record id.
 * Both take customer and subscriber data from the profile and put one shared timestamp on every
 * row. The task method skips that pairing and copies each status entry into a lighter task row.
 * Every row is created with status "Waiting", and rows from the profile methods also get function
 * type "Infor".
 */
package com.jalrolix.mbccs.utils;

import android.annotation.SuppressLint;

import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.ProfileCustomer;
import com.jalrolix.mbccs.data.model.database.UploadImage;
import com.jalrolix.mbccs.data.model.database.UploadTaskImage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DatabaseUtils {

    /**
     * Saves only images whose paired status entry has record status 0 or 2, and skips unpaired
     * images. Example: the profile holds ids 5 and 7, and the status list holds id 7 with status 2
     * and id 5 with status 1; only id 7 is saved, so the result holds one name. The content comes
     * from the status entry, while the record status and action profile id come from the profile
     * entry. An empty profile list returns an empty list.
     */
    public static List<String> getBitmapAndSaveDatabase(ProfileCustomer profileCustomerTemp,
            List<ImageSelect> listImageSelectStatus, String staffCode, String shopCode) {
        List<String> listNameUpload = new ArrayList<>();
        UploadImage uploadImage;
        List<ImageSelect> imageSelectList = profileCustomerTemp.getImageSelects();
        ImageSelect imageSelect;
        // insert data to database
        Date date = new Date();
        // The pattern has seconds but no milliseconds or zone, so every row from one call shares
        // this value, and calls made within the same second produce the same value.
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat spf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        String transaction_upload_img = spf.format(date);

        for (int i = 0; i < imageSelectList.size(); i++) {
            // Reset on each pass, so a profile image with no pairing cannot reuse the previous
            // image's match and is skipped by the null check.
            imageSelect = null;
            for (int j = 0; j < listImageSelectStatus.size(); j++) {
                if (imageSelectList.get(i).getRecordId() == listImageSelectStatus.get(j).getRecordId()) {
                    imageSelect = listImageSelectStatus.get(j);
                    // The first status entry with a matching id wins, so later duplicates in the
                    // status list are ignored.
                    break;
                }
            }
            if (imageSelect != null) {
                if (imageSelect.getRecordStatus() == 0 || imageSelect.getRecordStatus() == 2) {
                    uploadImage = setDataUploadImage(imageSelectList.get(i).getImageName(),
                            profileCustomerTemp.getActionAuditId(), profileCustomerTemp.getActionCode(),
                            profileCustomerTemp.getIdNo(), profileCustomerTemp.getIdType(),
                            imageSelectList.get(i).getPrepaid(), profileCustomerTemp.getMsisdn(),
                            staffCode,
                            shopCode,
                            imageSelect.getContent(),
                            String.valueOf(imageSelect.getRecordId()),
                            String.valueOf(imageSelectList.get(i).getRecordStatus()),
                            String.valueOf(imageSelectList.get(i).getActionProfileId()),
                            profileCustomerTemp.getTelecomServiceId(),
                            profileCustomerTemp.getCustType(),
                            profileCustomerTemp.getCustId(),
                            profileCustomerTemp.getSubId(),
                            profileCustomerTemp.getNameCustomer(),
                            profileCustomerTemp.getIdIssuePlace(),
                            profileCustomerTemp.getIdIssueDate(), transaction_upload_img);

                    uploadImage.save();
                    listNameUpload.add(uploadImage.getImageName());
                }
            }
        }
        return listNameUpload;
    }

    /**
     * Saves every paired image whatever its prior status, and resets the status to 0 on both the
     * profile entry and the status entry. The callers' objects stay changed after the call.
     */
    public static List<String> getBitmapAllAndSaveDatabase(ProfileCustomer profileCustomerTemp,
            List<ImageSelect> listImageSelectStatus, String staffCode, String shopCode) {
        List<String> listNameUpload = new ArrayList<>();
        UploadImage uploadImage;

        List<ImageSelect> imageSelectList = profileCustomerTemp.getImageSelects();
        ImageSelect imageSelect;
        // insert data to database
        Date date = new Date();

        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat spf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        String transaction_upload_img = spf.format(date);

        for (int i = 0; i < imageSelectList.size(); i++) {
            imageSelect = null;
            for (int j = 0; j < listImageSelectStatus.size(); j++) {
                if (imageSelectList.get(i).getRecordId() == listImageSelectStatus.get(j).getRecordId()) {
                    imageSelect = listImageSelectStatus.get(j);
                    break;
                }
            }
            if (imageSelect != null) {
                // Must run before setDataUploadImage, because the row's record status is read from
                // the profile entry below, so every saved row records "0".
                imageSelectList.get(i).setRecordStatus(0);
                imageSelect.setRecordStatus(0);
                uploadImage = setDataUploadImage(imageSelectList.get(i).getImageName(),
                        profileCustomerTemp.getActionAuditId(), profileCustomerTemp.getActionCode(),
                        profileCustomerTemp.getIdNo(), profileCustomerTemp.getIdType(),
                        imageSelectList.get(i).getPrepaid(), profileCustomerTemp.getMsisdn(), staffCode,
                        shopCode,
                        imageSelect.getContent(),
                        String.valueOf(imageSelect.getRecordId()),
                        String.valueOf(imageSelectList.get(i).getRecordStatus()),
                        String.valueOf(imageSelectList.get(i).getActionProfileId()),
                        profileCustomerTemp.getTelecomServiceId(),
                        profileCustomerTemp.getCustType(),
                        profileCustomerTemp.getCustId(),
                        profileCustomerTemp.getSubId(),
                        profileCustomerTemp.getNameCustomer(),
                        profileCustomerTemp.getIdIssuePlace(),
                        profileCustomerTemp.getIdIssueDate(), transaction_upload_img);

                uploadImage.save();
                listNameUpload.add(uploadImage.getImageName());
            }
        }
        return listNameUpload;
    }

    /**
     * Works on the status list alone: it has no profile pairing and no transaction timestamp. Null
     * entries are skipped, and only entries with record status 0 or 2 become task rows.
     */
    public static List<String> getTaskBitmapAndSaveDatabase(List<ImageSelect> listImageSelectStatus,
            String staffCode, String shopCode) {
        List<String> listNameUpload = new ArrayList<>();
        UploadTaskImage uploadTaskImage;
        ImageSelect imageSelect;
        // insert data to database

        for (int i = 0; i < listImageSelectStatus.size(); i++) {
            imageSelect = listImageSelectStatus.get(i);
            if (imageSelect != null) {
                if (imageSelect.getRecordStatus() == 0 || imageSelect.getRecordStatus() == 2) {

                    uploadTaskImage = setDataUploadTaskImage(imageSelect);

                    uploadTaskImage.save();
                    listNameUpload.add(uploadTaskImage.getImageName());

                }
            }
        }
        return listNameUpload;
    }

    /**
     * Copies the arguments field by field, in the order they are passed, so callers must keep that
     * order exactly. Two of the values are fixed, and msisdn fills both the msisdn field and the
     * isdn field.
     */
    private static UploadImage setDataUploadImage(String nameUpload, String actionAuditId,
            String actionCode, String idNo, String idType, String prepaid, String msisdn, String staffCode,
            String shopCode, String recordContent, String recordId, String recordStatus,
            String actionProfileId, String telecomServiceId, String custType, String custId, String subId,
            String nameCustomer, String idIssuePlace, String idIssueDate, String transaction_upload_img) {
        UploadImage uploadImage = new UploadImage();
        uploadImage.setImageName(nameUpload);
        uploadImage.setActionAuditId(actionAuditId);
        uploadImage.setActionCode(actionCode);
        uploadImage.setIdNo(idNo);
        uploadImage.setIdType(idType);
        uploadImage.setPrepaid(prepaid);
        uploadImage.setMsisdn(msisdn);
        uploadImage.setStaffCode(staffCode);
        uploadImage.setShopCode(shopCode);
        uploadImage.setRecordContent(recordContent);
        uploadImage.setRecordId(recordId);
        uploadImage.setRecordStatus(recordStatus);
        // Each new row starts with this fixed status, whatever the record status passed in.
        uploadImage.setStatus("Waiting");
        uploadImage.setActionProfileId(actionProfileId);
        uploadImage.setFunctionType("Infor");
        uploadImage.setTelecomServiceId(telecomServiceId);
        uploadImage.setCustType(custType);
        uploadImage.setCustId(custId);
        uploadImage.setSubId(subId);
        uploadImage.setIsdn(msisdn);
        uploadImage.setNameCustomer(nameCustomer);
        uploadImage.setIdIssuePlace(idIssuePlace);
        uploadImage.setIdIssueDate(idIssueDate);
        uploadImage.setTransactionUpload(transaction_upload_img);
        return uploadImage;
    }

    /**
     * Builds a task row from one selected image. The numeric record id and record status become
     * strings, and the status is fixed to "Waiting".
     */
    private static UploadTaskImage setDataUploadTaskImage(ImageSelect imageSelectTemp) {
        UploadTaskImage uploadTaskImage = new UploadTaskImage();
        uploadTaskImage.setImageName(imageSelectTemp.getImageName());
        uploadTaskImage.setImageLabel(imageSelectTemp.getImageLabel());
        uploadTaskImage.setRecordId(String.valueOf(imageSelectTemp.getRecordId()));
        uploadTaskImage.setRecordCode(imageSelectTemp.getRecordCode());
        uploadTaskImage.setRecordStatus(String.valueOf(imageSelectTemp.getRecordStatus()));
        uploadTaskImage.setContent(imageSelectTemp.getContent());
        uploadTaskImage.setUploadTransId(imageSelectTemp.getUploadTransId());
        uploadTaskImage.setStatus("Waiting");
        return uploadTaskImage;
    }
}
