/*
 * Builds the customer upload list from records stored through UserRepository. Each record becomes
 * an UploadImageDTO for CustomerAdapter, and numberList holds the count shown. The presenter is
 * the adapter's item listener and turns a tap into a view call with the customer's phone.
 * Construction loads the list at once, and reloadData repeats that load on demand.
 */
package com.jalrolix.mbccs.screen.utils.uploadImage;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.UploadImageDTO;
import com.jalrolix.mbccs.data.model.database.UploadImage;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.utils.uploadImage.adapter.CustomerAdapter;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class ListCustomerUploadPresenter implements OnListenerItemRecyclerView<UploadImageDTO> {
    /**
     * Count of listed customers as text for data binding, starting at "0".
     */
    public ObservableField<String> numberList;
    private UserRepository mUserRepository;
    private Context mContext;
    private CustomerAdapter mAdapter;
    private List<UploadImage> mList;
    private List<UploadImageDTO> mListCustom;
    private ListCustomerUploadContact mView;

    public ListCustomerUploadPresenter(Context mContext, ListCustomerUploadContact mView) {
        this.mContext = mContext;
        this.mView = mView;
        initData();
    }

    public void initData() {
        try {
            numberList = new ObservableField<>("0");
            mList = new ArrayList<>();
            mListCustom = new ArrayList<>();
            mUserRepository = UserRepository.getInstance();
            mAdapter = new CustomerAdapter(mContext, false);
            // Registered as the item listener so that onClickItem receives taps.
            mAdapter.setOnListenerItem(this);
            reloadData();
        } catch (Exception e) {
            // Setup failures are only logged, and any field after the failing step stays null.
            Logger.log(getClass(), e);
        }
    }

    public void onCancel() {
        mView.onCancel();
    }

    public CustomerAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void onClickItem(UploadImageDTO uploadImage, int position) {
        mView.changeFragment(uploadImage.getPhone());
    }

    public void reloadData(){
        mListCustom.clear();
        mList.clear();
        // The adapter is given the emptied list first, then the refilled one after loading.
        mAdapter.updateData(mListCustom);
        // Only records matching the "Waiting" and "Infor" arguments are read.
        mList.addAll(mUserRepository.getListUserUploadImage("Waiting", "Infor"));
        if (!mList.isEmpty()) {
            for (UploadImage image : mList) {
                UploadImageDTO uploadImageDTO = new UploadImageDTO();
                if (image.getNameCustomer() != null) {
                    uploadImageDTO.setNameCustomer(image.getNameCustomer());
                }
                if (image.getIdNo() != null) {
                    uploadImageDTO.setDocumentId(image.getIdNo());
                }
                // A record without an ISDN is dropped even if it has a name or ID; with 3 records
                // of which one lacks an ISDN, 2 rows are shown and numberList becomes "2".
                if (image.getIsdn() != null) {
                    uploadImageDTO.setPhone(image.getIsdn());
                    mListCustom.add(uploadImageDTO);
                }
            }
        }
        mAdapter.updateData(mListCustom);
        numberList.set("" + mListCustom.size());
    }
}
