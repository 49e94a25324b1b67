package com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.OwnerCode;

/**
 * Links a create-command/note screen to CreateCommandPresenter. The screen supplies the fixed
 * values of its flow (owners, reason, function id, step) and the presenter reports the outcome.
 */
public interface CreateCommandContract {

    interface ViewModel<T> extends BaseView<Presenter> {
        String getTitleName();

        long getOwnerIdStock();

        long getOwnerTypeStock();

        long getReasonId();

        String getReasonType();

        boolean showReason();

        boolean showInputCode();

        boolean showCancelNote();

        int getActionType();

        int getStepType();

        String getFunctionId();

        long getFromOwnerId();

        long getFromOwnerType();

        String getFromOwnerCode();

        String getFromOwnerName();

        long getToOwnerId();

        long getToOwnerType();

        String getToOwnerCode();

        String getToOwnerName();

        void setChooseStaff(OwnerCode staff);

        /**
         * Opens the stock search; its picked rows come back to CreateCommandPresenter.addStocks.
         */
        void openFindStock();

        void onCreateSuccess();

        void onRejectSuccess();

        void onClose();
    }

    interface Presenter extends BasePresenter {
    }
}
