/*
 * Drives a channel-care dashboard: it loads filter choices, requests the monthly POS care task
 * list, and exposes counts and selections to a data-bound view through observable fields. initData
 * picks the start path from the user's POS flag and zips either the branch list or the owner's
 * channel list with a first search. The chosen branch, business center and channel code are held
 * as KeyValue pairs whose keys feed the next request: a branch key becomes the branch id for
 * business centers, a business center key becomes the shop path for channel autocomplete, and the
 * channel value becomes the search's channel code. Each search result is kept in one field and can
 * open a SubChannelCareFragment listing cared or not-yet-cared points of sale. Every request is
 * added to one CompositeSubscription, which unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.utils.channelCare;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindChannelByOwnerIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBranchOfUserLoginRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListPOSCareTaskRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListPOSCareTaskResponse;
import com.jalrolix.mbccs.screen.utils.channelCare.sub.SubChannelCareFragment;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class ChannelCarePresenter extends BasePresenterForm<ChannelCareContact> {

    /**
     * Channel choices keyed by staff id with the staff code as value; the same list instance backs
     * both the filter dialog and the autocomplete items, so it is mutated in place rather than
     * replaced.
     */
    private List<KeyValue> lstChannelCode;
    public ObservableField<String> channelCode;
    /**
     * Chosen channel; its value (the staff code) is sent as the channel code of each search, and
     * null means no channel filter.
     */
    private KeyValue currentStaff;
    public ObservableField<String> filter;
    private CompositeSubscription mSubscription;
    private UserRepository mUserRepository;
    private UtilsRepository mUtilsRepository;
    /**
     * Last search result; observableSearch sets it to null and onSearchSuccess fills it, and
     * onViewChannelCare reads its lists from here.
     */
    private GetListPOSCareTaskResponse mObPosCareTaskResponse;
    public ObservableField<String> posCareNumber;
    public ObservableField<String> posNotYetCareNumber;
    public ObservableField<String> businessCenter;
    public ObservableField<String> branch;
    public ObservableField<String> date;
    /**
     * Branch choices keyed by shop id as text, so loadBusinessCenterByBranchID can parse the key
     * back to a long.
     */
    private List<KeyValue> lstBranch;
    /**
     * Business center choices keyed by shop path, which loadChannelCodeAutoByShopPath sends to
     * narrow channel lookup.
     */
    private List<KeyValue> lstBusinessCenter;
    public ObservableBoolean isShowDash;
    private KeyValue currentBranch;
    private KeyValue currentBusinessCenter;
    /**
     * When set from outside and no channel is selected, the next successful search reopens the sub
     * list; onViewChannelCare resets it to false.
     */
    private boolean changeScreen = false;
    /**
     * Remembers which list was last opened (true for not-yet-cared), so a reopen after a search
     * shows the same kind.
     */
    private boolean isScreenCare = false;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> channelCodeAutoCompleteListener;
    public ObservableField<List> channelCodeItems;
    public ObservableBoolean isPOS;
    /**
     * True while a channel is chosen; then each successful search opens the sub list on its own.
     */
    private boolean isSelectChannelCode = false;
    /**
     * Month text read from the view for the latest search, passed on to the sub list so it shows
     * the same period.
     */
    private String currentMonth;
    /**
     * Latest autocomplete request, kept so a newer keystroke can cancel it before starting
     * another.
     */
    private Subscription mChannelCodeSubscription;

    public ChannelCarePresenter(Context context, ChannelCareContact contact) {
        super(context, contact);
    }

    public void setChangeScreen(boolean value) {
        changeScreen = value;
    }

    /**
     * Builds every observable before the first load, since the load callbacks and the bound view
     * read them; the unchecked warning comes from the raw List type of channelCodeItems. Counters
     * start at "0" so the dashboard shows zero until a search returns numbers. If the user has no
     * staff info, isPOS stays false and the branch path is taken.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        isShowDash = new ObservableBoolean();
        isPOS = new ObservableBoolean();
        if (mUserRepository.getUserInfo().getStaffInfo() != null) {
            isPOS.set(mUserRepository.getUserInfo().getStaffInfo().isPOS());
        }
        filter = new ObservableField<>();
        channelCode = new ObservableField<>();
        date = new ObservableField<>();
        branch = new ObservableField<>();
        businessCenter = new ObservableField<>();
        posCareNumber = new ObservableField<>("0");
        posNotYetCareNumber = new ObservableField<>("0");
        lstBranch = new ArrayList<>();
        lstBusinessCenter = new ArrayList<>();

        lstChannelCode = new ArrayList<>();
        channelCodeItems = new ObservableField<>(lstChannelCode);
        channelCodeAutoCompleteListener = new ObservableField<>(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String value) {
                loadChannelCodeAutoByShopPath(value);
            }

            @Override
            public void onItemSelected(KeyValue item) {
                onChangeChannelCode(item);
            }
        });
        // POS users load their owned channels with the first search; everyone else loads branches
        // with it.
        if (!isPOS.get()) {
            loadBranchAnOnSearch();
        } else {
            loadDateService();
        }
    }

    /**
     * Opens a filter dialog over the current channel list; the title reuses the channel label with
     * any "*" removed.
     */
    public void chooseChannelCode() {
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setData(lstChannelCode);
        dialogFilter.setTitle(mContext.getString(R.string.label_channel_code).replace("*", ""));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int id, KeyValue object) {
                onChangeChannelCode(object);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Shows the branches loaded at start; picking one resets the business center and reloads its
     * list.
     */
    public void chooseBranch() {
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setData(lstBranch);
        dialogFilter.setTitle(mContext.getString(R.string.label_branch));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int id, KeyValue object) {
                onChangeBranch(object);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Shows the business centers of the current branch, which stay empty until a branch has been
     * chosen.
     */
    public void chooseBusinessCenter() {
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setData(lstBusinessCenter);
        dialogFilter.setTitle(mContext.getString(R.string.gifts_approve_label_business_center));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int id, KeyValue object) {
                onChangeBusinessCenter(object);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    /**
     * Setting channelCode to null before the new value makes the bound view see a change even when
     * the same code is picked again, as ObservableField only notifies when the held value changes.
     * A null item clears the choice, so later searches run without a channel code.
     */
    private void onChangeChannelCode(KeyValue object) {
        if (object != null) {
            isSelectChannelCode = true;
            channelCode.set(null);
            currentStaff = object;
            channelCode.set(object.getValue());
        } else {
            isSelectChannelCode = false;
            channelCode.set(null);
            currentStaff = null;
        }
    }

    /**
     * A new branch clears the chosen business center, since centers belong to a branch, and then
     * fetches that branch's centers. A null branch clears only the branch and leaves the business
     * center as it was.
     */
    private void onChangeBranch(KeyValue object) {
        if (object != null) {
            branch.set(null);
            currentBranch = object;
            branch.set(object.getValue());
            onChangeBusinessCenter(null);
            loadBusinessCenterByBranchID();
        } else {
            branch.set(null);
            currentBranch = null;
        }
    }

    /**
     * Same null-then-set step as for the channel code, so picking the same center again still
     * refreshes the bound text.
     */
    private void onChangeBusinessCenter(KeyValue object) {
        if (object != null) {
            businessCenter.set(null);
            currentBusinessCenter = object;
            businessCenter.set(object.getValue());
        } else {
            businessCenter.set(null);
            currentBusinessCenter = null;
        }
    }

    /**
     * Opens the sub list over the main frame unless one is already on top, so repeated calls do
     * not stack copies. isCare true sends the not-yet-cared list and false the cared list,
     * together with the care flag and month. Any failure, such as no held result, is logged and
     * changeScreen is reset.
     */
    public void onViewChannelCare(boolean isCare) {
        try {
            Fragment currentFragment = ((AppCompatActivity) mContext).getSupportFragmentManager().findFragmentById(R.id.frame_main_utils);
            if (!(currentFragment instanceof SubChannelCareFragment)) {
                Bundle bundle = new Bundle();
                changeScreen = false;
                isScreenCare = isCare;
                bundle.putParcelableArrayList("item_list", isCare ? (ArrayList) mObPosCareTaskResponse.getLstPosNotYetCare() : (ArrayList) mObPosCareTaskResponse.getLstPosCare());
                bundle.putBoolean("is_true", isCare);
                bundle.putBoolean("IS_CHANNEL", mObPosCareTaskResponse.isCanCare());
                bundle.putString("STEP_1", currentMonth);
                mActivity.getSupportFragmentManager()
                        .beginTransaction()
                        .add(R.id.frame_main_utils, SubChannelCareFragment.newInstance(bundle))
                        .addToBackStack(null)
                        .commit();
            }
        } catch (Exception ex) {
            changeScreen = false;
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Runs the base cancel step before passing the cancel on to the view.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mView.onCancel();
    }

    /**
     * Cancels every pending request; CompositeSubscription.clear leaves the container usable for
     * later requests.
     */
    public void unSubscribe() {
        mSubscription.clear();
    }

    /**
     * Builds the branch request for the logged-in staff code; if user or staff info is missing,
     * the error is logged and the request is sent without a staff code.
     */
    private Observable<List<Shop>> observableBranch() {
        GetListBranchOfUserLoginRequest branchOfUserLoginRequest = new GetListBranchOfUserLoginRequest();
        try {
            branchOfUserLoginRequest.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

        DataRequest<GetListBranchOfUserLoginRequest> userLoginRequestDataRequest = new DataRequest<>();
        userLoginRequestDataRequest.setWsRequest(branchOfUserLoginRequest);
        userLoginRequestDataRequest.setWsCode("WS_getListBranchOfUserLogin");
        return mUtilsRepository.getListBranchOfUserLogin(userLoginRequestDataRequest);
    }

    /**
     * Resets the held result and hides the dashboard as soon as it is called, before any
     * subscriber exists, so the zip loads clear state when they are assembled. Non-POS users ask
     * for cared points only (caredOnly is the inverse of isPOS).
     */
    private Observable<GetListPOSCareTaskResponse> observableSearch() {
        mObPosCareTaskResponse = null;
        isShowDash.set(false);
        currentMonth = mView.getMonthDate();
        GetListPOSCareTaskRequest posCareTaskRequest = new GetListPOSCareTaskRequest();
        posCareTaskRequest.setMonth(currentMonth);
        posCareTaskRequest.setCaredOnly(!isPOS.get());
        posCareTaskRequest.setChannelCode(currentStaff != null ? currentStaff.getValue() : null);
        DataRequest<GetListPOSCareTaskRequest> taskRequestDataRequest = new DataRequest<>();
        taskRequestDataRequest.setWsRequest(posCareTaskRequest);
        taskRequestDataRequest.setWsCode("WS_getListPOSCareTask");
        return mUtilsRepository.getListPOSCareTask(taskRequestDataRequest);
    }

    /**
     * Fills channel type, shop id and staff id from the user info; if any part is missing, the
     * fields set before the error remain and the rest stay unset.
     */
    private Observable<List<StaffSM>> observableChannel() {
        DataRequest<FindChannelByOwnerIdRequest> userLoginRequestDataRequest = new DataRequest<>();
        userLoginRequestDataRequest.setWsCode("WS_findChannelByOwnerId");
        FindChannelByOwnerIdRequest request = new FindChannelByOwnerIdRequest();
        try {
            request.setChannelTypeId(mUserRepository.getUserInfo().getChannelInfo().getChannelType());
            request.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
            request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        userLoginRequestDataRequest.setWsRequest(request);
        return mUtilsRepository.findChannelByOwnerId(userLoginRequestDataRequest);
    }

    /**
     * Observable.zip emits only after both the branch list and the search return; the combiner
     * yields null when either side is null, and onSuccess then does nothing. Branch entries are
     * appended to lstBranch, which this start path fills once.
     */
    private void loadBranchAnOnSearch() {
        mView.showLoading();
        Subscription subscription = Observable.zip(observableBranch(), observableSearch(), new Func2<List<Shop>, GetListPOSCareTaskResponse, ModelF2<List<Shop>, GetListPOSCareTaskResponse>>() {
            @Override
            public ModelF2<List<Shop>, GetListPOSCareTaskResponse> call(List<Shop> response1, GetListPOSCareTaskResponse response2) {
                ModelF2<List<Shop>, GetListPOSCareTaskResponse> data = null;
                if (response1 != null && response2 != null) {
                    data = new ModelF2<>(response1, response2);
                }
                return data;
            }
        }).subscribe(new MBCCSSubscribe<ModelF2<List<Shop>, GetListPOSCareTaskResponse>>() {
            @Override
            public void onSuccess(ModelF2<List<Shop>, GetListPOSCareTaskResponse> object) {
                if (object != null) {
                    if (object.getResponse1() != null && !object.getResponse1().isEmpty()) {
                        try {
                            for (Shop shop : object.getResponse1()) {
                                KeyValue keyValue = new KeyValue(String.valueOf(shop.getShopId()), shop.getShopName());
                                lstBranch.add(keyValue);
                            }
                        } catch (Exception ex) {
                            Logger.log(getClass(), ex);
                        }
                    }

                    // The search half is handled even when the branch list is empty, so counts
                    // still appear.
                    if (object.getResponse2() != null) {
                        onSearchSuccess(object.getResponse2());
                    }
                }
            }

            // Confirming the error dialog cancels the form, since the start data did not load.
            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onCancel();
                    }
                });
            }

            // Closes the search form after the start load, as well as hiding the loader.
            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
                mView.closeFormSearch();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Empties the old centers first so a failed request leaves no entries from the previous
     * branch. The branch key is parsed as a long: key "12" sends branch id 12, while a non-numeric
     * key throws, is logged, and the request goes without a branch id.
     */
    private void loadBusinessCenterByBranchID() {
        lstBusinessCenter.clear();
        mView.showLoading();
        GetListBranchOfUserLoginRequest branchOfUserLoginRequest = new GetListBranchOfUserLoginRequest();
        try {
            branchOfUserLoginRequest.setBranchId(currentBranch != null ? Long.parseLong(currentBranch.getKey()) : null);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

        DataRequest<GetListBranchOfUserLoginRequest> userLoginRequestDataRequest = new DataRequest<>();
        userLoginRequestDataRequest.setWsRequest(branchOfUserLoginRequest);
        userLoginRequestDataRequest.setWsCode("WS_getListBusinessCenterFromBranchId");
        // Uses the branch-list call of the repository; the service code set above selects the
        // business center lookup.
        Subscription subscription = mUtilsRepository.getListBranchOfUserLogin(userLoginRequestDataRequest).subscribe(new MBCCSSubscribe<List<Shop>>() {
            @Override
            public void onSuccess(List<Shop> object) {
                if (object != null) {
                    try {
                        for (Shop shop : object) {
                            KeyValue keyValue = new KeyValue(shop.getShopPath(), shop.getShopName());
                            lstBusinessCenter.add(keyValue);
                        }
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                }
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

    /**
     * POS start path: zips the owner's channels with the first search, adding each channel as
     * staff id to staff code. As in the branch path, a null from either source gives a null pair
     * and nothing is shown.
     */
    private void loadDateService() {
        mView.showLoading();
        Subscription subscription = Observable.zip(observableChannel(), observableSearch(), new Func2<List<StaffSM>, GetListPOSCareTaskResponse, ModelF2<List<StaffSM>, GetListPOSCareTaskResponse>>() {
            @Override
            public ModelF2<List<StaffSM>, GetListPOSCareTaskResponse> call(List<StaffSM> response1, GetListPOSCareTaskResponse response2) {
                ModelF2<List<StaffSM>, GetListPOSCareTaskResponse> data = null;
                if (response1 != null && response2 != null) {
                    data = new ModelF2<>(response1, response2);
                }
                return data;
            }
        }).subscribe(new MBCCSSubscribe<ModelF2<List<StaffSM>, GetListPOSCareTaskResponse>>() {
            @Override
            public void onSuccess(ModelF2<List<StaffSM>, GetListPOSCareTaskResponse> object) {
                if (object != null) {
                    if (object.getResponse1() != null && !object.getResponse1().isEmpty()) {
                        try {
                            for (StaffSM shop : object.getResponse1()) {
                                KeyValue keyValue = new KeyValue(String.valueOf(shop.getStaffId()), shop.getStaffCode());
                                lstChannelCode.add(keyValue);
                            }
                        } catch (Exception ex) {
                            Logger.log(getClass(), ex);
                        }
                    }

                    if (object.getResponse2() != null) {
                        onSearchSuccess(object.getResponse2());
                    }
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onCancel();
                    }
                });
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
                mView.closeFormSearch();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Looks up channels under the chosen business center whose name matches the typed text; with
     * no center chosen the shop path is sent as null.
     */
    private void loadChannelCodeAutoByShopPath(String name) {
        DataRequest<FindChannelByOwnerIdRequest> userLoginRequestDataRequest = new DataRequest<>();
        userLoginRequestDataRequest.setWsCode("WS_getListChannelOfShopBelow");
        FindChannelByOwnerIdRequest request = new FindChannelByOwnerIdRequest();
        try {
            request.setShopPath(currentBusinessCenter != null ? currentBusinessCenter.getKey() : null);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        request.setChannelName(name);
        userLoginRequestDataRequest.setWsRequest(request);
        // CompositeSubscription.remove also unsubscribes the earlier request, so a slow reply to
        // an older keystroke cannot overwrite newer suggestions.
        if (mChannelCodeSubscription != null) {
            mSubscription.remove(mChannelCodeSubscription);
        }
        Subscription subscription = mChannelCodeSubscription = mUtilsRepository.findChannelByOwnerId(userLoginRequestDataRequest).subscribe(new MBCCSSubscribe<List<StaffSM>>() {
            @Override
            public void onSuccess(List<StaffSM> object) {
                if (object != null) {
                    try {
                        // The list is refilled in place and notifyChange is raised by hand,
                        // because the field still holds the same list object and would not report
                        // a change on its own.
                        lstChannelCode.clear();
                        for (StaffSM shop : object) {
                            KeyValue keyValue = new KeyValue(String.valueOf(shop.getStaffId()), shop.getStaffCode());
                            lstChannelCode.add(keyValue);
                        }
                        channelCodeItems.notifyChange();
                    } catch (Exception ex) {
                        Logger.log(getClass(), ex);
                    }
                }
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

    /**
     * Manual search from the form: counters are reset to "0" first, so a result with null counts
     * shows zero instead of the previous numbers. An error only shows a dialog, unlike the start
     * loads, which cancel on error.
     */
    public void doSearch() {
        mView.showLoading();
        posCareNumber.set("0");
        posNotYetCareNumber.set("0");
        Subscription subscription = observableSearch().subscribe(new MBCCSSubscribe<GetListPOSCareTaskResponse>() {
            @Override
            public void onSuccess(GetListPOSCareTaskResponse object) {
                onSearchSuccess(object);
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
                mView.closeFormSearch();
            }
        });

        mSubscription.add(subscription);
    }

    /**
     * Stores the result and shows the dashboard, copying each count only when it is present. With
     * a channel chosen, the cared list opens if it has entries, else the not-yet-cared list; for
     * example an empty cared list and three not-yet-cared points call onViewChannelCare(true).
     * With no channel chosen, the list reopens only when changeScreen was set, using the kind last
     * viewed.
     */
    private void onSearchSuccess(GetListPOSCareTaskResponse object) {
        isShowDash.set(true);
        mObPosCareTaskResponse = object;
        if (object.getPosCareNumber() != null) {
            posCareNumber.set("" + object.getPosCareNumber());
        }
        if (object.getPosNotYetCareNumber() != null) {
            posNotYetCareNumber.set("" + object.getPosNotYetCareNumber());
        }
        if (isSelectChannelCode) {
            if (object != null) {
                if (object.getLstPosCare() != null && !object.getLstPosCare().isEmpty()) {
                    onViewChannelCare(false);
                } else if (object.getLstPosNotYetCare() != null && !object.getLstPosNotYetCare().isEmpty()) {
                    onViewChannelCare(true);
                }
            }
        } else {
            if (changeScreen) {
                onViewChannelCare(isScreenCare);
            }
        }
    }

}
