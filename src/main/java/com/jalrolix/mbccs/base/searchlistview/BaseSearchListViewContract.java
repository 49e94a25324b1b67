package com.jalrolix.mbccs.base.searchlistview;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

/**
 * Contract of the search-and-list screens: a toolbar, a search box and a list that
 * BaseSearchListViewPresenter fills.
 */
public interface BaseSearchListViewContract {

    interface ViewModel<P> extends BaseView<P> {
        void onBackPressed();

        void onAddClick();

        void onItemClicked(Object item);

        void showErrorDialog(BaseException error);
    }

    interface Presenter extends BasePresenter {
        String getToolbarTitle();

        void onBackPressed();

        void onAddClick();

        /**
         * isLoadMore, or shouldShowLoading for the task lists: whether this search shows the
         * loading dialog.
         */
        void doSearch(boolean isLoadMore);

        void onSearchSuccess();

        void onSearchFail();

        String getItemCountString();

        String getSearchHint();

        void onTextChange(String text);

        RecyclerView.ItemDecoration getItemDecoration();

        boolean getShouldShowAdd();
    }
}
