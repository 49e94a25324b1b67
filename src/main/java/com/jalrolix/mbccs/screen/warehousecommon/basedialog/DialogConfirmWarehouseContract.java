package com.jalrolix.mbccs.screen.warehousecommon.basedialog;

/**
 * Links the warehouse confirm dialog to its presenter: the presenter reports the two buttons.
 */
public interface DialogConfirmWarehouseContract {
    interface ViewModel {
        void onCancel();

        void onAccept();
    }
}
