/*
 * Declares the views, bindable fields, getters and factory methods for a menu row with an icon and
 * a CustomTextView label. The row has five bindable values: text, click listener, image, text size
 * and text colour. The setters are abstract, so a subclass decides how each value reaches the
 * views, while the getters here only return the stored fields. Every inflate and bind method
 * resolves to the item_menu layout and casts the library's result to this type.
 */
package com.jalrolix.mbccs.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemMenuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final CustomTextView menuName;

    /**
     * Protected so that subclass setters can write them; before any set, the getters return null,
     * or 0 for the size and colour.
     */
    @Bindable
    protected String mText;
    @Bindable
    protected android.view.View.OnClickListener mOnClicked;
    @Bindable
    protected android.graphics.drawable.Drawable mImage;
    @Bindable
    protected float mTextSize;
    @Bindable
    protected int mTextColor;

    /**
     * Both view references are final and fixed at construction; _localFieldCount is passed to the
     * library unchanged.
     */
    protected ItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, CustomTextView menuName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.menuName = menuName;
    }

    public android.view.View.OnClickListener getOnClicked() {
        return mOnClicked;
    }

    public String getText() {
        return mText;
    }

    public abstract void setImage(@Nullable Drawable image);

    public abstract void setOnClicked(@Nullable View.OnClickListener onClicked);

    public abstract void setText(@Nullable String text);

    public abstract void setTextColor(@ColorInt int textColor);

    public Drawable getImage() {
        return mImage;
    }

    public float getTextSize() {
        return mTextSize;
    }

    public int getTextColor() {
        return mTextColor;
    }

    public abstract void setTextSize(float textSize);

    @NonNull
    public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default binding component to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_menu under root and attaches it only when attachToRoot is
        // true.
        return (ItemMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is never attached and no parent supplies its root layout
        // parameters.
        return (ItemMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_menu, null, false, component);
    }

    @NonNull
    public static ItemMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes that view came from item_menu.
        return (ItemMenuBinding) bind(component, view, R.layout.item_menu);
    }
}
