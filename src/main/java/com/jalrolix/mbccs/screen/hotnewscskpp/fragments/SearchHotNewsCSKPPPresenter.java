/*
 * Builds the list part of the hot news screen. The constructor fixes the title, whether any news
 * exists, and the list adapter that forwards taps to the given listener; onCancel leaves the
 * screen.
 */
package com.jalrolix.mbccs.screen.hotnewscskpp.fragments;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.HotNewsCSKPPItem;
import com.jalrolix.mbccs.screen.hotnewscskpp.adapters.HotNewsCSKPPListAdapter;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The hot news list under the screen's title; with no news the empty view shows instead.
 */
public class SearchHotNewsCSKPPPresenter {
    public ObservableField<String> title;
    public ObservableBoolean searchFound;
    public ObservableField<HotNewsCSKPPListAdapter> newsListAdapter;
    private Context mContext;

    public SearchHotNewsCSKPPPresenter(Context context, String title, List<HotNewsCSKPPItem> news,
                                       BaseRecyclerViewAdapterBinding.OnRecyclerItemListener<HotNewsCSKPPItem> onItemListener) {
        mContext = context;
        // Null news counts as an empty list, so the adapter and searchFound both see no items.
        List<HotNewsCSKPPItem> list = news == null ? new ArrayList<HotNewsCSKPPItem>() : news;
        this.title = new ObservableField<>(title);
        // Set once here; it does not follow later changes to the list.
        searchFound = new ObservableBoolean(!list.isEmpty());
        newsListAdapter = new ObservableField<>(new HotNewsCSKPPListAdapter(mContext, list, onItemListener));
    }

    /**
     * Finishes the host; the context must be an Activity or the cast throws.
     */
    public void onCancel() {
        ((Activity) mContext).finish();
    }
}
