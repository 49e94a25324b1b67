package com.jalrolix.mbccs.screen.warranty.reject;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImeiInfor;

import java.util.List;

/**
 * Callbacks the warranty reject screen exposes to its presenter; RejectWarrantyFragment
 * implements them.
 */
public class RejectWarrantyContact {
    interface View extends BaseView {
        void close();

        void requestFocus();

        void uploadImge(List<String> listImage);

        ImeiInfor getImeiIfnor();

        void reloadData();
    }
}
