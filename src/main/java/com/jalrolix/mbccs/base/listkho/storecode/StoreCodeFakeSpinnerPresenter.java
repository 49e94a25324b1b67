/*
 * Drives a searchable picker over a list of strings. The constructor copies the given list without
 * its first entry into listData and the visible filter list, and getListAdapter binds a
 * StoreCodeAdapter to that same filter list. Typed text reruns a case-insensitive substring filter
 * after a 500 ms pause, and a tapped row goes straight to the view model's onItemClicked. The base
 * class's search, count and hint hooks do nothing or return null here.
 */
package com.jalrolix.mbccs.base.listkho.storecode;

import android.content.Context;
import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseSearchListPickerPresenter;

import java.util.ArrayList;
import java.util.List;

public class StoreCodeFakeSpinnerPresenter extends BaseSearchListPickerPresenter<String>
        implements StoreCodeFakeSpinnerContract.Presenter, StoreCodeAdapter.OnItemListener {

    private List<String> mChannelFilter;
    private Handler handler = new Handler();
    /**
     * Refills mChannelFilter in place instead of assigning a new list, because the adapter holds
     * this same list object. For example, the text "ab" keeps "XAB1" and "cab" but drops "a-b".
     */
    Runnable filter = new Runnable() {
        @Override
        public void run() {
            mChannelFilter.clear();
            // The filter reads the presenter's text field, not the string passed to onTextChange.
            String text = StoreCodeFakeSpinnerPresenter.this.text.get();
            for (String data : listData) {
                if (data.toLowerCase().contains(text.toLowerCase())) {
                    mChannelFilter.add(data);
                }
            }
            adapter.get().notifyDataSetChanged();
        }
    };

    public StoreCodeFakeSpinnerPresenter(Context context, StoreCodeFakeSpinnerContract.ViewModel viewModel, List<String> channelList) {
        super(context, viewModel);
        listData.addAll(channelList);
        // The first entry of the given list is dropped; an empty list is copied as is.
        if (!listData.isEmpty())
            listData.remove(0);
        mChannelFilter.addAll(listData);
    }

    @Override
    public String getToolbarTitle() {
        return mContext.getString(R.string.choose_channel);
    }

    @Override
    public void onBackPressed() {
        mViewModel.onBackPressed();
    }

    @Override
    protected RecyclerView.Adapter getListAdapter() {
        // The list is created here only if it is still null, so the adapter and the filter always
        // share one list object.
        if (mChannelFilter == null) {
            mChannelFilter = new ArrayList<>();
        }
        StoreCodeAdapter channelAdapter = new StoreCodeAdapter(mChannelFilter);
        channelAdapter.setOnItemListener(this);
        return channelAdapter;
    }

    @Override
    public void doSearch(boolean isLoadMore) {

    }

    @Override
    public void onSearchSuccess() {

    }

    @Override
    public void onSearchFail() {

    }

    @Override
    public String getItemCountString() {
        return null;
    }

    @Override
    public String getSearchHint() {
        return null;
    }

    @Override
    public void onTextChange(String text) {
        // Removing the pending run before posting means only the last change within 500 ms
        // filters: three keystrokes 200 ms apart run the filter once, 500 ms after the third.
        handler.removeCallbacks(filter);
        handler.postDelayed(filter, 500L);
    }

    @Override
    public void onItemClick(String item) {
        mViewModel.onItemClicked(item);
    }
}
