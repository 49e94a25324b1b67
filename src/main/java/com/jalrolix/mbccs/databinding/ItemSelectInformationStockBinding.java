/*
 * Exposes the barcode-scan ImageView of the stock-information item layout together with a
 * ConnectMobileSelectSerialAdapter.MyViewHolder presenter. Instances come from inflate, which
 * hands R.layout.item_select_information_stock to ViewDataBinding.inflateInternal, or from bind on
 * a view tree already inflated from that layout. Overloads without a component pass
 * DataBindingUtil's default component. Storing the presenter and refreshing the views is left to
 * the subclass's setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileSelectSerialAdapter;

public abstract class ItemSelectInformationStockBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnScanbarcode;
    /**
     * Null until setPresenter runs; getPresenter returns it unchanged, so callers must allow for
     * null.
     */
    @Bindable
    protected ConnectMobileSelectSerialAdapter.MyViewHolder mPresenter;

    /**
     * The local field count tells the base class how many observable fields the subclass may
     * register.
     */
    protected ItemSelectInformationStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                ImageView btnScanbarcode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnScanbarcode = btnScanbarcode;
    }

    public static ItemSelectInformationStockBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ItemSelectInformationStockBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true; the layout id selects the
        // binding class.
        return ViewDataBinding.<ItemSelectInformationStockBinding>inflateInternal(inflater, R.layout.item_select_information_stock, root, attachToRoot, component);
    }

    public static ItemSelectInformationStockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ItemSelectInformationStockBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // With no parent, the returned root is not attached and the caller must add it.
        return ViewDataBinding.<ItemSelectInformationStockBinding>inflateInternal(inflater, R.layout.item_select_information_stock, null, false, component);
    }

    public static ItemSelectInformationStockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemSelectInformationStockBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps a view expected to be the root of item_select_information_stock onto its binding
        // object.
        return (ItemSelectInformationStockBinding) bind(component, view, R.layout.item_select_information_stock);
    }

    /**
     * The implementation is expected to store the presenter and schedule the views' refresh.
     */
    public abstract void setPresenter(@Nullable ConnectMobileSelectSerialAdapter.MyViewHolder presenter);

    @Nullable
    public ConnectMobileSelectSerialAdapter.MyViewHolder getPresenter() {
        return mPresenter;
    }
}
