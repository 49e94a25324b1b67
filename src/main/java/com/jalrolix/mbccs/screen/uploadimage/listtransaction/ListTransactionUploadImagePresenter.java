/*
 * Drives the screen listing one customer's pending upload transactions, chosen by the number
 * passed in. On construction it builds toolbar observables, queries the repository with that
 * number and fills a transaction-mode adapter, routing row clicks to the view with the row's
 * transaction value. updateDataImg can be called again to reload, since it clears and refills the
 * same list before handing it to the adapter.
 */
package com.jalrolix.mbccs.screen.uploadimage.listtransaction;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.database.UploadImage;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.uploadimage.listcustomer.adapter.UploadImageAdapter;

import java.util.ArrayList;
import java.util.List;

public class ListTransactionUploadImagePresenter implements ListTransactionUploadImageContact.Presenter {
    private Context mContext;
    private UserRepository mUserRepository;
    public  ObservableField<String> titletoolbar;
    private UploadImageAdapter mAdapter;
    private ListTransactionUploadImageContact.ViewModel mViewmode;
    public ObservableField<String> numberlist;
    private List<UploadImage> mListUser;
    private String isdn;
    public ListTransactionUploadImagePresenter(Context context, ListTransactionUploadImageContact.ViewModel viewModel,String isdn){
        this.mContext = context;
        this.mViewmode = viewModel;
        // Stored before initdata runs, because the first updateDataImg call passes it to the
        // repository query.
        this.isdn = isdn;
        initdata();
    }
    private void initdata(){
        titletoolbar = new ObservableField<>();
        numberlist = new ObservableField<>();

        mUserRepository = UserRepository.getInstance();
        mListUser = new ArrayList<>();
        // True makes each row's binding show the transaction form of the shared row layout.
        mAdapter = new UploadImageAdapter(mContext,true);
        updateDataImg();

        // The toolbar uses the same title resource as the customer list screen.
        titletoolbar.set(mContext.getResources().getString(R.string.menu_upload_image_offline));
        mAdapter.setItemListener(new UploadImageAdapter.ItemListener() {
            @Override
            public void click(int postion, UploadImage item) {
                // The row's transaction value is what the view uses to find the image to display.
                mViewmode.ViewImage(item.getTransactionUpload());
            }
        });
    }

    public  void updateDataImg(){
        mListUser.clear();
        // Filters by the same two values as the customer list, narrowed to this customer's number.
        mListUser.addAll(mUserRepository.getListTransactionUploadImage("Waiting","Infor",isdn));
        mAdapter.updateData(mListUser);
    }
    public void onBackClick(){
        mViewmode.onBack();
    }

    public UploadImageAdapter getAdapter(){
        return mAdapter;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }
}
