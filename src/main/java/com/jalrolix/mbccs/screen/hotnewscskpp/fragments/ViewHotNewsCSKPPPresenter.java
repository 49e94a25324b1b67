package com.jalrolix.mbccs.screen.hotnewscskpp.fragments;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.HotNewsCSKPPItem;

/**
 * One hot news item: its title in the toolbar. Back returns to the list, the toolbar's close
 * leaves the screen.
 */
public class ViewHotNewsCSKPPPresenter {
    public ObservableField<String> title;
    private Context mContext;
    private OnBackListener mOnBackListener;

    public ViewHotNewsCSKPPPresenter(Context context, HotNewsCSKPPItem item, OnBackListener onBackListener) {
        mContext = context;
        mOnBackListener = onBackListener;
        title = new ObservableField<>(item.getTitle());
    }

    public void back() {
        mOnBackListener.onBack();
    }

    public void onCancel() {
        ((Activity) mContext).finish();
    }

    public interface OnBackListener {
        void onBack();
    }
}
