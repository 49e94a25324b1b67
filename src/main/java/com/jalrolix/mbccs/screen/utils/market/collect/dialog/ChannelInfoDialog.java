/*
 * Lets the user complete a channel's site details before upload. It shows the channel passed in as
 * a ChannelCare argument and fetches the POS type list from the backend. When the channel has no
 * BTS code, it also fetches a list of BTS codes. The user picks a POS type and a BTS through
 * filter dialogs, and one of four strength levels through radio buttons. confirm checks all three
 * choices in turn and, after a second confirmation dialog, hands the BTS key, level and POS type
 * id to the OnDialogListener. initView must run first because it creates every field that the
 * other methods and the layout binding use.
 */
package com.jalrolix.mbccs.screen.utils.market.collect.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDialogToolbar;
import com.jalrolix.mbccs.base.adapter.RadioDataAdapter;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.BTSBranch;
import com.jalrolix.mbccs.data.model.ChannelCare;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.RadioData;
import com.jalrolix.mbccs.data.source.BranchRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetBTSCreateBranchsRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListPosTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.PosTypeModel;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetBTSCreateBranchResponse;
import com.jalrolix.mbccs.databinding.DialogChannelInfoBinding;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

public class ChannelInfoDialog extends BaseDialogToolbar<DialogChannelInfoBinding> {

    private OnDialogListener listener;
    private List<KeyValue> lstBTS;
    /**
     * Becomes true once the channel arrives with its own BTS code, and initView then skips
     * fetching the BTS list.
     */
    public ObservableBoolean isShowBTS;
    public ObservableField<String> lat, lon, channelCode, channelPhone, channelAddress, bts, posType;
    /**
     * The selected BTS, either built from the channel's own code (key and value both that code) or
     * picked in chooseBTSCode. confirm requires a non-null key.
     */
    private KeyValue currentBTS;
    private BranchRepository mBranchRepository;
    private UserRepository mUserRepository;
    /**
     * Defaults to 1 and is overwritten in confirm from the checked radio item's key.
     */
    private int currentStrengthLevel = 1;
    /**
     * The four strength options, keyed "1" to "4", shown through mAdapter.
     */
    private List<RadioData> lstData;
    public ObservableField<RadioDataAdapter> mAdapter;

    private UtilsRepository utilsRepository;
    /**
     * Filled by getDataServicePosType and empty until that request succeeds, so choosePosType can
     * open with no entries.
     */
    private List<KeyValue> mPosTypeKeyvalues;
    /**
     * The selected POS type. Its key is the service value, which confirm parses as a long.
     */
    private KeyValue posTypeObj;

    public void setListener(OnDialogListener listener) {
        this.listener = listener;
    }

    /**
     * The channel travels as a Parcelable under "data_object", which initView reads back.
     */
    public static ChannelInfoDialog newInstance(ChannelCare mChannel) {
        Bundle bundle = new Bundle();
        ChannelInfoDialog dialog = new ChannelInfoDialog();
        bundle.putParcelable("data_object", mChannel);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Checks run in the order BTS, POS type, strength, and the first missing one shows a toast and
     * stops. The confirmation dialog opens only when a listener is set, so nothing is handed on
     * without one.
     */
    public void confirm() {
        if (currentBTS == null || currentBTS.getKey() == null) {
            Toast.makeText(mActivity,
                    mActivity.getString(R.string.common_msg_error_required_select, mActivity.getString(R.string.title_tab_bts)),
                    Toast.LENGTH_SHORT).show();
            return;
        }
        if (posTypeObj == null || posTypeObj.getKey() == null) {
            Toast.makeText(mActivity,
                    mActivity.getString(R.string.common_msg_error_required_select, mActivity.getString(R.string.title_err_sellect_pos_type)),
                    Toast.LENGTH_SHORT).show();
            return;
        }

        if (!isCheckSign()) {
            Toast.makeText(mActivity,
                    mActivity.getString(R.string.common_msg_error_required_select,
                            mActivity.getString(R.string.label_strength)),
                    Toast.LENGTH_SHORT).show();
            return;
        }

        // If several items are checked the last one wins. For example, key "3" gives level 3.
        for (RadioData mData : lstData) {
            if (mData.isCheck()) {
                currentStrengthLevel = Integer.parseInt(mData.getKey());
            }
        }
        if (listener != null) {
            DialogUtils.showDialogStyle(mActivity, mActivity.getResources().getString(R.string.confirm),
                    mActivity.getResources().getString(R.string.label_upload_bts),
                    mActivity.getResources().getString(R.string.confirm), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // The values are read when the user taps confirm in the second dialog.
                            // A non-numeric POS type key would throw NumberFormatException here.
                            listener.onConfirm(currentBTS.getKey(), currentStrengthLevel, Long.parseLong(posTypeObj.getKey()));
                        }
                    }, mActivity.getResources().getString(R.string.common_label_closed), null);
        }

    }

    /**
     * True when at least one strength item is checked. An empty list gives false.
     */
    private boolean isCheckSign() {
        for (RadioData mData : lstData) {
            if (mData.isCheck()) {
                return true;
            }
        }
        return false;
    }

    public void onCancel() {
        if (listener != null) {
            listener.onDismiss();
            dismiss();
        }
    }

    @Override
    protected void initView() {
        mBranchRepository = BranchRepository.getInstance();
        mUserRepository = UserRepository.getInstance();
        lstBTS = new ArrayList<>();
        isShowBTS = new ObservableBoolean();
        channelCode = new ObservableField<>("");
        channelPhone = new ObservableField<>("");
        channelAddress = new ObservableField<>("");
        lat = new ObservableField<>("");
        lon = new ObservableField<>("");
        bts = new ObservableField<>();

        // Every option starts unchecked, so the user must pick a level before confirm accepts the
        // form.
        lstData = new ArrayList<>();
        lstData.add(new RadioData("1", "1", R.drawable.ic_state_one, false));
        lstData.add(new RadioData("2", "2", R.drawable.ic_state_two, false));
        lstData.add(new RadioData("3", "3", R.drawable.ic_state_three, false));
        lstData.add(new RadioData("4", "4", R.drawable.ic_state_four, false));

        utilsRepository = UtilsRepository.newInstance();
        posType = new ObservableField<>();
        mPosTypeKeyvalues = new ArrayList<>();
        mAdapter = new ObservableField<>(new RadioDataAdapter(mActivity, lstData));
        // Started before the arguments are read, so the POS type request runs for every channel,
        // with or without a BTS code.
        getDataServicePosType();

        Bundle mBundle = getArguments();
        if (mBundle != null) {

            // Each field is copied only when non-null, so missing text values keep the
            // empty-string defaults set above.
            ChannelCare mChannel = mBundle.getParcelable("data_object");
            if (mChannel != null) {
                if (mChannel.getLatitudeEnd() != null) {
                    lat.set(mChannel.getLatitudeEnd());
                }
                if (mChannel.getLongitudeEnd() != null) {
                    lon.set(mChannel.getLongitudeEnd());
                }
                if (mChannel.getStaffCode() != null) {
                    channelCode.set(mChannel.getStaffCode());
                }
                if (mChannel.getTel() != null) {
                    channelPhone.set(mChannel.getTel());
                }
                if (mChannel.getAddress() != null) {
                    channelAddress.set(mChannel.getAddress());
                }
                if (mChannel.getBtsCode() != null) {
                    bts.set(mChannel.getBtsCode());
                    isShowBTS.set(true);
                    currentBTS = new KeyValue(mChannel.getBtsCode(), mChannel.getBtsCode());
                }
                // Channel has no BTS yet: load the list so one can be chosen
                if (!isShowBTS.get()) {
                    getListBTS();
                }
            }
        }
        // Set after every observable field exists, since the layout reads those fields through the
        // presenter.
        mBinding.setPresenter(this);
    }


    private void getListBTS() {
        showLoadingDialog();
        // Earlier results are cleared first so that repeated calls do not duplicate codes.
        lstBTS.clear();
        GetBTSCreateBranchsRequest mRequest = new GetBTSCreateBranchsRequest();
        // If the user or staff info is missing, the NullPointerException is only logged. The
        // request is still sent, lacking whichever of language or staff code was not set.
        try {
            mRequest.setLanguage(mUserRepository.getLanguageFromSharePrefs());
            mRequest.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        } catch (NullPointerException e) {
            Logger.log(getClass(), e);
        }
        mRequest.setOwnerType("2");
        DataRequest<GetBTSCreateBranchsRequest> mDataRequest = new DataRequest<>();
        mDataRequest.setWsCode("WS_getMapBTSByCode");
        mDataRequest.setWsRequest(mRequest);
        mBranchRepository.getBTSBranchs(mDataRequest)
                .subscribe(new MBCCSSubscribe<GetBTSCreateBranchResponse>() {
                    @Override
                    public void onSuccess(GetBTSCreateBranchResponse response) {
                        // Each BTS code becomes a KeyValue whose key and value are both the code.
                        // A null list leaves lstBTS empty.
                        if (response.getMapBtsOwnerDTO() != null) {
                            for (BTSBranch mBTSCode : response.getMapBtsOwnerDTO()) {
                                lstBTS.add(new KeyValue(mBTSCode.getBtsCode(), mBTSCode.getBtsCode()));
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mActivity, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        hideLoadingDialog();
                    }
                });
    }

    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_channel_info;
    }

    public interface OnDialogListener {
        void onConfirm(String btsCode, int currentStrengthLevel, long posType);

        void onDismiss();
    }

    private void getDataServicePosType() {
        showLoadingDialog();
        try {
            DataRequest<GetListPosTypeRequest> mRdr = new DataRequest<>();
            GetListPosTypeRequest mPosTypeRequest = new GetListPosTypeRequest();
            mRdr.setWsRequest(mPosTypeRequest);
            mRdr.setWsCode("WS_getListPosType");
            utilsRepository.getListPostType(mRdr).subscribe(new MBCCSSubscribe<List<PosTypeModel>>() {
                @Override
                public void onSuccess(List<PosTypeModel> posTypeModels) {
                    // The list is replaced only when a response list arrives. Each entry stores
                    // the service value as its key and the name as its display value.
                    if (posTypeModels != null) {
                        mPosTypeKeyvalues.clear();
                        for (PosTypeModel posType : posTypeModels) {
                            mPosTypeKeyvalues.add(new KeyValue(posType.getValue(), posType.getName()));
                        }
                    }
                }

                @Override
                public void onError(BaseException e) {
                    DialogUtils.showDialog(mActivity, null, e.getMessage(), null);
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    hideLoadingDialog();
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Opens a filter over mPosTypeKeyvalues, and the choice goes through onChangePosType.
     */
    public void choosePosType() {
        try {
            DialogFilter<KeyValue> mFilter = new DialogFilter<>();
            mFilter.setTitle(mActivity.getString(R.string.label_pos_type_create_channel));
            mFilter.setData(mPosTypeKeyvalues);
            mFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
                @Override
                public void onItemSelected(int id, KeyValue selected) {
                    onChangePosType(selected);
                }
            });
            mFilter.show(mActivity.getSupportFragmentManager(), "");
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Keeps posTypeObj and the shown text in step. Null clears both, which makes confirm reject
     * the form.
     */
    public void onChangePosType(KeyValue keyValue) {
        posTypeObj = keyValue;
        if (keyValue != null) {
            posType.set(keyValue.getValue());
        } else {
            posType.set(null);
            hideLoadingDialog();
        }
    }

    /**
     * Lists the fetched BTS codes. lstBTS stays empty when the channel already had a BTS, because
     * the list is then never fetched.
     */
    public void chooseBTSCode() {
        DialogFilter<KeyValue> mFilter = DialogFilter.newInstance();
        mFilter.setData(lstBTS);
        // Asterisks are stripped from the choose_bts string before it is used as the title.
        mFilter.setTitle(mActivity.getString(R.string.choose_bts).replace("*", ""));
        mFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int id, KeyValue selected) {
                currentBTS = selected;
                // Setting null first makes ObservableField notify even when the same value object
                // is chosen again, since set notifies only on a changed reference.
                bts.set(null);
                bts.set(currentBTS.getValue());
            }
        });
        mFilter.show(mActivity.getSupportFragmentManager(), "");
    }
}
