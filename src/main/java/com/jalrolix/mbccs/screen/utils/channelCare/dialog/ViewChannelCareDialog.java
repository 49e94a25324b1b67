/*
 * Shows the channel records passed in its arguments, with their count, in a toolbar dialog.
 * Tapping a record's image control opens the image dialog for that record. newInstance takes a
 * bundle that should hold a parcelable list under "item_list". initView reads that list, builds a
 * ChannelDetailAdapter over it, and binds this dialog as presenter so the layout can read count
 * and call onCancel.
 */
package com.jalrolix.mbccs.screen.utils.channelCare.dialog;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDialogToolbar;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.Channel;
import com.jalrolix.mbccs.databinding.DialogViewChannelCareBinding;
import com.jalrolix.mbccs.screen.utils.channelCare.adapter.ChannelDetailAdapter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class ViewChannelCareDialog extends BaseDialogToolbar<DialogViewChannelCareBinding> {
    private ChannelDetailAdapter mAdapter;
    /**
     * Bound text giving the number of records; it reads "0" until the arguments are read.
     */
    public ObservableField<String> count;

    public static ViewChannelCareDialog newInstance(Bundle bundle) {
        ViewChannelCareDialog shopDialog = new ViewChannelCareDialog();
        shopDialog.setArguments(bundle);
        return shopDialog;
    }

    public void onCancel() {
        dismiss();
    }

    @Override
    protected void initView() {
        count = new ObservableField<>("0");
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing list becomes an empty one, so the count shows 0 and the adapter gets a
            // non-null list.
            List<Channel> lst = bundle.getParcelableArrayList("item_list");
            if (lst == null) {
                lst = new ArrayList<>();
            }
            count.set("" + lst.size());
            mAdapter = new ChannelDetailAdapter(getActivity(), lst);
            mAdapter.setListener(new OnListenerItemRecyclerView<Channel>() {
                @Override
                public void onClickItem(Channel item, int pos) {
                    try {
                        // Opens the image dialog by the record's channel code. Any exception while
                        // building or showing it is logged and the tap is ignored.
                        ViewImageChannelDialog viewImageChannelDialog = ViewImageChannelDialog.newInstance(item.getChannelCode());
                        viewImageChannelDialog.show(getActivity().getSupportFragmentManager(), "ViewImageChannelDialog");
                    } catch (Exception ex) {
                        Logger.log(this.getClass(), ex);
                    }
                }
            });
        }
        // When the dialog has no arguments, mAdapter is still null at this point.
        BindingUtils.setAdapter(mBinding.recycler, mAdapter);
        mBinding.setPresenter(this);

    }


    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_view_channel_care;
    }
}
