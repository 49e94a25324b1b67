/*
 * Binds a TopBarView's title TextView and icon ImageView fields by id lookup under a source view
 * at construction, and clears them on unbind.
 */
package com.jalrolix.mbccs.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalrolix.mbccs.R;

public class TopBarView_ViewBinding implements Unbinder {
  private TopBarView target;

  public TopBarView_ViewBinding(TopBarView target) {
    this(target, target);
  }

  public TopBarView_ViewBinding(TopBarView target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view has the wrong type, naming the
    // field in the message.
    target.mText = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mText'", TextView.class);
    target.mIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    TopBarView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mText = null;
    target.mIcon = null;
  }
}
