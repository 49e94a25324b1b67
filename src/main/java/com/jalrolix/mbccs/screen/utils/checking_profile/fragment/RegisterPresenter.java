/*
 * Runs a profile-check screen that lets staff approve or reject a customer's record set. setData
 * stores an ActionCheck and requests WS_getDetailProfile. The response fills the observable
 * customer fields and the listProfile, lsCheckbox and mReasons lists shown by the bound views.
 * spinnerReasonClick picks a reject reason, setting reason, reasonPosition and checkbox. onApprove
 * and onReject confirm with a dialog, then send WS_checkProfileForMBCCS typed APPROVE or REJECT;
 * both send methods return early until setData and the detail load have set mItem and mDataReason.
 */
package com.jalrolix.mbccs.screen.utils.checking_profile.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.viewpager.widget.ViewPager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.base.filterdialog.OnListenerDialogConfirm;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.ActionCheck;
import com.jalrolix.mbccs.data.model.RadioData;
import com.jalrolix.mbccs.data.model.RecordCheck;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.CheckProfileForMBCCSRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDetailProfileRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CheckProfileForMBCCSResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetDetailProfileResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.checking_profile.adapter.SlideImageAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class RegisterPresenter extends BasePresenterForm<RegisterContract> {
    private UtilsRepository mUtilsRepository;
    private UserRepository userRepository;
    /**
     * Collects every request subscription started here, from the detail load and both check
     * requests.
     */
    private CompositeSubscription mSubscription;
    /**
     * Reasons shown by the reject-reason picker; filled from the detail response's reason list, so
     * a picker position also indexes mDataReason.getLstReason().
     */
    private List<GetDetailProfileResponse.ReasonCheck> mReasons;
    /**
     * Assigned only when the detail response carries a non-null reason list; both send methods
     * return while it is null.
     */
    private GetDetailProfileResponse mDataReason;
    private GetDetailProfileResponse.ReasonCheck mReason;
    /**
     * The same list instance is handed to slideImageAdapter, so appending to it and notifying the
     * adapter updates the pager.
     */
    private List<RecordCheck> listProfile;
    private SlideImageAdapter slideImageAdapter;
    private ViewPager viewPager;
    /**
     * Page index that only onBack and onNext change; it starts at the first page.
     */
    private int currentPosition = 0;
    /**
     * Index of the chosen reason, used to read value and status from mDataReason; stays 0 until a
     * reason is picked.
     */
    private int reasonPosition = 0;
    private ActionCheck mItem;
    /**
     * Holds the chosen reason's value as a number; 0 before any pick, and briefly -1 while a new
     * pick is applied.
     */
    public ObservableField<Integer> checkbox;
    public ObservableField<String> idno;
    public ObservableField<Long> birthDay;
    public ObservableField<Long> issueDate;
    public ObservableField<String> check_status;
    public ObservableField<String> nationality;
    public ObservableField<String> personPare;
    public ObservableField<String> personId;
    public ObservableField<String> reasonId;
    public ObservableField<String> issuePlace;
    public ObservableField<String> customerName;
    public ObservableField<String> gender;
    public ObservableField<Boolean> isEditable;
    /**
     * True while no records are shown; reset to true at the start of each detail load.
     */
    public ObservableBoolean isNoData;
    public ObservableField<String> reason;
    public ObservableField<BaseRecyclerView<RadioData>> mAdapter;
    /**
     * One RadioData per record, keyed by the record id as text; its check flags decide which ids a
     * reject sends.
     */
    private List<RadioData> lsCheckbox;
    public ObservableField<String> staffCode;

    /**
     * viewPager must be assigned before initData runs, because initData sets the slide adapter on
     * it.
     */
    public RegisterPresenter(Context context, RegisterContract view,
                             ViewPager viewPager) {
        super(context, view);
        this.viewPager = viewPager;
        initData();
    }

    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();
        userRepository = UserRepository.getInstance();
        mSubscription = new CompositeSubscription();
        idno = new ObservableField<>();
        staffCode = new ObservableField<>();
        checkbox = new ObservableField<>(0);
        customerName = new ObservableField<>();
        birthDay = new ObservableField<>();
        gender = new ObservableField<>();
        check_status = new ObservableField<>();
        nationality = new ObservableField<>();
        personPare = new ObservableField<>();
        personId = new ObservableField<>();
        reasonId = new ObservableField<>();
        issueDate = new ObservableField<>();
        issuePlace = new ObservableField<>();
        isEditable = new ObservableField<>(true);
        isNoData = new ObservableBoolean(true);
        reason = new ObservableField<>();
        mReasons = new ArrayList<>();
        listProfile = new ArrayList<>();
        lsCheckbox = new ArrayList<>();

        // Both adapters receive the live lists created just above, so later additions plus a
        // notify refresh them without new adapters.
        slideImageAdapter = new SlideImageAdapter(mContext, listProfile);
        mAdapter = new ObservableField<>(new BaseRecyclerView<RadioData>(mContext, lsCheckbox,
                R.layout.item_check_image));

        viewPager.setAdapter(slideImageAdapter);

        // Copies each check or uncheck onto the RadioData itself, because onReject and the reject
        // request read isCheck from lsCheckbox.
        mAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<RadioData>() {
            @Override
            public void onCheckItem(RadioData itemCheck, int position) {
                super.onCheckItem(itemCheck, position);
                itemCheck.setCheck(true);
            }

            @Override
            public void onUncheckItem(RadioData itemCheck, int position) {
                super.onUncheckItem(itemCheck, position);
                itemCheck.setCheck(false);
            }
        });

    }

    /**
     * Opens the reason picker only while isEditable is true; otherwise the tap does nothing.
     */
    public void spinnerReasonClick() {
        if (!isEditable.get()) {
            return;
        }
        DialogFilter dialog = DialogFilter.newInstance();
        dialog.setTitle(mContext.getString(R.string.label_rejevt_reason));
        dialog.setData(mReasons);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<GetDetailProfileResponse.ReasonCheck>() {
            @Override
            public void onItemSelected(int position, GetDetailProfileResponse.ReasonCheck reasonCheck) {
                // A new pick clears every record check first, so checks made under an earlier
                // reason do not carry over.
                mReason = reasonCheck;
                reasonPosition = position;
                checkbox.set(-1);
                for (RadioData i : lsCheckbox) {
                    i.setCheck(false);
                }
                // For a reason whose value parses to 4, checkbox becomes 4 and onReject then
                // demands a checked record. A null pick leaves checkbox at -1 and reason null, so
                // onReject stops at its missing-reason toast.
                if (reasonCheck != null) {
                    reason.set(reasonCheck.getName());
                    checkbox.set(StringUtils.getNumberInput(reasonCheck.getValue()));
                } else {
                    reason.set(null);
                }
            }
        });
        // Casts mContext to AppCompatActivity to reach its fragment manager, so the presenter must
        // be built with such an activity context.
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * mItem is stored even when null; the send methods then return early, and no detail load
     * starts.
     */
    public void setData(ActionCheck item) {
        mItem = item;
        if (item != null) {
            staffCode.set(item.getStaffCode());
            GetDetailProfile();
        }
    }

    /**
     * A null status leaves check_status at its previous value.
     */
    public void setStatusCheck(String status) {
        if (status != null) {
            check_status.set(status);
        }
    }

    /**
     * Loads the detail for mItem's id number and action profile id. It fills the customer fields,
     * appends records to the shared lists and stores the reason list. The loading indicator is
     * shown here and hidden in onRequestFinish.
     */
    private void GetDetailProfile() {
        mView.showLoading();
        isNoData.set(true);
        GetDetailProfileRequest request = new GetDetailProfileRequest();
        request.setIdNo(mItem.getIdNo());
        request.setActionProfileId(mItem.getActionProfileId());

        DataRequest<GetDetailProfileRequest> input = new DataRequest<>();
        input.setWsCode("WS_getDetailProfile");
        input.setWsRequest(request);
        Subscription subscription = mUtilsRepository.getDetailProfile(input).subscribe(new MBCCSSubscribe<GetDetailProfileResponse>() {
            @Override
            public void onSuccess(GetDetailProfileResponse data) {
                if (data != null) {
                    customerName.set(data.getCustomerInfoCheck().getName());
                    birthDay.set(data.getCustomerInfoCheck().getBirthDate());
                    gender.set(data.getCustomerInfoCheck().getSex());
                    nationality.set(data.getCustomerInfoCheck().getNationality());
                    personPare.set(data.getCustomerInfoCheck().getIdType());
                    personId.set(data.getCustomerInfoCheck().getIdNo());
                    issueDate.set(data.getCustomerInfoCheck().getIdIssueDate());
                    issuePlace.set(data.getCustomerInfoCheck().getIdIssuePlace());
                    // Records are appended, not replaced, and isNoData turns false only when at
                    // least one record arrives.
                    if (data.getLstRecord() != null && !data.getLstRecord().isEmpty()) {
                        listProfile.addAll(data.getLstRecord());
                        slideImageAdapter.notifyDataSetChanged();
                        for (RecordCheck item : listProfile) {
                            // The key is the record id as text; for example, id 12 gives key "12",
                            // which the reject request parses back to 12L.
                            lsCheckbox.add(new RadioData(item.getRecordId() + "", item.getRecordName()));
                        }
                        // notifyChange re-emits the adapter field so bound views redraw with the
                        // new checkbox items.
                        mAdapter.notifyChange();
                        isNoData.set(false);
                    }
                    // A failure while copying reasons is logged and swallowed, leaving mDataReason
                    // unset so approve and reject stay blocked.
                    try {
                        if (data.getLstReason() != null) {
                            mDataReason = data;
                            mReasons.addAll(data.getLstReason());
                        }
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }

                }
            }

            @Override
            public void onError(BaseException exception) {
                DialogUtils.showDialog(mContext, exception.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // Hides the loading indicator that was shown when the request began.
                mView.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Approve needs a loaded, non-empty reason list even though no reason is picked; with no pick,
     * reasonPosition 0 supplies the special-pack status.
     */
    private void CheckProfileForMBCCS() {
        if (mDataReason == null || mDataReason.getLstReason().isEmpty()) {
            return;
        }
        if (mItem == null) {
            return;
        }
        mView.showLoading();
        CheckProfileForMBCCSRequest request = new CheckProfileForMBCCSRequest();
        List<Long> list = new ArrayList<>();
        // Sends every record id in pager order, not only the checked ones; three records with ids
        // 5, 7 and 9 give [5, 7, 9].
        for (int i = 0; i < listProfile.size(); i++) {
            list.add(listProfile.get(i).getRecordId());
        }
        request.setActionProfileId(mItem.getActionProfileId());
        request.setStaffCode(staffCode.get());
        request.setLstRecordId(list);
        request.setType("APPROVE");
        request.setSpecialPack(mDataReason.getLstReason().get(reasonPosition).getStatus());

        DataRequest<CheckProfileForMBCCSRequest> input = new DataRequest<>();
        input.setWsCode("WS_checkProfileForMBCCS");
        input.setWsRequest(request);
        Subscription subscription = mUtilsRepository
                .checkProfileForMBCCS(input).subscribe(new MBCCSSubscribe<CheckProfileForMBCCSResponse>() {
                    @Override
                    public void onSuccess(CheckProfileForMBCCSResponse data) {
                        // The success screen appears only when the response body is null; a
                        // non-null body produces no visible result.
                        if (data == null) {
                            showSuccessApprove();
                        }
                    }

                    @Override
                    public void onError(BaseException exception) {
                        DialogUtils.showDialog(mContext, exception.getMessage());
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
     * Each checked key is parsed back into a long and sent as a record id. Key "12"
     * becomes 12L.
     */
    private void CheckProfileForMBCCSReject() {
        // Unlike approve, there is no empty-list check here. onReject has already required a
        // non-empty reason, which only a picked reason provides.
        if (mDataReason == null) {
            return;
        }
        if (mItem == null) {
            return;
        }
        List<Long> list = new ArrayList<>();
        for (RadioData item : lsCheckbox) {
            if (item.isCheck()) {
                list.add(StringUtils.getNumberLong(item.getKey()));
            }
        }
        mView.showLoading();
        CheckProfileForMBCCSRequest request = new CheckProfileForMBCCSRequest();
        request.setActionProfileId(mItem.getActionProfileId());
        request.setStaffCode(staffCode.get());
        // record ids are sent only for reason value 4
        if (checkbox.get() == 4) {
            request.setLstRecordId(list);
        }
        request.setType("REJECT");
        // Value and status both come from the reason at reasonPosition, the same entry the picker
        // returned.
        request.setReason(mDataReason.getLstReason().get(reasonPosition).getValue());
        request.setSpecialPack(mDataReason.getLstReason().get(reasonPosition).getStatus());

        DataRequest<CheckProfileForMBCCSRequest> input = new DataRequest<>();
        input.setWsCode("WS_checkProfileForMBCCS");
        input.setWsRequest(request);
        Subscription subscription = mUtilsRepository
                .checkProfileForMBCCS(input).subscribe(new MBCCSSubscribe<CheckProfileForMBCCSResponse>() {
                    @Override
                    public void onSuccess(CheckProfileForMBCCSResponse data) {
                        if (data == null) {
                            showSuccessReject();
                        }
                    }

                    @Override
                    public void onError(BaseException exception) {
                        // Shows a short toast of the error message with its first five characters
                        // dropped.
                        Toast.makeText(mContext, exception.getMessage().substring(5),
                                Toast.LENGTH_SHORT).show();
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
     * Steps one page back unless already on page 0; any exception from the pager is logged.
     */
    public void onBack() {
        try {
            if (currentPosition != 0) {
                currentPosition = currentPosition - 1;
                viewPager.setCurrentItem(currentPosition);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * The bound is size minus one. With three records and currentPosition 2 nothing moves, and
     * with no records the bound is -1, so nothing moves either.
     */
    public void onNext() {
        try {
            if (currentPosition < (listProfile.size() - 1)) {
                currentPosition = currentPosition + 1;
                viewPager.setCurrentItem(currentPosition);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Runs the base cancel handling, then lets the view react.
     */
    @Override
    public void onCancel() {
        super.onCancel();
        mView.onCancel();
    }

    /**
     * The request is sent only from the confirm callback; dismissing the dialog sends nothing.
     */
    public void onApprove() {
        NotifyMessageUtils.showDialogMessageApprove(mContext, String.format(
                mContext.getString(R.string.are_you_sure),
                mContext.getString(R.string.label_to_approve)), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                CheckProfileForMBCCS();
            }

            @Override
            public void onDismiss() {

            }
        });
    }

    /**
     * Validates in order: a reason must be chosen. If the reason value is 4, records must exist
     * and at least one must be checked. Only then is the red confirm dialog shown.
     */
    public void onReject() {
        if (TextUtils.isEmpty(reason.get())) {
            //not choose reject reason
            Toast.makeText(mContext,
                    mContext.getString(R.string.label_reason_er),
                    Toast.LENGTH_SHORT).show();
            return;
        }
        // With no records there is nothing to check, so reason 4 is refused before the per-item
        // scan.
        if (listProfile.size() == 0 && checkbox.get() == 4) {
            Toast.makeText(mContext,
                    mContext.getString(R.string.label_please_choose),
                    Toast.LENGTH_SHORT).show();
            return;
        }
        if (checkbox.get() == 4) {
            // Set true if any item is checked; the loop does not stop early.
            boolean haspass = false;
            for (RadioData item : lsCheckbox) {
                if (item.isCheck()) {
                    haspass = true;
                }
            }
            if (!haspass) {
                Toast.makeText(mContext,
                        mContext.getString(R.string.label_choose_one),
                        Toast.LENGTH_SHORT).show();
                return;
            }
        }

        // Same confirm flow as approve, but with red toolbar and positive-button drawables and the
        // reject request on confirm.
        NotifyMessageUtils.showDialogMessageReject(mContext, String.format(
                mContext.getString(R.string.are_you_sure),
                mContext.getString(R.string.label_to_reject)), new OnListenerDialogConfirm() {
            @Override
            public void onConfirm() {
                CheckProfileForMBCCSReject();
            }

            @Override
            public void onDismiss() {

            }
        }, mActivity.getResources()
                .getDrawable(R.drawable.bg_toolbar_red), mActivity.getResources().getDrawable(R.drawable.bg_btn_positive_red));
    }

    /**
     * Shows a full-screen approval message, then dismisses it and asks the view to reload after
     * 2500 ms. The no-argument Handler posts to the calling thread's looper. Any exception while
     * building or showing it is logged.
     */
    private void showSuccessApprove() {
        try {
            Dialog dia = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setTitle(mContext.getString(R.string.label_success_approve)).build();
            dia.show();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dia.dismiss();
                    mView.reloadView();
                }
            }, 2500);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }

    /**
     * Same timed full-screen flow as showSuccessApprove, with the reject icon and title.
     */
    private void showSuccessReject() {
        try {
            Dialog dia = new DialogFullScreen.Builder(mContext)
                    .setCenterContent(true)
                    .setIcon(R.drawable.icon_reject)
                    .setTitle(mContext.getString(R.string.label_success_reject)).build();
            dia.show();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dia.dismiss();
                    mView.reloadView();
                }
            }, 2500);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }

}
