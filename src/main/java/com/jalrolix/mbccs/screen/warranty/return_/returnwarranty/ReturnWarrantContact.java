package com.jalrolix.mbccs.screen.warranty.return_.returnwarranty;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.WarrantyReturnDetail;

import java.util.List;

public class ReturnWarrantContact {

    /**
     * Screen contract the presenter drives. requestFocus is called right after an error text is
     * set on the name or phone field.
     */
    interface View extends BaseView {

        /**
         * Back ve man dau
         */
        void onBackPress();

        /**
         * Load lai data
         */
        void reloadData();

        /**
         * Lay thong tin ban ghi
         */
        WarrantyReturnDetail getWarrantyInfor();

        /**
         * focus edt neu bi loi
         */
        void requestFocus();

        /**
         * Upload image tai lieu
         */
        void uploadImge(List<String> dataImage);

    }

}
