/*
 * Drives the customer list screen for offline image uploads. On construction it builds observables
 * for the toolbar, loads customer records from the repository into a non-transaction adapter and
 * routes row clicks to the view with the row's number. UpdateDataImg can be called again to
 * reload, since it clears and refills the same list before handing it to the adapter.
 */
package com.jalrolix.mbccs.screen.uploadimage.listcustomer;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.database.UploadImage;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.uploadimage.listcustomer.adapter.UploadImageAdapter;

import java.util.ArrayList;
import java.util.List;

public class ListCustomerImagePrsenter implements ListCustomerImageContact.Presenter {
    private Context mContext;
    private UserRepository mUserRepository;
    public ObservableField<String> titletoolbar;
    private UploadImageAdapter mAdapter;
    private ListCustomerImageContact.ViewModel mViewmode;
    public ObservableField<String> numberlist;
    private List<UploadImage> mListUser;

    public ListCustomerImagePrsenter(Context context, ListCustomerImageContact.ViewModel viewModel) {
        this.mContext = context;
        this.mViewmode = viewModel;
        initdata();
    }

    private void initdata() {
        titletoolbar = new ObservableField<>();
        numberlist = new ObservableField<>();
        // The repository comes from a shared instance, so this screen reads whatever records it
        // already holds.
        mUserRepository = UserRepository.getInstance();
        mListUser = new ArrayList<>();
        // False makes each row's binding show the customer form rather than the transaction form.
        mAdapter = new UploadImageAdapter(mContext, false);
        // Loads before the listener is set; that order is harmless because no click can arrive
        // during construction.
        UpdateDataImg();
        titletoolbar.set(mContext.getResources().getString(R.string.menu_upload_image_offline));
        mAdapter.setItemListener(new UploadImageAdapter.ItemListener() {
            @Override
            public void click(int position, UploadImage item) {
                // The item's number identifies the customer whose transactions the view should
                // show next.
                mViewmode.showTransaction(item.getIsdn());
            }
        });
    }

    public void UpdateDataImg() {
        // The list is cleared first so repeated reloads do not duplicate entries.
        mListUser.clear();
        mListUser.addAll(mUserRepository.getListUserUploadImage("Waiting", "Infor"));
        mAdapter.updateData(mListUser);
    }

    public void onBackClick() {
        mViewmode.onBack();
    }

    public UploadImageAdapter getAdapter() {
        return mAdapter;
    }


    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }
}
