/*
 * Fragment base that forwards loading-overlay requests to its host activity, and does nothing when
 * the fragment is detached or the host is not a BaseActivity.
 */
package com.jalrolix.mbccs.base;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.utils.Logger;

public abstract class BaseFragment extends Fragment {

    public void showLoadingDialog() {
        try {
            // The no-argument form always asks for a cancelable overlay.
            showLoadingDialog(true);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void hideLoadingDialog() {
        try {
            if (getActivity() != null && getActivity() instanceof BaseActivity) {
                ((BaseActivity) getActivity()).hideLoadingDialog();
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void showLoadingDialog(final boolean cancelable) {
        try {
            if (getActivity() != null && getActivity() instanceof BaseActivity) {
                ((BaseActivity) getActivity()).showLoadingDialog(cancelable);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }
}
