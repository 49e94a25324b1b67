package com.jalrolix.mbccs.base.filterdialog;

import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.base.BaseDialogFragmentBinding;

/**
 * Full-screen toolbar dialog with a data-binding layout and a presenter of type P: the
 * BaseDialogFragmentBinding under the name the filter dialogs use.
 */
public abstract class BaseDialogToolbar<T extends ViewDataBinding, P> extends BaseDialogFragmentBinding<T, P> {
}
