/*
 * ButterKnife binding that puts the row's item_area view into the holder's mItemArea and sets it
 * back to null on unbind, which may be called only once.
 */
package com.jalrolix.mbccs.screen.manager.area.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.ItemTextIcon;

public class AreaChanelHolder_ViewBinding implements Unbinder {
  private AreaChanelHolder target;

  public AreaChanelHolder_ViewBinding(AreaChanelHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the row has no item_area view or that view is not an
    // ItemTextIcon.
    target.mItemArea = Utils.findRequiredViewAsType(source, R.id.item_area, "field 'mItemArea'", ItemTextIcon.class);
  }

  @Override
  public void unbind() {
    AreaChanelHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemArea = null;
  }
}
