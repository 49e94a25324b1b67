/*
 * Loads pending image-upload transactions for one subscriber number from the repository, turns
 * them into display rows and feeds them to a CustomerAdapter. The row count is kept in numberList
 * for data binding. The constructor runs initData, which builds the lists and adapter and calls
 * reloadData, so the view's getIsDn must already return the number. Tapping a row opens that
 * transaction through the view. If one of the row's waiting images has no record content, the tap
 * instead asks whether to delete the transaction, after which this list and the view's other list
 * are reloaded.
 */
package com.jalrolix.mbccs.screen.utils.uploadImage.sub;

import android.content.Context;
import android.content.DialogInterface;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.UploadImageDTO;
import com.jalrolix.mbccs.data.model.database.UploadImage;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.utils.uploadImage.adapter.CustomerAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class SubCustomerUploadPresenter implements OnListenerItemRecyclerView<UploadImageDTO> {

    private Context mContext;
    private SubCustomerUploadContact mView;
    private List<UploadImage> mList;
    private List<UploadImageDTO> mListCustom;
    private CustomerAdapter mAdapter;

    private UserRepository mUserRepository;

    /**
     * Row count as text for the layout; it starts at "0" and is rewritten after each reload.
     */
    public ObservableField<String> numberList;

    public SubCustomerUploadPresenter(Context context, SubCustomerUploadContact view) {
        mContext = context;
        mView = view;
        initData();
    }


    public void initData() {
        try{
            numberList = new ObservableField<>("0");
            mList = new ArrayList<>();
            mListCustom = new ArrayList<>();
            mUserRepository = UserRepository.getInstance();
            mAdapter = new CustomerAdapter(mContext,true);
            mAdapter.setOnListenerItem(this);
            reloadData();
        }catch (Exception e){
            Logger.log(getClass(), e);
        }
    }

    public void onCancel() {
        mView.onCancel();
    }

    public CustomerAdapter getAdapter(){
        return mAdapter;
    }

    @Override
    public void onClickItem(UploadImageDTO data, int pos) {
        // Rows flagged in reloadData, because one of their images lacks record content, are not
        // opened; deleting them is offered instead.
        if(data.isErrorContent()){
            DialogUtils.showDialog(mContext,
                    mContext.getString(R.string.confirm),
                    mContext.getString(R.string.upload_image_offline_delete_tran),
                    mContext.getString(R.string.ok), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // createDate holds the transaction identifier copied from
                            // getTransactionUpload, so it is the key passed for deletion.
                            deleteImage(data.getCreateDate());
                        }
                    }, mContext.getString(R.string.cancel), null, true);
            return;
        }
        // The transaction identifier from createDate is what the next screen receives.
        mView.changeFragment(data.getCreateDate());
    }

    private void deleteImage(String number){
        mUserRepository.deleteImageTransaction(number);
        // This list is reloaded first; then the view refreshes other list screens.
        reloadData();
        mView.reloadView();
    }

    public void reloadData(){
        // The adapter is given the emptied list before the query, so an exception in the
        // repository call leaves it showing nothing rather than stale rows.
        mList.clear();
        mListCustom.clear();
        mAdapter.updateData(mListCustom);

        mList.addAll(mUserRepository.getListTransactionUploadImage("Waiting","Infor", mView.getIsDn()));
        if(!mList.isEmpty()){
            for (UploadImage uploadImage : mList){
                UploadImageDTO imageDTO = new UploadImageDTO();
                // Null fields are skipped, leaving whatever the DTO already holds.
                if(uploadImage.getIsdn() != null)
                    imageDTO.setPhone(uploadImage.getIsdn());
                if(uploadImage.getNameCustomer() != null)
                    imageDTO.setNameCustomer(uploadImage.getNameCustomer());
                if(uploadImage.getIdNo() != null)
                    imageDTO.setDocumentId(uploadImage.getIdNo());
                // Records without a transaction identifier are dropped, so the row count can be
                // smaller than mList.
                if(uploadImage.getTransactionUpload() != null){
                    imageDTO.setCreateDate(uploadImage.getTransactionUpload());
                    List<UploadImage> listUploadImage = mUserRepository.getUploadImageTranssaction("Waiting",uploadImage.getTransactionUpload());
                    for (UploadImage uploadImage1 : listUploadImage){
                        // One image with null or empty record content marks the whole row as an
                        // error, and the loop stops there. For example, with three images where
                        // the second has "", the flag is set after two checks.
                        if(uploadImage1.getRecordContent() == null || "".equals(uploadImage1.getRecordContent())){
                            imageDTO.setErrorContent(true);
                            break;
                        }
                    }
                    mListCustom.add(imageDTO);
                }
            }
        }
        mAdapter.updateData(mListCustom);
        // Concatenation turns the size into text; three rows give "3".
        numberList.set("" + mListCustom.size());
    }
}
