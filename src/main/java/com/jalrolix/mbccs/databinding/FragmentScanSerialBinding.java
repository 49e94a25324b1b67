/*
 * Abstract binding type for the fragment_scan_serial layout. It exposes five of the layout's views
 * and holds the item and presenter variables that a generated subclass writes into them. Every
 * static factory resolves to that layout id, either inflating it or wrapping a view that is
 * already inflated, and uses DataBindingUtil's default component when none is given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.CollectDataPromotorSaleResponse;
import com.jalrolix.mbccs.screen.utils.scanserial.fragment.ScanSerialFragment;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentScanSerialBinding extends ViewDataBinding {

    public final LinearLayout content;

    public final CustomEditTextInput editSerial;

    public final ImageView iconRight;

    public final LinearLayout layoutSerial;

    public final CustomTextView textNo;

    @Bindable
    protected CollectDataPromotorSaleResponse mItem;

    @Bindable
    protected ScanSerialFragment mPresenter;

    /**
     * _localFieldCount is the number of observable fields the subclass may watch at once. The view
     * arguments are taken from the subclass's mapped binding array.
     */
    protected FragmentScanSerialBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout content, CustomEditTextInput editSerial, ImageView iconRight,
        LinearLayout layoutSerial, CustomTextView textNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.editSerial = editSerial;
        this.iconRight = iconRight;
        this.layoutSerial = layoutSerial;
        this.textNo = textNo;
    }

    public abstract void setItem(CollectDataPromotorSaleResponse item);

    public abstract void setPresenter(ScanSerialFragment Presenter);

    public ScanSerialFragment getPresenter() {
        return mPresenter;
    }

    public CollectDataPromotorSaleResponse getItem() {
        return mItem;
    }

    /**
     * The parent and attachToRoot arguments behave as in LayoutInflater: the parent supplies
     * layout params, and the view is added to it only when attachToRoot is true.
     */
    public static FragmentScanSerialBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentScanSerialBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentScanSerialBinding>inflateInternal(inflater, R.layout.fragment_scan_serial, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * hierarchy itself.
     */
    public static FragmentScanSerialBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentScanSerialBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentScanSerialBinding>inflateInternal(inflater, R.layout.fragment_scan_serial, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_scan_serial instead of inflating a new one.
     */
    public static FragmentScanSerialBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentScanSerialBinding bind(View view, Object component) {
        return (FragmentScanSerialBinding)bind(component, view, R.layout.fragment_scan_serial);
    }
}
