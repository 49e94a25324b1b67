/*
 * Finds four required child views of an ItemSpinText by resource id and stores them in its fields;
 * unbind clears those fields and works only once.
 */
package com.jalrolix.mbccs.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalrolix.mbccs.R;

public class ItemSpinText_ViewBinding implements Unbinder {
    private ItemSpinText target;

    public ItemSpinText_ViewBinding(ItemSpinText target) {
        // Searches the target's own view hierarchy for the ids.
        this(target, target);
    }

    public ItemSpinText_ViewBinding(ItemSpinText target, View source) {
        this.target = target;

        // Throws if an id is missing or the view has another type; the quoted field name goes into
        // that error.
        target.mIconLeft = Utils.findRequiredViewAsType(source, R.id.iv_icon_left, "field 'mIconLeft'", ImageView.class);
        target.mIconRight = Utils.findRequiredViewAsType(source, R.id.iv_icon_right, "field 'mIconRight'", ImageView.class);
        target.mText = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mText'", TextView.class);
        target.mEditText = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'mEditText'", EditText.class);
    }

    @Override
    public void unbind() {
        ItemSpinText target = this.target;
        // Set to null below, so a second unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIconLeft = null;
        target.mIconRight = null;
        target.mText = null;
        target.mEditText = null;
    }
}
