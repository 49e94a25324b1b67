/*
 * Presenter for the search screen, and also the adapter's item-click listener. Construction builds
 * the adapter, fills it with a fixed two-entry list, and exposes numberList and filterText as
 * observable strings for data binding. Button handlers forward to the view contract. Tapping a
 * row's image opens a full-screen viewer with a single image entry.
 */
package com.jalrolix.mbccs.screen.utils.processCardError;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.screen.common.dialog.DialogViewImageFullScreen;
import com.jalrolix.mbccs.screen.utils.processCardError.adapter.ProcessCardAdapter;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class SearchCardErrorPresenter implements OnListenerItemRecyclerView<KeyValue> {
    private Context mContext;
    private SearchCardErrorContact mView;
    private ProcessCardAdapter mAdapter;
    private List<KeyValue> mList;
    /**
     * Count shown in the layout as text. It starts at "0" and becomes the list size, which is "2"
     * after initData.
     */
    public ObservableField<String> numberList;
    /**
     * Date summary written by the fragment whenever its drawer closes.
     */
    public ObservableField<String> filterText;

    public SearchCardErrorPresenter(Context mContext, SearchCardErrorContact mView) {
        this.mContext = mContext;
        this.mView = mView;
        initData();
    }

    private void initData() {
        try {
            numberList = new ObservableField<>("0");
            filterText = new ObservableField<>("");
            mAdapter = new ProcessCardAdapter(mContext);
            // Registering this presenter routes image taps from every row to onClickItem.
            mAdapter.setOnListenerItem(this);
            mList = new ArrayList<>();
            mList.add(new KeyValue("1", "asndlajldjaslkdjlksajdlkasjdlksajldkjaslkdjlksajdlksajdlksajdlkjsald"));
            mList.add(new KeyValue("ashldjalsjdlkasjdlkasjdlkjsalkdjlksajdlasndcanlkasnlcsa", "samd.asd"));
            mAdapter.updateDataList(mList);
            numberList.set(mList.size() + "");
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void onCancel() {
        mView.onCancel();
    }

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public void doSearch() {

    }

    public void onAddClick() {
        mView.addNewCardError();
    }

    @Override
    public void onClickItem(KeyValue keyValue, int position) {
        List<ImageSelect> imageSelectList = new ArrayList<>();
        ImageSelect imageSelect = new ImageSelect();
        imageSelect.setContent("/9j");
        imageSelectList.add(imageSelect);
        new DialogViewImageFullScreen.Builder(mContext)
                .setImages(imageSelectList)
                .setCurrentPosition(0)
                .build()
                .show();
    }
}
