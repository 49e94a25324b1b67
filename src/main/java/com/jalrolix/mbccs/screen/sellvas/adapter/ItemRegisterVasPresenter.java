/*
 * Wraps one Vas row for data binding and decides what a tap on its toggle means. The observable
 * selected state starts from the item's regis value. registerCancelService routes a tap to
 * cancelService when selected, or to registerService when not, through a listener the adapter
 * supplies.
 */
package com.jalrolix.mbccs.screen.sellvas.adapter;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.jalrolix.mbccs.data.model.Vas;

public class ItemRegisterVasPresenter {

    private Vas mItem;
    private Context mContext;
    /**
     * Public so the item layout's binding expressions can observe it; nothing in this class
     * changes it after construction.
     */
    public ObservableBoolean selected;
    private OnVasClickListener listener;

    public ItemRegisterVasPresenter(Context context, Vas vas) {
        mItem = vas;
        mContext = context;
        // A regis value of 1 marks the service as already registered
        selected = new ObservableBoolean(1 == vas.getRegis().intValue());
    }

    public Vas getItem() {
        return mItem;
    }

    public boolean isChecked() {
        return selected.get();
    }

    /**
     * For example, regis 1 gives selected true and a tap calls cancelService, while regis 0 calls
     * registerService. With no listener set, the tap does nothing.
     */
    public void registerCancelService() {
        if (listener != null) {
            if (selected.get()) {
                listener.cancelService(mItem);
            } else {
                listener.registerService(mItem);
            }
        }
    }

    public void setOnVasClickListener(OnVasClickListener listener) {
        this.listener = listener;
    }

    public interface OnVasClickListener {
        void registerService(Vas vas);

        void cancelService(Vas vas);
    }
}
