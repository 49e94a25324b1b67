/*
 * Full-screen dialog for picking several items of any type T. setData turns each item into a
 * KeyValue whose text is the item's toString, kept in the same order as the items. onViewCreated
 * hands those rows to the adapter and maps each check or uncheck back to the original item by
 * position, adding it to or removing it from the chosen list. confirm checks that there is data
 * and a selection, passes the chosen list to the listener and closes. setData must run before the
 * view is created, because the adapter receives the rows only once, in onViewCreated.
 */
package com.jalrolix.mbccs.screen.report.report_collection.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseFragmentDialogFullScreen;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.DialogMultiChoiceBinding;
import com.jalrolix.mbccs.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class MultiChoiceFullScreenDialog<T>
        extends BaseFragmentDialogFullScreen {

    public ObservableField<String> toolbarTitle = new ObservableField<>();

    private DialogMultiChoiceBinding mBinding;
    private MultiChoiceAdapter mAdapter;
    /**
     * This holds the caller's list itself, since setData assigns the reference.
     */
    private List<T> mList = new ArrayList<>();
    /**
     * Chosen items, in the order they were checked.
     */
    private List<T> mListChoose = new ArrayList<>();
    /**
     * Display rows; index i matches index i of mList.
     */
    private List<KeyValue> lstKeyValue = new ArrayList<>();
    private String title;
    private onDialogMultiChoiceListener<T> onDialogMultiChoiceListener;

    public void setTitle(String title){
        // A null title is ignored, and the previous title stays.
        if (title == null) return;
        this.title = title;
        toolbarTitle.set(title);
    }

    public void setData(List<T> list){
        // A null list is ignored, so the previous data and display rows stay.
        if (list == null) return;
        this.mList = list;
        updateDataList();
    }

    private void updateDataList() {
        lstKeyValue.clear();
        for (T t : mList){
            // The key is left null; only the toString text is shown.
            lstKeyValue.add(new KeyValue(null, t.toString()));
        }
    }

    public void setOnDialogMultiChoiceListener(
            MultiChoiceFullScreenDialog.onDialogMultiChoiceListener<T> onDialogMultiChoiceListener) {
        this.onDialogMultiChoiceListener = onDialogMultiChoiceListener;
    }

    public static MultiChoiceFullScreenDialog newInstance() {
        Bundle args = new Bundle();
        MultiChoiceFullScreenDialog fragment = new MultiChoiceFullScreenDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DialogMultiChoiceBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mAdapter = new MultiChoiceAdapter(getContext());
        // updateData copies these rows into the adapter's own list, so a setData call after this
        // point does not reach the adapter.
        mAdapter.updateData(lstKeyValue);
        mAdapter.setItemListener(new MultiChoiceAdapter.ItemListener() {
            @Override
            public void onUnChecked(int position, KeyValue item) {
                // Only the first element equal to this item is removed, so with duplicate items
                // one matching copy goes per uncheck.
                mListChoose.remove(mList.get(position));
            }

            @Override
            public void onChecked(int position, KeyValue item) {
                // The position indexes mList directly, which is correct only while the rows and
                // mList keep the same order.
                mListChoose.add(mList.get(position));
            }
        });
        mBinding.setPresenter(this);
    }

    public void onClose(){
        dismiss();
    }

    public void confirm(){
        // The no-data check runs before the selection check, so an empty dialog always shows the
        // no-data message.
        if (lstKeyValue.isEmpty()){
            DialogUtils.showDialog(getContext(), getContext().getString(R.string.no_data));
            return;
        }
        if (mListChoose.isEmpty()){
            DialogUtils.showDialog(getContext(), getContext().getString(R.string.report_collection_choose_information));
            return;
        }
        // The listener receives the dialog's own chosen list, and a listener must have been set
        // before confirming.
        onDialogMultiChoiceListener.onConfirm(mListChoose);
        dismiss();
    }
    public interface onDialogMultiChoiceListener<T>{
        void onConfirm(List<T> mList);
    }

    public MultiChoiceAdapter getAdapter() {
        return mAdapter;
    }
}
