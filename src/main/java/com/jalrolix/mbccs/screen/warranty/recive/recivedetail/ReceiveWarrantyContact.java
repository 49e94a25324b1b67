/*
 * Declares the view contract for the warranty receive screen, which its fragment implements and
 * its presenter drives.
 */
package com.jalrolix.mbccs.screen.warranty.recive.recivedetail;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImeiInfor;

import java.util.List;

public class ReceiveWarrantyContact {
    interface View extends BaseView{
        void close();

        void uploadImage(List<String> list);

        void reloadData();

        long getDateTo();

        long getDateFrom();

        void requestFocus();

        ImeiInfor getImeiIfnor();
    }
}
