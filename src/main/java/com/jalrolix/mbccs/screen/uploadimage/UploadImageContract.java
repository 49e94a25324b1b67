/*
 * Declares the view and presenter roles of the image upload screen. The view is told when an
 * upload starts, what data to show, and when an upload completes, fails or is cancelled.
 */
package com.jalrolix.mbccs.screen.uploadimage;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.database.UploadImage;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

import java.util.List;

public interface UploadImageContract {
    interface View extends BaseView<Presenter> {
        /**
         * Receives the list of ids being uploaded.
         */
        void onStartUpload(List<String> id);
        void setData(List<UploadImage> data);
        void uploadCompleted();
        void uploadError(BaseException e);
        void onCancel();
        void onCancelUpload();
    }
    /**
     * Adds nothing to BasePresenter.
     */
    interface Presenter extends BasePresenter {

    }
}
