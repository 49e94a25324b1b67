/*
 * ButterKnife binding that finds the view with id list as a RecyclerView and stores it in the
 * fragment's mRecyclerView, then sets that field back to null on unbind.
 */
package com.jalrolix.mbccs.screen.manager.area.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalrolix.mbccs.R;

public class DialogSearchBTSFragment_ViewBinding implements Unbinder {
  private DialogSearchBTSFragment target;

  public DialogSearchBTSFragment_ViewBinding(DialogSearchBTSFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DialogSearchBTSFragment target = this.target;
    // The first unbind sets target to null, so a second call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
