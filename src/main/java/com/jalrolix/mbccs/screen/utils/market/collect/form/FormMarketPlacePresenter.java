/*
 * Holds the state of the collection form and drives its save flow. Items from updateDataList are
 * split by type into two groups, and each group gets editable copies shown by its own adapter.
 * confirm checks the location and both adapters, copies the edited values back onto the items, and
 * asks the view to scan a code. The scanned text returns through validateScanBar, and on success
 * an update or a create request is sent, depending on isUpdateCollection. All network
 * subscriptions go into one CompositeSubscription, which unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.utils.market.collect.form;

import android.app.Dialog;
import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.CollectBO;
import com.jalrolix.mbccs.data.model.CollectChannel;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.TextInput;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.CreateCollectChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.UpdateCollectChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.ValidateQRCodeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.market.collect.adapter.TextInputAdapter;
import com.jalrolix.mbccs.screen.utils.market.collect.dialog.ChannelInfoDialog;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class FormMarketPlacePresenter extends BasePresenterForm<FormMarketPlaceContact> {

    /**
     * Set true by setData when the channel count is non-zero, and never set back to false here; it
     * chooses update over create after a valid scan.
     */
    public ObservableBoolean isUpdateCollection;
    public ObservableField<String> staffManager;
    public ObservableField<String> channelCode;
    /**
     * Passed into every cloned input. It is the negation of the item's update permission in update
     * mode, or of its insert permission otherwise.
     */
    public ObservableBoolean isViewUpdate;
    /**
     * Holds the validate, create and update subscriptions so that unSubscribe can drop them
     * together.
     */
    private CompositeSubscription mSubscription;
    private UserRepository mUserRepository;
    private UtilsRepository mUtilsRepository;
    private ChannelInfoDialog dialog;
    private CollectChannel mItem;
    /**
     * The adapters show lstTypeOne and lstTypeTwo, the editable copies of the type 1 items and of
     * all other items.
     */
    private TextInputAdapter mAdapterOne;
    private TextInputAdapter mAdapterTwo;
    private List<TextInput> lstTypeOne;
    private List<TextInput> lstTypeTwo;
    /**
     * Every item sent in a request; confirm rebuilds it as the type 1 items followed by the rest.
     */
    private List<CollectBO> mListAll;
    /**
     * mListOne and mListTwo hold the source items in the same order as lstTypeOne and lstTypeTwo;
     * confirm copies values back by index, so each pair must stay aligned.
     */
    private List<CollectBO> mListOne;
    private List<CollectBO> mListTwo;
    private double lat;
    private double lon;

    public FormMarketPlacePresenter(Context mContext, FormMarketPlaceContact mView) {
        super(mContext, mView);
    }

    /**
     * The observable fields used here are created in initData, which must have run first. Example:
     * a count of 3 gives update mode with isViewUpdate = !isCanUpdate; a count of null or 0 gives
     * isViewUpdate = !isCanInsert. A null item leaves both flags unchanged.
     */
    public void setData(CollectChannel mItem) {
        this.mItem = mItem;
        if (mItem != null) {
            if (mItem.getCountChannel() != null && mItem.getCountChannel() != 0) {
                isUpdateCollection.set(true);
            }
            if (mItem.getChannelCode() != null) {
                channelCode.set(mItem.getChannelCode());
            }
            if (isUpdateCollection.get()) {
                isViewUpdate.set(!mItem.isCanUpdate());
            } else {
                isViewUpdate.set(!mItem.isCanInsert());
            }
        }
    }

    public void updateDataList(List<CollectBO> lst) {
        // A null or empty list changes nothing. getType is compared with the Long 1, so type 1
        // goes to group one and any other value goes to group two.
        if (lst != null && !lst.isEmpty()) {
            mListAll.addAll(lst);
            for (CollectBO bo : mListAll) {
                if (bo.getType().equals(1L)) {
                    lstTypeOne.add(bo.cloneTextInput(isViewUpdate.get()));
                    mListOne.add(bo);
                } else {
                    lstTypeTwo.add(bo.cloneTextInput(isViewUpdate.get()));
                    mListTwo.add(bo);
                }
            }
            // Both adapters are refreshed because they wrap the list instances that were just
            // filled.
            mAdapterOne.notifyDataSetChanged();
            mAdapterTwo.notifyDataSetChanged();
        }
    }

    @Override
    protected void initData() {
        // An exception skips the remaining assignments and is logged. Because staffManager.set
        // comes last, missing user or staff info leaves only staffManager empty.
        try {
            mUserRepository = UserRepository.getInstance();
            mUtilsRepository = UtilsRepository.newInstance();
            mSubscription = new CompositeSubscription();
            isUpdateCollection = new ObservableBoolean();
            isViewUpdate = new ObservableBoolean();

            lstTypeOne = new ArrayList<>();
            lstTypeTwo = new ArrayList<>();
            mListAll = new ArrayList<>();
            mListOne = new ArrayList<>();
            mListTwo = new ArrayList<>();
            staffManager = new ObservableField<>();
            channelCode = new ObservableField<>();

            mAdapterOne = new TextInputAdapter(mContext, lstTypeOne);
            mAdapterTwo = new TextInputAdapter(mContext, lstTypeTwo);
            staffManager.set(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onCancel() {
        // Runs the base cancel handling first, then the view goes back.
        super.onCancel();
        mView.onCancel();
    }

    /**
     * Drops the pending validate, create and update calls; the form calls it when its view goes.
     */
    public void unSubscribe() {
        mSubscription.clear();
    }

    /**
     * Checks stop at the first failure: without a location fix the GPS dialog opens and neither
     * adapter is checked, and if group one fails, group two is not checked.
     */
    private boolean validateForm() {
        if (mView.getLocation() == null) {
            mView.openGPS();
            return false;
        }
        if (!mAdapterOne.validateForm()) {
            return false;
        }
        if (!mAdapterTwo.validateForm()) {
            return false;
        }
        return true;
    }

    public void confirm() {
        if (!validateForm()) {
            return;
        }
        // Edited values go back onto the source items by position; for example, with two type 1
        // items, index 0 gets lstTypeOne[0] and index 1 gets lstTypeOne[1].
        for (int i = 0; i < mListOne.size(); i++) {
            mListOne.get(i).setValue(lstTypeOne.get(i).getValue());
        }
        for (int i = 0; i < mListTwo.size(); i++) {
            mListTwo.get(i).setValue(lstTypeTwo.get(i).getValue());
        }
        // Rebuilding groups the items by type in the order they are sent; items [type 2 A, type 1
        // B] become [B, A].
        mListAll.clear();
        mListAll.addAll(mListOne);
        mListAll.addAll(mListTwo);
        // The save goes on only after a code is scanned, because the scanned text comes back
        // through validateScanBar.
        mView.onScanCode();
    }

    private void createCollection() {
        // The loading shown here is hidden in onRequestFinish; an error message is shown in a
        // dialog, and success shows the created message.
        mView.showLoading();
        Subscription subscription = createCollectionChanel().subscribe(new MBCCSSubscribe<EmptyObject>() {
            @Override
            public void onSuccess(EmptyObject object) {
                showSuccessDialog(mContext.getString(R.string.title_collection_successfully));
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);

    }

    private void updateCollection() {
        // Same pattern as createCollection, with the update success message.
        mView.showLoading();
        Subscription subscription = updateCollectionChanel().subscribe(new MBCCSSubscribe<EmptyObject>() {
            @Override
            public void onSuccess(EmptyObject object) {
                showSuccessDialog(mContext.getString(R.string.title_update_successfully));
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    private Observable<EmptyObject> createCollectionChanel() {
        CreateCollectChannelRequest wsRequest = new CreateCollectChannelRequest();
        // If reading channel or user info throws, the error is logged and the request still goes
        // out with the fields set so far.
        try {
            wsRequest.setChannelId(mItem.getChannelId());
            wsRequest.setChannelCode(mItem.getChannelCode());
            wsRequest.setChannelName(mItem.getChannelName());
            wsRequest.setIsdn(mItem.getTel());
            wsRequest.setLstCollectBO(mListAll);
            wsRequest.setDateServey(DateUtils.currentDate().getTime());
            wsRequest.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
            wsRequest.setManagerId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        DataRequest<CreateCollectChannelRequest> request = new DataRequest<>();
        request.setWsRequest(wsRequest);
        request.setWsCode("WS_createCollectChannel");
        return mUtilsRepository.createCollectChannel(request);
    }

    private Observable<EmptyObject> updateCollectionChanel() {
        UpdateCollectChannelRequest wsRequest = new UpdateCollectChannelRequest();
        // Each item's entered value moves into numberCollect, and its telco id, telco name, value
        // and type are cleared before sending; these are the same objects held in mListOne and
        // mListTwo.
        for (CollectBO bo : mListAll) {
            bo.setNumberCollect(bo.getValue());
            bo.setTelcoId(null);
            bo.setTelcoName(null);
            bo.setValue(null);
            bo.setType(null);
        }
        wsRequest.setLstCollectChannel(mListAll);
        wsRequest.setNowDate(DateUtils.currentDate().getTime());
        DataRequest<UpdateCollectChannelRequest> request = new DataRequest<>();
        request.setWsRequest(wsRequest);
        request.setWsCode("WS_updateCollectChannel");
        return mUtilsRepository.updateCollectChannel(request);
    }


    private void showSuccessDialog(String content) {
        // Any exception while building or showing the dialog hides the loading and is logged.
        try {
            // Dismisses a shown channel info dialog when one is held before the success dialog
            // opens.
            if (dialog != null) {
                dialog.dismiss();
            }
            DialogFullScreen successDialog = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(false)
                    .setTitle(mContext.getResources().getString(R.string.title_successfully))
                    .setContent(content)
                    .setNegativeButton(mContext.getResources().getString(R.string.closed))
                    .build();
            successDialog.setListener(new DialogFullScreen.SuccessDialogListener() {
                @Override
                public void onDialogClose() {

                }

                @Override
                public void onPositiveButtonClick(Dialog dialog) {

                }

                // Only the close button acts: it reloads the view, which pops back to the channel
                // list, and then dismisses the dialog.
                @Override
                public void onNegativeButtonClick(Dialog dialog) {
                    mView.reloadView();
                    dialog.dismiss();
                }
            });
            // Neither the back key nor a tap outside closes the dialog, so the close button is the
            // only way out.
            successDialog.setCancelable(false);
            successDialog.setCanceledOnTouchOutside(false);
            successDialog.show();
        } catch (Exception ex) {
            mView.hideLoading();
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Public getters for the two groups' adapters; the fragment passes this presenter into its
     * binding.
     */
    public RecyclerView.Adapter getAdapterOne() {
        return mAdapterOne;
    }

    public RecyclerView.Adapter getAdapterTwo() {
        return mAdapterTwo;
    }

    /**
     * mItem must already be set. The loading stays on after a successful validation, since create
     * and update show it again and hide it when they finish; on error the message is shown and the
     * loading hidden here.
     */
    public void validateScanBar(String code) {
        mView.showLoading();
        ValidateQRCodeRequest validateQRCodeRequest = new ValidateQRCodeRequest();
        validateQRCodeRequest.setChannelCode(mItem.getChannelCode());
        validateQRCodeRequest.setQrCodeText(code);

        DataRequest<ValidateQRCodeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(validateQRCodeRequest);
        dataRequest.setWsCode("WS_validateQRCode");
        Subscription subscription = mUtilsRepository.validateQRCode(dataRequest).subscribe(new MBCCSSubscribe<EmptyObject>() {
            @Override
            public void onSuccess(EmptyObject response) {
                if (isUpdateCollection.get()) {
                    updateCollection();
                } else {
                    createCollection();
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }
}
