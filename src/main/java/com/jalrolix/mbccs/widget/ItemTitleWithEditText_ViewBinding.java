/*
 * Fills an ItemTitleWithEditText's title TextView and EditText fields by id lookup under a source
 * view during construction, and nulls them in unbind, which may run only once per binding.
 */
package com.jalrolix.mbccs.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalrolix.mbccs.R;

public class ItemTitleWithEditText_ViewBinding implements Unbinder {
  private ItemTitleWithEditText target;

  public ItemTitleWithEditText_ViewBinding(ItemTitleWithEditText target) {
    // The view itself is the lookup root, so both ids must lie inside its own hierarchy.
    this(target, target);
  }

  public ItemTitleWithEditText_ViewBinding(ItemTitleWithEditText target, View source) {
    this.target = target;

    target.mText = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mText'", TextView.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.ed_text, "field 'mEditText'", EditText.class);
  }

  @Override
  public void unbind() {
    ItemTitleWithEditText target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mText = null;
    target.mEditText = null;
  }
}
