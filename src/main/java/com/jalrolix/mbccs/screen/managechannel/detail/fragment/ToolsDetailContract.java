/*
 * Declares the view and presenter interfaces for a detail screen: the view can show an error
 * string, and the presenter is refreshed by passing it a new list of ImageSelect items.
 */
package com.jalrolix.mbccs.screen.managechannel.detail.fragment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImageSelect;

import java.util.List;

public class ToolsDetailContract {
    interface ViewModel extends BaseView<Presenter> {
        void showError(String err);

    }

    interface Presenter extends BasePresenter {
        void refreshData(List<ImageSelect> imageSelects);
    }
}
