/*
 * Backs a data-bound form that creates, edits or views a sales channel, internal or external, and
 * sends it through BranchRepository. The constructor runs initData, which builds every observable
 * field, starts the POS type lookup and calls updateForm. updateForm fills the form from the
 * logged-in user or the given branch, shows loading and, a second later, zips the channel type,
 * BTS and image or role lookups into shared lists. The picker methods open DialogFilter dialogs
 * over those lists and write each choice back into the observable fields and KeyValue holders.
 * createOrUpdateBranch checks those holders in a fixed order, builds one GetRequestAddBranchs and,
 * for internal channels, stores the images locally and hands their names to the view. Every
 * subscription is kept in mSubscriptions, and isChannelExternal picks between paired service codes
 * for the channel type, manager, staff code, CTV and save calls.
 */
package com.jalrolix.mbccs.screen.branches.fragments;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.android.gms.maps.model.LatLng;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.constance.Branchs;
import com.jalrolix.mbccs.data.model.BTSBranch;
import com.jalrolix.mbccs.data.model.ChannelBranch;
import com.jalrolix.mbccs.data.model.ChannelStaffDTO;
import com.jalrolix.mbccs.data.model.GetGroupBTSAndChannelTypeModel;
import com.jalrolix.mbccs.data.model.GroupRetrofitAddBranchsInitData;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.Imgselect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.model.RoleChannel;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.StaffDTO;
import com.jalrolix.mbccs.data.model.StaffPO;
import com.jalrolix.mbccs.data.model.StaffTypeDTO;
import com.jalrolix.mbccs.data.model.database.UploadImage;
import com.jalrolix.mbccs.data.source.BillingRepository;
import com.jalrolix.mbccs.data.source.BranchRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetBTSCreateBranchsRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListPosTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetManagerForChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestAddBranchs;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestImgBranchs;
import com.jalrolix.mbccs.data.source.remote.request.GetRequestStaffDTO;
import com.jalrolix.mbccs.data.source.remote.request.GetRoleCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetStaffCodeAutoRequest;
import com.jalrolix.mbccs.data.source.remote.request.PosTypeModel;
import com.jalrolix.mbccs.data.source.remote.request.PrepareDataForCreateExternalChannelRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetBTSCreateBranchResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetManagerForChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseAddBranch;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseImgBranchs;
import com.jalrolix.mbccs.data.source.remote.response.GetRoleCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffCodeAutoReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffDRORespone;
import com.jalrolix.mbccs.data.source.remote.response.PrepareDataForCreateExternalChannelResponse;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.Objects;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.functions.Func3;
import rx.subscriptions.CompositeSubscription;

public class AddBranchPresenter extends BaseObservable
        implements AddBranchContract.Presenter {
    /**
     * Channel type keys that make a POS type mandatory. onChangeChannelType turns
     * isRequiredPosType on for exactly these three keys and off for any other key.
     */
    private static final String KEY_POINT_OF_SALE = "1002173";
    private static final String KEY_POS_HANDSET = "1002190";
    private static final String KEY_POS_STUDENT = "1002189";
    public ObservableField<String> shopcode;
    public ObservableField<String> channelType;
    public ObservableField<String> phoneNo;
    public ObservableField<String> staffId;

    public ObservableField<String> staffCode;
    /**
     * Raw list of KeyValue items filled by getStaffsList. It is replaced as a whole on every
     * answer, including with an empty list when the service returns no entries.
     */
    public ObservableField<List> staffCodeList;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener>
            staffCodeListAutoCompleteListener;
    /**
     * Channel staff code that createOrUpdateBranch sends as staffCode. getStaffCode writes the
     * generated code both here and into the lower-case staffcode field, and edit forms load it
     * from the branch's StaffPO.
     */
    public ObservableField<String> valueChannel;
    public ObservableField<String> phoneNumber;
    /**
     * Chosen channel type. In add forms it stays null until a choice is made. Edit and view forms
     * build it in updateForm from the loaded branch, so the channel type check in
     * createOrUpdateBranch passes without a dialog.
     */
    public KeyValue channelTypeObj;
    /**
     * initData replaces this with an empty KeyValue, so it is non-null with a null key until a
     * real type is picked. Both the required check and the request builder treat a null key as no
     * choice.
     */
    public KeyValue posTypeObj;

    public ObservableField<String> phoneNumberError;
    private UserRepository userRepository;
    public ObservableField<String> address;
    public ObservableField<String> addressError;
    private BranchRepository branchsRepository;
    private BillingRepository mBillingRepository;
    public ObservableField<String> roleCode;
    public ObservableField<String> phoneNoError;
    private UtilsRepository utilsRepository;
    public ObservableField<String> storeCodeError;
    public ObservableField<String> staffcode;
    public ObservableField<String> latitude;
    public ObservableField<String> longitude;
    /**
     * True only after onChangeChannelType picked one of the three KEY_ constants. Edit forms never
     * change the channel type, so it stays false there.
     */
    public ObservableBoolean isRequiredPosType;
    public ObservableField<String> manager;
    public ObservableField<String> message;
    public ObservableField<String> posType;
    /**
     * Must be true before createOrUpdateBranch will send anything. It is set by a successful
     * getInforCTV lookup, and updateForm sets it directly for edit and view forms.
     */
    public ObservableBoolean isCtv;

    public ObservableField<String> bts;
    public ObservableField<String> staffCodeValue;
    public ObservableField<String> titelbuttom;
    private DecimalFormat df;
    /**
     * Holds the plain BTS codes shown by chooseBTS. It always holds the same codes in the same
     * order as btsesList, because all three loaders clear and refill both lists together.
     */
    private List<String> btsDialogs;
    /**
     * BTS codes keyed by their position as a string. For example, codes A and B become keys "0"
     * and "1". createOrUpdateBranch only uses it to tell whether any BTS exists.
     */
    private List<KeyValue> btsesList;

    public ObservableField<String> documentImageUrl;
    public ObservableField<String> contractImageUrl;
    private StaffDTO staffDTO;

    public ObservableBoolean isMakedSuccess;
    public ObservableField<String> statusEnable;
    /**
     * Whether the CTV section is open. showCTV toggles it, so callers check its current value
     * first rather than toggling blindly.
     */
    public ObservableBoolean isShowCTV;
    /**
     * Set to true only for an internal channel opened in FORM_VIEW with a non-null branch. See the
     * constructor.
     */
    public ObservableBoolean isViewOnly;
    private AddBranchContract.ViewModel viewModel;
    /**
     * Images the view shows and later uploads. The content of each entry is checked by
     * imageSelectSuccess and saved by getBitmapAndSaveDatabase.
     */
    private List<ImageSelect> imageSelects;
    private List<KeyValue> mChannelTypeKeyvalues;
    private List<KeyValue> mPosTypeKeyvalues;

    /**
     * One of the Branchs form constants. It picks the button title, the success message, whether
     * chooseChannelType opens, whether staffId is sent, and which loader updateForm starts.
     */
    private int formType;
    private List<KeyValue> managersList;
    private CompositeSubscription mSubscriptions;
    /**
     * Selected channel owner. Its key is sent as staffOwnerId, and its getKeyCodeChannel value
     * drives the BTS lookup. createOrUpdateBranch refuses to save while it is null.
     */
    private KeyValue staffObj;
    /**
     * Image records as the service returned them. createOrUpdateBranch sends these, with their
     * content nulled, as the request's image list.
     */
    private List<Imgselect> imageSelectsRequest;
    /**
     * Existing channel data for edit and view forms. Every read of it is guarded against null,
     * because add forms pass null.
     */
    private GroupRetrofitAddBranchsInitData mBranch;
    private Context context;
    public ObservableBoolean isChannelExternal;
    private List<KeyValue> mRoleCodeKeyValues;
    /**
     * Index into mRoleCodeKeyValues of the chosen role. -1 means no role; external channels cannot
     * be saved in that state.
     */
    private int positionRole = -1;

    public AddBranchPresenter(Context context, AddBranchContract.ViewModel viewModels,
                              int type, final GroupRetrofitAddBranchsInitData branch, boolean isChannelExternal) {
        // Plain decimal with up to 20 fraction digits and no grouping. Trailing zeros are dropped,
        // so 21.0 becomes "21" and 105.8342 stays "105.8342". The decimal separator is always a
        // dot, whatever the default locale.
        this.df = new DecimalFormat("###.####################", DecimalFormatSymbols.getInstance(Locale.US));
        this.context = context;
        this.viewModel = viewModels;
        this.formType = type;
        this.isChannelExternal = new ObservableBoolean(isChannelExternal);
        this.mBranch = branch;
        initData();

        // initData must run before this check, because it creates isViewOnly. The view-only flag
        // is set only for internal channels; external view forms stay editable here.
        if ((this.formType == Branchs.FORM_EDIT || this.formType == Branchs.FORM_VIEW) && this.mBranch != null) {
            if (!this.isChannelExternal.get()) {
                if (this.formType == Branchs.FORM_VIEW) {
                    this.isViewOnly.set(true);
                }
            }
        }
    }

    /**
     * Builds every observable field and repository handle, then starts the loads. Any exception is
     * logged and swallowed, so fields assigned after the failing step stay null.
     */
    private void initData() {
        try {
            roleCode = new ObservableField<>();
            storeCodeError = new ObservableField<>();
            statusEnable = new ObservableField<>();
            btsDialogs = new ArrayList<>();
            mChannelTypeKeyvalues = new ArrayList<>();
            mPosTypeKeyvalues = new ArrayList<>();
            mRoleCodeKeyValues = new ArrayList<>();
            isViewOnly = new ObservableBoolean(false);
            staffcode = new ObservableField<>();
            valueChannel = new ObservableField<>();
            shopcode = new ObservableField<>();
            isShowCTV = new ObservableBoolean();
            channelType = new ObservableField<>();
            posType = new ObservableField<>();
            phoneNo = new ObservableField<>();
            phoneNoError = new ObservableField<>();
            phoneNumber = new ObservableField<>();
            mBillingRepository = BillingRepository.getInstance();
            phoneNumberError = new ObservableField<>();
            staffCode = new ObservableField<>();
            address = new ObservableField<>();
            addressError = new ObservableField<>();
            branchsRepository = BranchRepository.getInstance();
            utilsRepository = UtilsRepository.newInstance();
            latitude = new ObservableField<>();
            longitude = new ObservableField<>();
            manager = new ObservableField<>();
            message = new ObservableField<>();
            isCtv = new ObservableBoolean();
            bts = new ObservableField<>();
            staffDTO = new StaffDTO();
            staffCodeValue = new ObservableField<>();
            staffId = new ObservableField<>();
            documentImageUrl = new ObservableField<>();
            contractImageUrl = new ObservableField<>();
            staffCodeList = new ObservableField<>();
            isMakedSuccess = new ObservableBoolean();
            imageSelects = new ArrayList<>();
            titelbuttom = new ObservableField<>();
            btsesList = new ArrayList<>();
            posTypeObj = new KeyValue();
            userRepository = UserRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            managersList = new ArrayList<>();
            imageSelectsRequest = new ArrayList<>();
            // The manager list always has exactly one entry, the logged-in user: their staff id as
            // key and their name as value. manager shows that name.
            managersList.add(new KeyValue(String.valueOf(userRepository.getUserInfo().getStaffInfo().getStaffId()),
                    userRepository.getUserInfo().getStaffInfo().getStaffName()));
            manager.set(managersList.get(0).getValue());
            isRequiredPosType = new ObservableBoolean(false);
            // Must run after isRequiredPosType is created and before updateForm. The POS type
            // request is sent right away, while the other lookups wait for updateForm's delay.
            getDataServicePosType();
            // Called only after every field above exists, because updateForm writes into shopcode,
            // isShowCTV, isCtv, channelType, latitude and more.
            updateForm();
            final CustomAutoCompleteTextView.OnAutoCompleteListener o = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                @Override
                public void onFilter(String search) {
                }

                @Override
                public void onItemSelected(KeyValue item) {

                }
            };
            // The auto-complete listener has empty callbacks. Typing and picking in that widget
            // change nothing in this presenter.
            staffCodeListAutoCompleteListener = new ObservableField<>(o);

        } catch (Exception exx) {
            Logger.log(getClass(), exx);
        }
    }

    /**
     * Loads the POS type choices for choosePosType. The list is replaced only on a non-null
     * answer, and an error is shown in a dialog without touching the existing entries.
     */
    private void getDataServicePosType() {
        try {
            DataRequest<GetListPosTypeRequest> request = new DataRequest<>();
            request.setWsRequest(new GetListPosTypeRequest());
            request.setWsCode("WS_getListPosType");

            Subscription subscription = utilsRepository.getListPostType(request)
                    .subscribe(new MBCCSSubscribe<List<PosTypeModel>>() {

                        @Override
                        public void onSuccess(List<PosTypeModel> object) {
                            if (object != null) {
                                mPosTypeKeyvalues.clear();
                                // The first entry is a hint with a null key. Picking it sets
                                // posTypeObj to an entry that still counts as no POS type chosen.
                                mPosTypeKeyvalues.add(new KeyValue(null, context.getResources()
                                        .getString(R.string.branches_add_hint_pos_type)));
                                for (PosTypeModel data : object) {
                                    mPosTypeKeyvalues.add(new KeyValue(data.getValue(), data.getName()));
                                }
                            }
                        }

                        @Override
                        public void onError(BaseException exx) {
                            DialogUtils.showDialog(context, null, exx.getMessage(), null);
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                        }
                    });
            mSubscriptions.add(subscription);
        } catch (Exception exx) {
            Logger.log(getClass(), exx);
        }
    }

    /**
     * Loader for internal add forms. It zips the channel type list and the BTS list, then fills
     * mChannelTypeKeyvalues, btsesList and btsDialogs and hides loading. With Observable.zip, an
     * error from either call goes to onError and neither list is refreshed.
     */
    private void getDataServiceChannelCareAdd() {
        try {

            Observable<GetListChannelTypeResponse> mListChannel = getChannelType();
            Observable<GetBTSCreateBranchResponse> mListBts;
            // With no owner yet, getListBTS falls back to the logged-in user's staff code.
            if (staffObj == null) {
                mListBts = getListBTS(null);
            } else {
                mListBts = getListBTS(staffObj.getKeyCodeChannel());
            }

            // The combiner passes null as the image part, because add forms load images later
            // through getStaffCode and getListImge. It returns null only when both answers are
            // null.
            Subscription subscription = Observable.zip(mListChannel, mListBts, new Func2<GetListChannelTypeResponse, GetBTSCreateBranchResponse, GetGroupBTSAndChannelTypeModel>() {
                @Override
                public GetGroupBTSAndChannelTypeModel call(GetListChannelTypeResponse getListChannelTypeResponse, GetBTSCreateBranchResponse getBTSCreateBranchResponse) {
                    if (getListChannelTypeResponse != null || getBTSCreateBranchResponse != null) {
                        return new GetGroupBTSAndChannelTypeModel(
                                null,
                                getListChannelTypeResponse,
                                getBTSCreateBranchResponse);
                    } else {
                        return null;
                    }
                }
            }).subscribe(new MBCCSSubscribe<GetGroupBTSAndChannelTypeModel>() {
                @Override
                public void onSuccess(GetGroupBTSAndChannelTypeModel object) {
                    if (object != null) {
                        if (object.getListChannel() != null) {
                            if (object.getListChannel().getLstChannelType() != null) {
                                mChannelTypeKeyvalues.clear();
                                for (ChannelBranch data : object.getListChannel().getLstChannelType()) {
                                    mChannelTypeKeyvalues.add(new KeyValue(data.getChannelTypeId(), data.getName()));
                                }
                            }
                        }
                        if (object.getListBts() != null) {
                            if (object.getListBts().getMapBtsOwnerDTO() != null) {
                                // The index restarts at 0 on each load, so BTS keys always run
                                // "0", "1", … in service order.
                                int index = 0;
                                btsesList.clear();
                                btsDialogs.clear();
                                for (BTSBranch data : object.getListBts().getMapBtsOwnerDTO()) {
                                    btsesList.add(new KeyValue(String.valueOf(index), data.getBtsCode()));
                                    btsDialogs.add(data.getBtsCode());
                                    index++;
                                }
                            }
                        }
                    }
                    viewModel.hideLoading();
                }

                @Override
                public void onError(BaseException exx) {
                    DialogUtils.showDialog(context, null, exx.getMessage(), null);
                    viewModel.hideLoading();
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                }
            });
            mSubscriptions.add(subscription);

        } catch (Exception exx) {
            Logger.log(getClass(), exx);
        }
    }

    /**
     * Loader for internal edit and view forms. It zips the branch's images, the channel types and
     * the BTS list. Images fill both imageSelectsRequest and imageSelects, and the view gets the
     * selectable images through SetImg.
     */
    private void getDataServiceChannelCareUpdate() {
        try {
            // The image lookup uses the branch's StaffPO code and id. getListImageUpdate returns
            // null instead of an Observable when either value is null.
            Observable<GetReponseImgBranchs> getListImageUpdate = getListImageUpdate(mBranch == null ? null : mBranch.getSearchNumberResponse()
                    .getStaffPO().getStaffCode(),
                    mBranch == null ? null : mBranch.getSearchNumberResponse()
                            .getStaffPO().getStaffId());

            Observable<GetListChannelTypeResponse> mListChannel = getChannelType();

            Observable<GetBTSCreateBranchResponse> mListBts = getListBTS(staffObj == null ? null : staffObj.getKeyCodeChannel());

            // The combiner returns null only when all three answers are null. Otherwise it wraps
            // whichever parts arrived.
            Subscription subscription = Observable.zip(getListImageUpdate, mListChannel, mListBts, new Func3<GetReponseImgBranchs, GetListChannelTypeResponse, GetBTSCreateBranchResponse, GetGroupBTSAndChannelTypeModel>() {
                @Override
                public GetGroupBTSAndChannelTypeModel call(GetReponseImgBranchs getReponseImgBranchs, GetListChannelTypeResponse getListChannelTypeResponse, GetBTSCreateBranchResponse getBTSCreateBranchResponse) {
                    if (getReponseImgBranchs != null || getListChannelTypeResponse != null || getBTSCreateBranchResponse != null) {
                        return new GetGroupBTSAndChannelTypeModel(
                                getReponseImgBranchs,
                                getListChannelTypeResponse,
                                getBTSCreateBranchResponse);
                    } else {
                        return null;
                    }
                }
            }).subscribe(new MBCCSSubscribe<GetGroupBTSAndChannelTypeModel>() {
                @Override
                public void onSuccess(GetGroupBTSAndChannelTypeModel object) {
                    if (object.getListImageUpdate() != null) {
                        if (object.getListImageUpdate().getLstImage() != null) {
                            // The request list is replaced before imageSelects is rebuilt from the
                            // same records, so both hold the same images in the same order.
                            updateLisImgRequest(object.getListImageUpdate().getLstImage());
                            updateListImg(object.getListImageUpdate().getLstImage());
                            if (imageSelects != null) {
                                viewModel.SetImg(imageSelects);
                            }
                        }
                    }
                    if (object.getListChannel() != null) {
                        if (object.getListChannel().getLstChannelType() != null) {
                            mChannelTypeKeyvalues.clear();
                            for (ChannelBranch data : object.getListChannel().getLstChannelType()) {
                                mChannelTypeKeyvalues.add(new KeyValue(data.getChannelTypeId(), data.getName()));
                            }
                        }
                    }
                    if (object.getListBts() != null) {
                        if (object.getListBts().getMapBtsOwnerDTO() != null) {
                            int index = 0;
                            btsesList.clear();
                            btsDialogs.clear();
                            for (BTSBranch data : object.getListBts().getMapBtsOwnerDTO()) {
                                btsesList.add(new KeyValue(String.valueOf(index), data.getBtsCode()));
                                btsDialogs.add(data.getBtsCode());
                                index++;
                            }
                        }
                    }
                    viewModel.hideLoading();
                }

                @Override
                public void onError(BaseException exx) {
                    DialogUtils.showDialog(context, null, exx.getMessage(), null);
                    viewModel.hideLoading();
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                }
            });
            mSubscriptions.add(subscription);
        } catch (Exception exx) {
            Logger.log(getClass(), exx);
        }
    }

    /**
     * Delegates to the view. The presenter keeps running its own subscriptions.
     */
    public void close() {
        viewModel.close();
    }

    /**
     * Data-binding getter for isShowCTV under the name isShow.
     */
    @Bindable
    public ObservableBoolean getIsShow() {
        return this.isShowCTV;
    }

    /**
     * Replaces the whole ObservableBoolean and fires a property change with the fixed id it
     * passes, so bindings to getIsShow reread the new object.
     */
    public void setIsShow(ObservableBoolean isShowCTV) {
        this.isShowCTV = isShowCTV;
        notifyPropertyChanged(143);
    }

    /**
     * Asks the manager-for-channel service for entries of the user's shop and channel type whose
     * name matches filter. Each Shop becomes a KeyValue with the shop id as key and code-name as
     * value; for example, id 12, code HN01 and name Central give key "12" and value
     * "HN01-Central". When lastSearch is set, the entry whose key equals defaultId is selected
     * through onStaffChanged.
     */
    private void getStaffsList(String filter, final String defaultId, final boolean lastSearch) {
        try {
            DataRequest<GetManagerForChannelRequest> request = new DataRequest<>();
            GetManagerForChannelRequest param = new GetManagerForChannelRequest();
            param.setShopId(StringUtils.valueOf(userRepository.getUserInfo().getShop().getShopId()));
            param.setChannelTypeId(userRepository.getUserInfo().getStaffInfo().getChannelTypeId());
            param.setName(filter);
            request.setWsRequest(param);
            request.setWsCode(isChannelExternal.get() ? "WS_getManagerForChannelOut" : "WS_getManagerForChannel");

            Subscription subscication = mBillingRepository.getManagerForChannel(request)
                    .subscribe(new MBCCSSubscribe<GetManagerForChannelResponse>() {
                        @Override
                        public void onSuccess(GetManagerForChannelResponse object) {
                            try {
                                List items = new ArrayList<>();
                                if (object.getLstShopDTO() != null || object.getLstShopDTOOut() != null) {

                                    // External channels read getLstShopDTOOut and internal ones
                                    // getLstShopDTO, matching the service code chosen above.
                                    for (Shop data : isChannelExternal.get() ? object.getLstShopDTOOut() : object.getLstShopDTO()) {
                                        KeyValue keyValue = new KeyValue(String.valueOf(data.getShopId()),
                                                data.getShopCode() + "-" + data.getShopName(),
                                                data.getShopCode());
                                        items.add(keyValue);
                                        // The default is matched on the shop id key, not on the
                                        // text. With duplicate keys, onStaffChanged runs for each
                                        // match and the last one wins.
                                        if (lastSearch && defaultId != null && (keyValue.getKey().equals(defaultId))) {
                                            onStaffChanged(keyValue);
                                        }
                                    }
                                }
                                staffCodeList.set(items);
                                viewModel.hideLoading();
                            } catch (Exception e) {
                                Logger.log(getClass(), e);
                            }
                        }

                        @Override
                        public void onError(BaseException exx) {
                            try {
                                DialogUtils.showDialog(context, exx.getMessage());
                            } catch (Exception e) {
                                Logger.log(getClass(), e);
                            }
                            viewModel.hideLoading();
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                        }
                    });
            mSubscriptions.add(subscication);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Opens a picker over btsDialogs. The chosen code goes into bts, which is sent as btsCode. A
     * null pick clears it.
     */
    public void chooseBTS() {
        try {
            DialogFilter<String> dialog = new DialogFilter<>();
            dialog.setTitle(context.getString(R.string.choose_bts));
            dialog.setData(btsDialogs);
            dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
                @Override
                public void onItemSelected(int position, String model) {
                    if (model != null) {
                        bts.set(model.toString());
                    } else {
                        bts.set(null);
                    }
                }
            });
            dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void chooseChannelType() {
        try {
            // The dialog opens only on the two add forms. Edit and view forms keep the channel
            // type loaded in updateForm.
            if (formType == Branchs.FORM_ADD || formType == Branchs.EXTERNAL_FORM_ADD) {
                DialogFilter<KeyValue> dialog = new DialogFilter<>();
                dialog.setTitle(context.getString(R.string.branches_add_label_channel_type3));
                dialog.setData(mChannelTypeKeyvalues);
                dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
                    @Override
                    public void onItemSelected(int position, KeyValue model) {
                        onChangeChannelType(model);
                    }
                });
                dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Opens a picker over mPosTypeKeyvalues, hint entry included. The result goes to
     * onChangePosType.
     */
    public void choosePosType() {
        try {
            DialogFilter<KeyValue> dialog = new DialogFilter<>();
            dialog.setTitle(context.getString(R.string.label_pos_type_create_channel));
            dialog.setData(mPosTypeKeyvalues);
            dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
                @Override
                public void onItemSelected(int position, KeyValue model) {
                    onChangePosType(model);
                }
            });
            dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "");

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Stores the choice, shows its name, and asks for a generated staff code for the new key. A
     * null choice clears the text and hides loading, but leaves isRequiredPosType as it was.
     */
    public void onChangeChannelType(KeyValue data) {
        channelTypeObj = data;
        if (data != null) {
            channelType.set(data.getValue());
            // getStaffCode shows loading itself. For internal channels the images for the new code
            // follow, so picking a channel type also reloads imageSelects.
            getStaffCode(channelTypeObj.getKey());
            if (Objects.equals(data.getKey(), KEY_POINT_OF_SALE)
                    || Objects.equals(data.getKey(), KEY_POS_HANDSET)
                    || Objects.equals(data.getKey(), KEY_POS_STUDENT)) {
                isRequiredPosType.set(true);
            } else {
                isRequiredPosType.set(false);
            }
        } else {
            channelType.set(null);
            viewModel.hideLoading();
        }
    }

    /**
     * Stores the POS type choice. The hint entry is non-null, so it sets posType to the hint text
     * while its null key still fails the required check.
     */
    public void onChangePosType(KeyValue data) {
        posTypeObj = data;
        if (data != null) {
            posType.set(data.getValue());
        } else {
            posType.set(null);
            viewModel.hideLoading();
        }
    }

    /**
     * Calls the staff-code service with the user's shop id and the chosen channel type id. On
     * success the code is written to valueChannel and staffcode. Internal channels then load that
     * code's images, which hides loading; external channels hide it here.
     */
    private void getStaffCode(String key) {
        viewModel.showLoading();
        GetStaffCodeAutoRequest getStaffCodeAutoRequest = new GetStaffCodeAutoRequest();
        getStaffCodeAutoRequest.setShopId(String.valueOf(userRepository.getUserInfo().getShop().getShopId()));
        getStaffCodeAutoRequest.setChannelTypeId(key);
        DataRequest<GetStaffCodeAutoRequest> request = new DataRequest<>();
        request.setWsCode(isChannelExternal.get() ? "WS_createStaffCodeAutoChannelOut"
                : "WS_createStaffCodeAuto");
        request.setWsRequest(getStaffCodeAutoRequest);
        Subscription subscription = branchsRepository.getStaffcodeAuto(request)
                .subscribe(new MBCCSSubscribe<GetStaffCodeAutoReponse>() {
                    @Override
                    public void onSuccess(GetStaffCodeAutoReponse object) {
                        if (object != null) {
                            valueChannel.set(object.getStaffCode());
                            staffcode.set(object.getStaffCode());
                            if (!isChannelExternal.get()) {
                                getListImge(object.getStaffCode(), null);
                            } else {
                                viewModel.hideLoading();
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException exx) {
                        DialogUtils.showDialog(context, exx.getMessage());
                        viewModel.hideLoading();
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Builds the image-list Observable for an existing channel. It needs both the staff code and
     * id, otherwise it returns null.
     */
    private Observable<GetReponseImgBranchs> getListImageUpdate(String code, String id) {
        if (code != null && id != null) {
            GetRequestImgBranchs request = new GetRequestImgBranchs();
            request.setFuncType("2");
            request.setLanguage(userRepository.getLanguageFromSharePrefs());
            request.setStaffCode(code);
            request.setStaffId(id);
            DataRequest<GetRequestImgBranchs> requestData = new DataRequest<>();
            requestData.setWsRequest(request);
            requestData.setWsCode("WS_getListImageChannel");
            return branchsRepository.getImgBranhs(requestData);
        } else {
            return null;
        }
    }

    /**
     * Subscribes at once to the image list for a staff code. An id is sent only when given, as in
     * add forms where the channel has no id yet. The request list is replaced even when the answer
     * has no images.
     */
    public void getListImge(String code, String id) {
        GetRequestImgBranchs request = new GetRequestImgBranchs();
        request.setFuncType("2");
        request.setLanguage(userRepository.getLanguageFromSharePrefs());
        request.setStaffCode(code);
        if (id != null) {
            request.setStaffId(id);
        }
        DataRequest<GetRequestImgBranchs> requestData = new DataRequest<>();
        requestData.setWsRequest(request);
        requestData.setWsCode("WS_getListImageChannel");
        Subscription subscription = branchsRepository.getImgBranhs(requestData)
                .subscribe(new MBCCSSubscribe<GetReponseImgBranchs>() {
                    @Override
                    public void onSuccess(GetReponseImgBranchs object) {
                        if (object != null) {
                            updateLisImgRequest(object.getLstImage());
                            if (object.getLstImage() != null) {
                                updateListImg(object.getLstImage());
                            }
                            if (imageSelects != null) {
                                viewModel.SetImg(imageSelects);
                            }
                        }
                        viewModel.hideLoading();
                    }

                    @Override
                    public void onError(BaseException exx) {
                        viewModel.showError(exx.getMessage());
                        viewModel.hideLoading();
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Rebuilds imageSelects in place from the service records, copying id, name, title and
     * content. The list object is kept, so any reference to it sees the new entries.
     */
    public void updateListImg(List<Imgselect> listimg) {
        imageSelects.clear();
        for (Imgselect item : listimg) {
            ImageSelect data = new ImageSelect();
            // The id must be numeric text. Otherwise Long.parseLong throws NumberFormatException
            // to the caller.
            data.setRecordId(Long.parseLong(item.getId()));
            data.setImageName(item.getName());
            data.setTitle(item.getImageTitle());
            data.setContent(item.getContent());
            imageSelects.add(data);
        }
    }

    /**
     * The old list is emptied before being replaced, so anything still holding it sees it empty. A
     * null input becomes a new empty list, never null.
     */
    private void updateLisImgRequest(List<Imgselect> list) {
        this.imageSelectsRequest.clear();
        this.imageSelectsRequest = list != null ? list : new ArrayList<Imgselect>();
    }

    /**
     * Selects the channel owner and shows its value. A null item is ignored and keeps the previous
     * owner.
     */
    public void onStaffChanged(KeyValue item) {
        if (item == null) return;
        staffObj = item;
        staffCode.set(item.getValue());
        item.getKeyCodeChannel();
    }

    /**
     * Writes both coordinates formatted by df. Formatting errors are logged and leave the fields
     * unchanged. A null place changes nothing.
     */
    public void onPlaceSelected(LatLng place) {
        if (place != null) {
            try {
                latitude.set(df.format(place.latitude));
                longitude.set(df.format(place.longitude));
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }
        }
    }

    @Bindable
    public List<ImageSelect> getImageSelects() {
        return imageSelects;
    }

    /**
     * Replaces the list object and fires a property change with the fixed id it passes, so the
     * getImageSelects binding rereads it.
     */
    public void setImageSelects(List<ImageSelect> imageSelects) {
        this.imageSelects = imageSelects;
        notifyPropertyChanged(128);
    }

    /**
     * Keeps the CTV data that createOrUpdateBranch copies into the request, and passes it to the
     * view.
     */
    public void upDateStaffDTO(StaffDTO staffDTO) {
        this.staffDTO = staffDTO;
        viewModel.setStaff(staffDTO);
    }

    /**
     * Builds the BTS lookup for a staff code. With null, the logged-in user's staff code is used.
     * The owner type is sent as the fixed string "2".
     */
    private Observable<GetBTSCreateBranchResponse> getListBTS(String StaffoWner) {
        GetBTSCreateBranchsRequest getBTSCreateBranchsRequest = new GetBTSCreateBranchsRequest();
        getBTSCreateBranchsRequest.setStaffCode(StaffoWner == null ? userRepository.getUserInfo()
                .getStaffInfo().getStaffCode() : StaffoWner);
        getBTSCreateBranchsRequest.setOwnerType("2");
        DataRequest<GetBTSCreateBranchsRequest> request = new DataRequest<>();
        request.setWsCode("WS_getMapBTSByCode");
        request.setWsRequest(getBTSCreateBranchsRequest);
        return branchsRepository.getBTSBranchs(request);
    }

    /**
     * Builds the channel type lookup. Only the service code differs between external and internal
     * channels; the request body is empty.
     */
    private Observable<GetListChannelTypeResponse> getChannelType() {
        DataRequest<GetListChannelTypeRequest> request1 = new DataRequest<>();
        request1.setWsCode(isChannelExternal.get() ? "WS_getAllStaffTypeChannelOut"
                : "WS_getAllStaffType");
        request1.setWsRequest(new GetListChannelTypeRequest());
        return branchsRepository.getListChannelType(request1);
    }

    /**
     * Looks up CTV data by the phone number typed in the form. On an empty or invalid number it
     * sets phoneNumberError and returns without a request. Loading is shown only once the number
     * passes.
     */
    public void getInforCTV() {
        try {
            phoneNumberError.set(null);
            boolean mValidForm = true;
            // phoneNumberError is cleared first, so a stale message never stays after a valid
            // entry.
            if (TextUtils.isEmpty(phoneNumber.get())) {
                phoneNumberError.set(context.getString(R.string.input_empty));
                mValidForm = false;
            } else if (!TextUtils.isEmpty(phoneNumber.get())) {
                if (!ValidateUtils.isDocumentIdValid(phoneNumber.get())) {
                    phoneNumberError.set(context.getString(R.string.common_msg_error_invalid_field,
                            context.getString(R.string.sell_anypay_label_phone_no).replaceAll(":", "")));
                    mValidForm = false;
                }
            }
            if (!mValidForm) {
                return;
            }

            viewModel.showLoading();
            GetRequestStaffDTO param = new GetRequestStaffDTO();
            // a leading "0" is dropped from the phone number
            param.setPhoneNumber(phoneNumber.get().trim().substring(0, 1).equals("0") ? phoneNumber.get().trim().substring(1) : phoneNumber.get().trim());
            DataRequest<GetRequestStaffDTO> request = new DataRequest<>();
            request.setWsCode(isChannelExternal.get() ? "WS_getCustomerInforCTVChannelOut"
                    : "WS_getCustomerInforCTV");
            request.setWsRequest(param);
            Subscription subscription = branchsRepository.fill_CTV(request)
                    .subscribe(new MBCCSSubscribe<GetStaffDRORespone>() {
                        @Override
                        public void onSuccess(GetStaffDRORespone object) {
                            if (object != null) {
                                // Either DTO being present counts as a hit. The one passed on is
                                // chosen by isChannelExternal, not by which one arrived.
                                if (object.getStaffDTO() != null || object.getStaffDTOOut() != null) {
                                    isCtv.set(true);
                                    upDateStaffDTO(isChannelExternal.get() ? object.getStaffDTOOut() : object.getStaffDTO());
                                    viewModel.setStaff(isChannelExternal.get() ? object.getStaffDTOOut() : object.getStaffDTO());
                                    // showCTV toggles, so the guard makes a hit open the section
                                    // and never close it.
                                    if (!isShowCTV.get()) {
                                        showCTV();
                                    }
                                }
                            }
                        }

                        @Override
                        public void onError(BaseException exx) {
                            viewModel.showError(exx.getMessage());
                        }

                        // Loading is hidden here rather than in onSuccess, so a reply without a
                        // DTO also ends the spinner. isCtv stays as it was in that case.
                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            viewModel.hideLoading();
                        }
                    });
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    /**
     * Flips the CTV section. Calling it twice returns it to where it was.
     */
    public void showCTV() {
        isShowCTV.set(!isShowCTV.get());
    }

    /**
     * Validates in a fixed order and stops at the first failure, showing one error: owner, channel
     * type, POS type when required, images for internal channels, role for external channels, BTS
     * when any exist, location, phone, CTV data. It then builds the request, sends it, and on
     * success reports back through the view.
     */
    public void createOrUpdateBranch() {
        try {
            phoneNumberError.set(null);
            storeCodeError.set(null);

            if (staffObj == null) {
                viewModel.showError(context.getString(R.string.common_msg_error_required_field,
                        context.getString(R.string.branches_add_label_manager2).replaceAll(":", "")));
                return;
            }

            if (channelTypeObj == null) {
                viewModel.showError(context.getString(R.string.common_msg_error_required_field,
                        context.getString(R.string.branches_add_label_channel_type2).replaceAll(":", "")));
                return;
            }

            // The POS type is checked only when the chosen channel type requires it. A posTypeObj
            // with a null key, such as the hint entry, fails.
            if (isRequiredPosType.get()) {
                if (posTypeObj == null || posTypeObj.getKey() == null) {
                    viewModel.showError(context.getString(R.string.common_msg_error_required_field,
                            context.getString(R.string.title_err_sellect_pos_type).replaceAll(":", "")));
                    return;
                }
            }

            // Internal channels need content on every selected image. The request copies then lose
            // their content, so only image metadata travels in this call. imageSelects keeps its
            // own content references for uploadImages.
            if (!isChannelExternal.get()) {
                if (!imageSelectSuccess(imageSelects)) {
                    viewModel.showError(context.getString(R.string.common_msg_error_required_select_enough_image,
                            context.getString(R.string.change_sim_label_document_image)));
                    return;
                } else {
                    for (int i = 0; i < imageSelectsRequest.size(); i++) {
                        imageSelectsRequest.get(i).setContent(null);
                    }
                }
            }

            // External channels must have a role chosen, either by chooseRoleCode or by the
            // single-role default in getDataChannelExternal.
            if (isChannelExternal.get() && positionRole == -1) {
                viewModel.showError(context.getString(R.string.common_msg_error_required_field,
                        context.getString(R.string.channel_external_label_choose_role_code_validate)));
                return;
            }

            // BTS is required only when the lookup returned at least one code. With an empty list
            // the request is sent with whatever bts holds, possibly null.
            if (TextUtils.isEmpty(bts.get()) && !btsesList.isEmpty()) {
                viewModel.showError(context.getString(R.string.common_msg_error_required_select,
                        context.getString(R.string.branches_add_label_bts)));
                return;
            }

            // Only latitude is tested. onPlaceSelected and updateForm set latitude and longitude
            // together.
            if (TextUtils.isEmpty(latitude.get())) {
                viewModel.showError(context.getString(R.string.common_msg_error_required_field2,
                        context.getString(R.string.branches_add_label_location_lat),
                        context.getString(R.string.branches_add_label_location_long)));
                return;
            }

            // Same two phone checks as getInforCTV. Errors go to phoneNumberError instead of a
            // dialog.
            if (TextUtils.isEmpty(phoneNumber.get())) {
                phoneNumberError.set(context.getString(R.string.input_empty));
                return;
            } else if (!TextUtils.isEmpty(phoneNumber.get()) && !ValidateUtils.isDocumentIdValid(phoneNumber.get())) {
                phoneNumberError.set(context.getString(R.string.common_msg_error_invalid_field,
                        context.getString(R.string.phone).replaceAll(":", "")));
                return;
            }

            // A phone number alone is not enough. The CTV lookup must have succeeded, or the form
            // must be an edit or view form.
            if (!isCtv.get()) {
                viewModel.showError(context.getString(R.string.common_msg_error_required_field,
                        context.getString(R.string.branches_add_information_CTV).replaceAll(":", "")));
                return;
            }

            viewModel.showLoading();
            GetRequestAddBranchs data = new GetRequestAddBranchs();
            // Status, discount policy and price policy are sent as fixed strings. Name, address,
            // id and place fields all come from the CTV staffDTO, not from form fields.
            data.setStatus("1");
            data.setLstImage(isChannelExternal.get() ? null : imageSelectsRequest);
            // The role key is read by positionRole. The check above ensures it is not -1 for
            // external channels.
            data.setRoleCode(isChannelExternal.get() ? mRoleCodeKeyValues.get(positionRole).getKey() : null);
            data.setShopCode(shopcode.get());
            data.setChannelTypeId(channelTypeObj != null ? channelTypeObj.getKey() : null);
            data.setAddress(staffDTO.getAddress());
            data.setBirthDay(staffDTO.getBirthday());
            data.setBtsCode(bts.get());
            data.setDiscountPolicy("14");
            data.setIdNo(staffDTO.getIdNo());
            data.setLanguage(userRepository.getLanguageFromSharePrefs());
            data.setLatitude(String.valueOf(latitude.get()));
            data.setDistrictCode(staffDTO.getDistrict());
            data.setName(staffDTO.getName());
            // The same leading-zero rule as the lookup, so "0912345678" is sent as "912345678" and
            // "912345678" stays unchanged.
            data.setTel(phoneNumber.get().trim().substring(0, 1).equals("0") ? phoneNumber.get().trim().substring(1) : phoneNumber.get().trim());
            data.setPrecinctCode(staffDTO.getPrecinct());
            data.setStreetBlock("");
            data.setUserId(String.valueOf(userRepository.getUserInfo().getStaffInfo().getStaffId()));
            data.setStaffCode(valueChannel.get());
            // Add forms send no staff id, so the service sees a new channel. Edit forms send the
            // id loaded from the branch.
            data.setStaffId((formType == Branchs.FORM_ADD ||
                    formType == Branchs.EXTERNAL_FORM_ADD) ? null : staffId.get());
            data.setShopId(String.valueOf(userRepository.getUserInfo().getShop().getShopId()));
            data.setProvinceCode(staffDTO.getProvince());
            data.setStaffOwnerId(staffObj == null ? null : staffObj.getKey());
            data.setPricePolicy("1");
            data.setLongitude(String.valueOf(longitude.get()));
            // The stored issue date is reformatted through DateUtils with the pattern yyyy-MM-dd.
            data.setIdIssueDate(DateUtils.convertStringToStringFormat(staffDTO.getIdIssueDate(), "yyyy-MM-dd"));
            data.setIdIssuePlace(staffDTO.getIdIssuePlace());
            // Gender is 1 only when the CTV gender text equals the localized female string. Any
            // other text, or null, gives 0.
            if (Objects.equals(staffDTO.getGender(), context.getString(R.string.fragment_create_update_information_create_gioi_tinh_nu))) {
                data.setGender(1L);
            } else {
                data.setGender(0L);
            }
            data.setEmail(staffDTO.getEmail());
            // The POS type key must be numeric text to reach Long.parseLong. The hint entry's null
            // key sends null.
            if (posTypeObj != null && posTypeObj.getKey() != null) {
                data.setPosType(Long.parseLong(posTypeObj.getKey()));
            } else {
                data.setPosType(null);
            }

            DataRequest<GetRequestAddBranchs> request = new DataRequest<>();
            request.setWsRequest(data);
            request.setWsCode(isChannelExternal.get() ? "WS_doCreateOrUpdateChannelOut"
                    : "WS_doCreateOrUpdate");
            Subscription subscription = branchsRepository.CreateOrUpdateBranch(request)
                    .subscribe(new MBCCSSubscribe<GetReponseAddBranch>() {
                        @Override
                        public void onSuccess(GetReponseAddBranch object) {
                            // Internal channels start the image upload before reporting success.
                            // External channels skip images. The message depends on whether
                            // formType is the add form for that kind of channel.
                            if (!isChannelExternal.get()) {
                                uploadImages(object, valueChannel.get(), channelType.get());
                                if (formType == Branchs.FORM_ADD) {
                                    viewModel.AddorUpdateBranchsSuccess(formType,
                                            context.getString(R.string.branches_add_message_sussces));
                                } else {
                                    viewModel.AddorUpdateBranchsSuccess(formType,
                                            context.getString(R.string.branches_edit_title_message_sussce));
                                }
                            } else {
                                if (formType == Branchs.EXTERNAL_FORM_ADD) {
                                    viewModel.AddorUpdateBranchsSuccess(formType,
                                            context.getString(R.string.branches_add_message_sussces));
                                } else {
                                    viewModel.AddorUpdateBranchsSuccess(formType,
                                            context.getString(R.string.branches_edit_title_message_sussce));
                                }
                            }
                        }

                        @Override
                        public void onError(BaseException exx) {
                            DialogUtils.showDialog(context, exx.getMessage());
                            viewModel.hideLoading();
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            viewModel.hideLoading();
                        }
                    });
            mSubscriptions.add(subscription);
        } catch (Exception ep) {
            Logger.log(getClass(), ep);
        }
    }

    /**
     * Pairs each selected image with a server image name by index, stores them locally, and passes
     * the stored names with the staff code to the view for upload. Any failure is logged and shown
     * in a dialog; the save itself has already succeeded.
     */
    private void uploadImages(GetReponseAddBranch mResponses, String mStaffcode, String mChannelCode) {
        try {
            if (mStaffcode == null) {
                throw new NullPointerException(context.getString(R.string.staff_empty));
            }
            if (mResponses.getLstImageName() == null) {
                throw new NullPointerException(context.getString(R.string.image_name_empty));
            }
            // The server must return at least as many names as there are images. For example, 3
            // images with 5 names use the first 3 names, while 4 images with 3 names raise the
            // error.
            if (imageSelects.size() > mResponses.getLstImageName().size()) {
                throw new Exception(context.getString(R.string.list_image_null));
            }
            List<String> listName = new ArrayList<>();
            for (int i = 0; i < imageSelects.size(); i++) {
                listName.add(mResponses.getLstImageName().get(i));
            }
            List<String> lisIdUpdate = getBitmapAndSaveDatabase(String.valueOf(mStaffcode),
                    listName,
                    imageSelects);
            viewModel.uploadImge(lisIdUpdate, mStaffcode);
        } catch (Exception e) {
            Logger.log(getClass(), e);
            DialogUtils.showDialog(context, e.getMessage());
        }
    }

    /**
     * Saves one UploadImage per flagged image and returns their names in image order. listName
     * must be at least as long as listImage, because names are matched by index. Unflagged images
     * are skipped, so with flags true, false, true only names 0 and 2 come back.
     */
    public static List<String> getBitmapAndSaveDatabase(String custId,
                                                        List<String> listName,
                                                        List<ImageSelect> listImage) {
        List<String> lisIdUpdate = new ArrayList<>();
        for (int i = 0; i < listImage.size(); i++) {
            if (listImage.get(i).isFlag()) {
                UploadImage uploadImage = setDataUploadImage(custId,
                        listName.get(i),
                        listImage.get(i).getContent());
                uploadImage.save();
                lisIdUpdate.add(String.valueOf(uploadImage.getImageName()));
            }
        }
        return lisIdUpdate;
    }

    /**
     * Builds one upload record with status "Waiting" and type "jpg", keyed by the staff code
     * passed as custId.
     */
    private static UploadImage setDataUploadImage(String custId, String imageName,
                                                  String mimageByte) {
        UploadImage uploadImage = new UploadImage();
        uploadImage.setImageName(imageName);
        uploadImage.setRecordContent(mimageByte);
        uploadImage.setIdType("jpg");
        uploadImage.setCustId(custId);
        uploadImage.setStatus("Waiting");
        return uploadImage;
    }

    /**
     * Opens a picker over the role list and stores the index, not the KeyValue. The save request
     * reads the role key again through that index.
     */
    public void chooseRoleCode() {
        DialogFilter<KeyValue> dialog = new DialogFilter<>();
        dialog.setTitle(context.getString(R.string.channel_external_label_choose_role_code).replace("-", ""));
        dialog.setData(mRoleCodeKeyValues);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue model) {
                positionRole = position;
                // ObservableField notifies only when the value changes. Clearing it first makes
                // the binding refresh even when the same role is picked again.
                roleCode.set(null);
                roleCode.set(mRoleCodeKeyValues.get(positionRole).getValue());
            }
        });
        dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Builds a role lookup by code under WS_findByCode. It only returns the Observable; nothing
     * subscribes here.
     */
    private Observable<GetRoleCodeResponse> getListRoleCode(String roleCode) {
        GetRoleCodeRequest getRoleCodeRequest = new GetRoleCodeRequest();
        getRoleCodeRequest.setRoleCode(roleCode);
        DataRequest<GetRoleCodeRequest> request = new DataRequest<>();
        request.setWsCode("WS_findByCode");
        request.setWsRequest(getRoleCodeRequest);
        return branchsRepository.findByRolecode(request);
    }

    /**
     * Sends the role codes of the logged-in user. A user with no roles sends an empty list, not
     * null.
     */
    private Observable<PrepareDataForCreateExternalChannelResponse> prepareDataForCreateExternalChannel() {
        List<String> lstRole = new ArrayList<>();
        if (userRepository.getUser().getRole() != null && !userRepository.getUser().getRole().isEmpty()) {
            for (Role role : userRepository.getUser().getRole()) {
                lstRole.add(role.getRoleCode());
            }
        }
        PrepareDataForCreateExternalChannelRequest getRoleCodeRequest = new PrepareDataForCreateExternalChannelRequest();
        getRoleCodeRequest.setLstRoleCode(lstRole);
        DataRequest<PrepareDataForCreateExternalChannelRequest> request = new DataRequest<>();
        request.setWsCode("WS_prepareDataForCreateExternalChannel");
        request.setWsRequest(getRoleCodeRequest);
        return branchsRepository.prepareDataForCreateExternalChannel(request);
    }

    /**
     * Loader for external channels. It zips the prepare call, the BTS lookup and the channel type
     * lookup; channel types and roles are read from the prepare answer. An error shows a dialog
     * whose button closes the screen.
     */
    private void getDataChannelExternal() {
        try {
            Observable<PrepareDataForCreateExternalChannelResponse> mListChannelAndRole = prepareDataForCreateExternalChannel();

            Observable<GetBTSCreateBranchResponse> mListBts = getListBTS(staffObj == null ? null : staffObj.getKeyCodeChannel());

            Observable<GetListChannelTypeResponse> mListChannel = getChannelType();

            Subscription subscription = Observable.zip(mListChannelAndRole, mListBts, mListChannel, new Func3<PrepareDataForCreateExternalChannelResponse, GetBTSCreateBranchResponse, GetListChannelTypeResponse, GetGroupBTSAndChannelTypeModel>() {
                @Override
                public GetGroupBTSAndChannelTypeModel call(PrepareDataForCreateExternalChannelResponse mListChannelAndRole,
                                                           GetBTSCreateBranchResponse mListBts,
                                                           GetListChannelTypeResponse mListChannel) {
                    if (mListChannelAndRole != null || mListBts != null || mListChannel != null) {
                        return new GetGroupBTSAndChannelTypeModel(
                                mListChannelAndRole,
                                mListBts,
                                mListChannel);
                    } else {
                        return null;
                    }
                }
            }).subscribe(new MBCCSSubscribe<GetGroupBTSAndChannelTypeModel>() {

                @Override
                public void onSuccess(GetGroupBTSAndChannelTypeModel object) {
                    if (object != null) {
                        // Channel type ids come as numbers here and are turned into string keys,
                        // so they match the string keys used by onChangeChannelType.
                        if (object.getmListChannelAndRole() != null) {
                            if (object.getmListChannelAndRole().getStaffTypeDTOs() != null) {
                                mChannelTypeKeyvalues.clear();
                                for (StaffTypeDTO data : object.getmListChannelAndRole().getStaffTypeDTOs()) {
                                    mChannelTypeKeyvalues.add(new KeyValue(data.getChannelTypeId() + "", data.getName()));
                                }
                            }

                            if (object.getmListChannelAndRole().getLstRole() != null) {
                                mRoleCodeKeyValues.clear();
                                for (RoleChannel data : object.getmListChannelAndRole().getLstRole()) {
                                    mRoleCodeKeyValues.add(new KeyValue(data.getValue() + "", data.getName()));
                                }
                                // mac dinh da chon roi
                                if (!mRoleCodeKeyValues.isEmpty() && mRoleCodeKeyValues.size() == 1) {
                                    // With exactly one role it is chosen at once, so the role
                                    // check in createOrUpdateBranch passes without the dialog.
                                    positionRole = 0;
                                    roleCode.set(null);
                                    roleCode.set(mRoleCodeKeyValues.get(positionRole).getValue());
                                }
                            }
                        }

                        if (object.getListBts() != null) {
                            if (object.getListBts().getMapBtsOwnerDTO() != null) {
                                btsesList.clear();
                                btsDialogs.clear();
                                int index = 0;
                                for (BTSBranch data : object.getListBts().getMapBtsOwnerDTO()) {
                                    btsesList.add(new KeyValue(String.valueOf(index), data.getBtsCode()));
                                    btsDialogs.add(data.getBtsCode());
                                    index++;
                                }
                            }
                        }

                    }
                    // On the external add form, a single channel type is picked at once. That
                    // starts getStaffCode, which keeps loading shown until the staff code arrives.
                    // Otherwise loading ends here.
                    if (formType == Branchs.EXTERNAL_FORM_ADD) {
                        if (!mChannelTypeKeyvalues.isEmpty() && mChannelTypeKeyvalues.size() == 1) {
                            onChangeChannelType(mChannelTypeKeyvalues.get(0));
                        } else {
                            viewModel.hideLoading();
                        }
                    } else {
                        viewModel.hideLoading();
                    }
                }

                @Override
                public void onError(BaseException exx) {
                    DialogUtils.showDialog(context, exx.getMessage(), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            viewModel.close();
                        }
                    });
                    viewModel.hideLoading();
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                }
            });
            mSubscriptions.add(subscription);

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Returns false on the first null image or image without content. An empty list returns true.
     */
    private boolean imageSelectSuccess(List<ImageSelect> listImg) {
        for (ImageSelect mImage : listImg) {
            if (mImage == null || mImage.getContent() == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Seeds the form before any lookup runs. The logged-in user becomes the default owner, the
     * form type picks the title, message and shop, and edit and view forms copy the branch's
     * parent and child records into the fields. It then shows loading and starts the matching
     * loader after 1000 ms on a Handler bound to the current thread's looper.
     */
    private void updateForm() {
        // The default owner is set only when both the user's name and code exist. Otherwise
        // staffObj stays null and the save is blocked until an owner is chosen.
        if (userRepository.getUserInfo().getStaffInfo().getStaffName() != null
                && userRepository.getUserInfo().getStaffInfo().getStaffCode() != null) {
            staffObj = new KeyValue(userRepository.getUserInfo().getStaffInfo().getStaffId() + "",
                    userRepository.getUserInfo().getStaffInfo().getStaffName(),
                    userRepository.getUserInfo().getStaffInfo().getStaffCode());
            staffCode.set(staffObj.getValue());
        }

        if (formType == Branchs.FORM_ADD || formType == Branchs.EXTERNAL_FORM_ADD) {
            titelbuttom.set(context.getString(R.string.branches_add_title_buttom));
            message.set(context.getString(R.string.branches_add_message_sussces));
            shopcode.set(userRepository.getUserInfo().getShop().getShopCode());
        } else if (formType == Branchs.FORM_EDIT || formType == Branchs.FORM_VIEW
                || formType == Branchs.EXTERNAL_FORM_EDIT) {
            message.set(context.getString(R.string.branches_edit_title_message_sussce));
            titelbuttom.set(context.getString(R.string.cap_nhat));
            // Edit and view forms open the CTV section and count the CTV data as present, so the
            // phone lookup is not needed before saving.
            isShowCTV.set(true);
            isCtv.set(true);
            if (mBranch != null && mBranch.getSearchNumberResponse() != null) {
                if (mBranch.getSearchNumberResponse() != null) {
                    ChannelStaffDTO mParent = mBranch.getSearchNumberResponse().getChannelStaffDTO();
                    StaffPO mChild = mBranch.getSearchNumberResponse().getStaffPO();
                    // channelTypeObj is filled in two parts: its name from the parent record and
                    // its key from the child record. Either part stays empty when its record is
                    // missing.
                    if (channelTypeObj == null) {
                        channelTypeObj = new KeyValue();
                    }
                    // set muc cha
                    if (mParent != null) {
                        staffCode.set(mParent.getStaffOwnerName());
                        shopcode.set(mParent.getShopName());
                        channelType.set(mParent.getChannelTypeName());
                        channelTypeObj.setValue(mParent.getChannelTypeName());
                    }
                    // set muc con
                    if (mChild != null) {
                        channelTypeObj.setKey(mChild.getChannelTypeId());
                        latitude.set(mChild.getLatitude());
                        longitude.set(mChild.getLongitude());
                        staffId.set(mChild.getStaffId());
                        bts.set(mChild.getBtsCode());
                        valueChannel.set(mChild.getStaffCode());
                        phoneNumber.set(mChild.getTel());
                        // Internal channels take the owner from the branch. External ones keep the
                        // logged-in user set above, with the parent's owner name shown.
                        if (!isChannelExternal.get()) {
                            staffObj = new KeyValue(mChild.getStaffOwnerId(), mChild.getStaffOwnerName(), mChild.getStaffOwnerCode());
                            staffCode.set(staffObj.getValue());
                        }
                    }
                }
            }
            // Existing CTV data is passed through upDateStaffDTO, so the request fields taken from
            // staffDTO are filled without a new lookup.
            if (mBranch != null && mBranch.getGetCTVInforResponse() != null) {
                upDateStaffDTO(mBranch.getGetCTVInforResponse().getStaffDTO());
            }
        }
        viewModel.showLoading();
        // Internal add forms use the add loader, and every other internal form uses the update
        // loader. All external forms use getDataChannelExternal.
        if (!isChannelExternal.get()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (formType == Branchs.FORM_ADD) {
                        getDataServiceChannelCareAdd();
                    } else {
                        getDataServiceChannelCareUpdate();
                    }
                }
            }, 1000);
        } else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getDataChannelExternal();
                }
            }, 1000);
        }
    }

    /**
     * Empty contract hooks. Loading starts from the constructor through updateForm, not from here.
     */
    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }
}
