package com.jalrolix.mbccs.widget.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDialogFragmentBinding;
import com.jalrolix.mbccs.databinding.DialogInputAddressBinding;

/**
 * Full-screen editor of an address's detail line (house number, road). Under the field it shows
 * the whole address as it will read, the typed line followed by the chosen areas; a tap on that
 * line takes the typed line, the back arrow leaves it unchanged.
 */
public class DialogInputAddress extends BaseDialogFragmentBinding<DialogInputAddressBinding, DialogInputAddress> {

    private static final String ARG_ADDRESS = "address";
    private static final String ARG_AREAS = "areas";

    public ObservableField<String> textAddress = new ObservableField<>();
    public ObservableField<String> textAddressFull = new ObservableField<>();

    private String areas;
    private OnInputAddressListener onInputAddressListener;

    public interface OnInputAddressListener {
        void onInputAddress(String address);
    }

    /**
     * address is the detail line to edit, areas the chosen area names joined by commas.
     */
    public static DialogInputAddress newInstance(String address, String areas) {
        DialogInputAddress dialog = new DialogInputAddress();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_ADDRESS, address);
        bundle.putString(ARG_AREAS, areas);
        dialog.setArguments(bundle);
        return dialog;
    }

    public void setOnInputAddressListener(OnInputAddressListener onInputAddressListener) {
        this.onInputAddressListener = onInputAddressListener;
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_input_address;
    }

    @Override
    protected void initView() {
        mPresenter = this;
        Bundle bundle = getArguments();
        areas = bundle == null ? null : bundle.getString(ARG_AREAS);
        textAddress.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                updateFullAddress();
            }
        });
        textAddress.set(bundle == null ? null : bundle.getString(ARG_ADDRESS));
        updateFullAddress();
        mBinding.setPresenter(this);
    }

    private void updateFullAddress() {
        String address = textAddress.get() == null ? "" : textAddress.get().trim();
        if (TextUtils.isEmpty(areas)) {
            textAddressFull.set(address);
        } else if (address.isEmpty()) {
            textAddressFull.set(areas);
        } else {
            textAddressFull.set(address + ", " + areas);
        }
    }

    public void onClickTextFull() {
        if (onInputAddressListener != null) {
            String address = textAddress.get();
            onInputAddressListener.onInputAddress(address == null ? null : address.trim());
        }
        dismiss();
    }

    public void onBackPressed() {
        dismiss();
    }
}
