/*
 * Declares the contract between the tool-equipment fragment and its presenter: the view takes
 * image lists, starts uploads from saved image names, shows errors or a success message, and
 * closes.
 */
package com.jalrolix.mbccs.screen.branches.createaBranchs.fragment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImageSelect;

import java.util.List;

public class ToolEquipmentContact {
    interface ViewModel extends BaseView<Presenter> {
        void setListImg(List<ImageSelect>imageSelects);

        void uploadImge(List<String> dataImage);

        void oncancel();

        void showError(String message);

        void updateImgSuccess(String mss);
    }

    interface Presenter extends BasePresenter {
    }
}
