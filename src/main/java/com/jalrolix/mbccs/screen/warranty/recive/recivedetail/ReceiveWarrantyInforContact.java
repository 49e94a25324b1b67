/*
 * Declares the view contract for the customer details step, which its presenter uses to close,
 * focus errors, read the record and open the receive form.
 */
package com.jalrolix.mbccs.screen.warranty.recive.recivedetail;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImeiInfor;

public class ReceiveWarrantyInforContact {
    interface View extends BaseView{
        void close();

        void changeFragmentReciveWarranty(ImeiInfor imeiInfor);

        void requestFocus();

        ImeiInfor getImeiInfor();
    }
}
