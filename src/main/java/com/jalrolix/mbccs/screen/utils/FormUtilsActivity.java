/*
 * Shows one of many utility screens inside a single activity, picked by the "form_type" string
 * extra. initData reads that extra, builds and binds the presenter, then hands the string to
 * initView, which maps it to a fragment and places it in the frame_main_utils container. If no
 * case matches, initView closes the activity instead. Results from started activities and
 * permission requests are passed on to whichever fragment sits in that container. Back presses pop
 * a fragment back stack when it has entries and otherwise fall through to the default behavior.
 */
package com.jalrolix.mbccs.screen.utils;

import android.app.FragmentManager;
import android.content.Intent;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.ActivityFormUtilsBinding;
import com.jalrolix.mbccs.screen.information.fragment.update.search.SearchInfoFragment;
import com.jalrolix.mbccs.screen.transferanypay.fragments.history.HistoryTransferFragment;
import com.jalrolix.mbccs.screen.utils.accountinformation.AccountInformationSearchFragment;
import com.jalrolix.mbccs.screen.utils.appManage.ManageApplicationFragment;
import com.jalrolix.mbccs.screen.utils.arrange.ArrangeFragment;
import com.jalrolix.mbccs.screen.utils.card_exchange.CardExchangeFragment;
import com.jalrolix.mbccs.screen.utils.carderror.CardErrorFragment;
import com.jalrolix.mbccs.screen.utils.changePackages.SearchChangePackagesFragment;
import com.jalrolix.mbccs.screen.utils.channelCare.ChannelCareFragment;
import com.jalrolix.mbccs.screen.utils.channelCare.pos_gallery.PosGalleryFragment;
import com.jalrolix.mbccs.screen.utils.channelCare.report.ReportChannelCareFragment;
import com.jalrolix.mbccs.screen.utils.check_serial_sim.TabCheckSerialSimFragment;
import com.jalrolix.mbccs.screen.utils.checking_profile.SearchCheckFragment;
import com.jalrolix.mbccs.screen.utils.connecting.SearchTaskConnectingFragment;
import com.jalrolix.mbccs.screen.utils.contractupdate.search.SearchContractUpdateFragment;
import com.jalrolix.mbccs.screen.utils.create_sub.SearchCreateFragment;
import com.jalrolix.mbccs.screen.utils.debit.DebitFragment;
import com.jalrolix.mbccs.screen.utils.finger.ConfigFingerFragment;
import com.jalrolix.mbccs.screen.utils.look_up.SearchLookUpFragment;
import com.jalrolix.mbccs.screen.utils.market.collect.MarketPlaceFragment;
import com.jalrolix.mbccs.screen.utils.market.report.ReportMarketFragment;
import com.jalrolix.mbccs.screen.utils.orc.connecting.tab.TabConnectFragment;
import com.jalrolix.mbccs.screen.utils.points.HomeRewardGiftFragment;
import com.jalrolix.mbccs.screen.utils.points.channel.ChannelConfirmPointFragment;
import com.jalrolix.mbccs.screen.utils.pos_map.PosMapFragment;
import com.jalrolix.mbccs.screen.utils.qrcode.QrCodeFragment;
import com.jalrolix.mbccs.screen.utils.register.TabRegisterFragment;
import com.jalrolix.mbccs.screen.utils.scanserial.TabScanFragment;
import com.jalrolix.mbccs.screen.utils.searchVip.SearchCustomerVipFragment;
import com.jalrolix.mbccs.screen.utils.sellData.SellDataFragment;
import com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.MainTTKHFragment;
import com.jalrolix.mbccs.screen.utils.topup.CancelTopUpFragment;
import com.jalrolix.mbccs.screen.utils.unlock_account_gline_nims.UnlockAccountGlineNIMSFragment;
import com.jalrolix.mbccs.screen.utils.unlock_infrastructure.SearchUnlockFragment;
import com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.TaskManagementFragment;
import com.jalrolix.mbccs.screen.utils.uploadImage.ListCustomerUploadFragment;
import com.jalrolix.mbccs.utils.Logger;

public class FormUtilsActivity extends BaseDataBindActivity<ActivityFormUtilsBinding, FormUtilsPresenter>
        implements FormUtilsContact {

    /**
     * Supplies the layout resource; by the data binding naming rule, activity_form_utils is what
     * generates ActivityFormUtilsBinding, the type of mBinding.
     */
    @Override
    protected int getIdLayout() {
        return R.layout.activity_form_utils;
    }

    /**
     * Loading callbacks from FormUtilsContact just delegate to the base activity's dialog helpers,
     * so the presenter never touches the dialog directly.
     */
    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void initData() {
        try {
            // A missing extra yields null here, and the switch in initView then throws
            // NullPointerException; the catch below only logs it, so the activity stays open with
            // an empty container.
            String formType = getIntent().getStringExtra("form_type");
            // The activity serves as both context and contract for the presenter, and the
            // presenter is created and bound before any fragment is attached.
            mPresenter = new FormUtilsPresenter(this, this);
            mBinding.setPresenter(mPresenter);
            initView(formType);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Maps a ScreenType value to a new fragment. For example "MENU_CLEAR_DEBIT" produces
     * DebitFragment.newInstance("CLEAR_DEBT"). Strings are compared by equals, so the caller must
     * send the constant's value exactly, with the same case.
     */
    private void initView(String formType) {
        BaseDataBindFragment fragment = null;
        switch (formType) {
            case ScreenType.MENU_DASHBOARD_FRB:
                fragment = TaskManagementFragment.newInstance();
                break;
            case ScreenType.MENU_CREATE_SUB:
                fragment = SearchCreateFragment.newInstance();
                break;
            case ScreenType.MENU_CARD_EXCHANGE:
                fragment = CardExchangeFragment.newInstance();
                break;
            case ScreenType.MENU_CARD_ERROR:
                fragment = CardErrorFragment.newInstance();
                break;
            case ScreenType.MENU_LOOK_UP:
                fragment = SearchLookUpFragment.newInstance();
                break;
            case ScreenType.MENU_CANCEL_TOP_UP:
                fragment = CancelTopUpFragment.newInstance();
                break;
            case ScreenType.MENU_ARRANGE:
                fragment = ArrangeFragment.newInstance();
                break;
            case ScreenType.SEARCH_VIP:
                fragment = SearchCustomerVipFragment.newInstance();
                break;
            case ScreenType.MENU_VIEW_BTS:
                fragment = PosMapFragment.newInstance();
                break;
            case ScreenType.MENU_CHANGE_PACKAGES:
                fragment = SearchChangePackagesFragment.newInstance();
                break;
            case ScreenType.MENU_TRANSFER_ANYPAY_HISTORY:
                fragment = HistoryTransferFragment.newInstance();
                break;
            case ScreenType.MENU_APPROVE_ORDER_POINT:
                // This fragment is always opened here with the fixed mode "SCREEN_APPROVE"; the
                // mode string is the only input it gets from this activity.
                fragment = ChannelConfirmPointFragment.newInstance("SCREEN_APPROVE");
                break;
            case ScreenType.MENU_COLLECT_MARKET_PLACE:
                fragment = MarketPlaceFragment.newInstance();
                break;
            case ScreenType.MENU_SELL_DATA:
                fragment = SellDataFragment.newInstance();
                break;
            case ScreenType.MENU_CHECK_PROFILE:
                fragment = SearchCheckFragment.newInstance();
                break;
            case ScreenType.MENU_CAP_NHAP_HOP_DONG_CO_DINH:
                fragment = SearchContractUpdateFragment.newInstance();
                break;
            case ScreenType.MENU_ACCOUNT_INFORMATION:
                fragment = AccountInformationSearchFragment.newInstance();
                break;
            case ScreenType.MENU_FINISH_CHANGE_DEPLOY_MODEL:
                // Both connecting-model menus share SearchTaskConnectingFragment and pass their
                // own ScreenType value through, so the fragment can tell which flow it is in.
                fragment =
                        SearchTaskConnectingFragment.newInstance(ScreenType.MENU_FINISH_CHANGE_DEPLOY_MODEL);
                break;
            case ScreenType.MENU_CONNECTING_SUB_MODEL:
                fragment = SearchTaskConnectingFragment.newInstance(ScreenType.MENU_CONNECTING_SUB_MODEL);
                break;
            case ScreenType.MENU_GEN_QR_CODE:
                fragment = QrCodeFragment.newInstance();
                break;
            case ScreenType.MENU_FINGERPRINT:
                fragment = ConfigFingerFragment.newInstance();
                break;
            case ScreenType.MENU_UNLOCK_INFRASTRUCTURE:
                fragment = SearchUnlockFragment.newInstance();
                break;
            case ScreenType.MENU_CHECK_SERIAL_SIM:
                fragment = TabCheckSerialSimFragment.newInstance();
                break;
            case ScreenType.MENU_UPDATE_INFO:
                // SearchInfoFragment serves two menus: 0 here for MENU_UPDATE_INFO and 1 for
                // MENU_UPDATE_ORC further down.
                fragment = SearchInfoFragment.newInstance(0);
                break;
            case ScreenType.MENU_LOOKUP_DEBIT:
                // The three debit menus share DebitFragment and differ only in the mode string:
                // LOOKUP_DEBT, CANCEL_DEBT or CLEAR_DEBT.
                fragment = DebitFragment.newInstance("LOOKUP_DEBT");
                break;
            case ScreenType.MENU_CANCEL_DEBIT:
                fragment = DebitFragment.newInstance("CANCEL_DEBT");
                break;
            case ScreenType.MENU_CLEAR_DEBIT:
                fragment = DebitFragment.newInstance("CLEAR_DEBT");
                break;
            case ScreenType.MENU_MANAGE_APP_ID:
                fragment = ManageApplicationFragment.newInstance();
                break;
            case ScreenType.MENU_CONNECT_MOBILE_PRE_BY_ORC:
                fragment = TabConnectFragment.newInstance();
                break;
            case ScreenType.MENU_REPORT_CHANNEL_CARE:
                fragment = ReportChannelCareFragment.newInstance();
                break;
            case ScreenType.MENU_SCAN_SERIAL:
                fragment = TabScanFragment.newInstance();
                break;
            case ScreenType.MENU_UNLOCK_ACCOUNT_GLINE_NIMS:
                fragment = UnlockAccountGlineNIMSFragment.newInstance();
                break;
            case ScreenType.MENU_POS_GALLERY_IMAGE:
                fragment = PosGalleryFragment.newInstance();
                break;
            case ScreenType.MENU_UPDATE_ORC:
                fragment = SearchInfoFragment.newInstance(1);
                break;
            case ScreenType.MENU_TTTTKH:
                fragment = MainTTKHFragment.newInstance();
                break;
            case ScreenType.UPLOAD_IMAGE:
                fragment = ListCustomerUploadFragment.newInstance();
                break;
            case ScreenType.MENU_POINTS:
                fragment = HomeRewardGiftFragment.newInstance();
                break;
            case ScreenType.MENU_RE_ORC:
                fragment = TabRegisterFragment.newInstance();
                break;
            case ScreenType.MENU_REPORT_COLLECT:
                fragment = ReportMarketFragment.newInstance();
                break;
            case ScreenType.MENU_CHANNEL_CARE:
                fragment = ChannelCareFragment.newInstance();
                break;
        }

        // A form type with no case, such as MENU_SEARCH_MANAGER, MENU_SALE_FOR_CHANNEL or
        // MENU_FINISH_CHANGE_DEVICE, leaves fragment null, so the activity closes rather than
        // showing a blank container.
        if (fragment == null) {
            finish();
        } else {
            // replace removes any fragment already in the container before adding the new one.
            // commit schedules the transaction rather than running it at once, so the fragment is
            // not yet findable by id right after this line.
            getSupportFragmentManager().beginTransaction().replace(R.id.frame_main_utils, fragment).commit();
        }
    }

    /**
     * Annotation members are implicitly public static final, so each value is a compile-time
     * constant that the switch in initView can use as a case label.
     */
    public @interface ScreenType {
        String MENU_VIEW_BTS = "MENU_VIEW_BTS";
        String MENU_SEARCH_MANAGER = "MENU_SEARCH_MANAGER";
        String MENU_LOOK_UP = "MENU_LOOK_UP";
        String MENU_SALE_FOR_CHANNEL = "MENU_SALE_FOR_CHANNEL";
        /**
         * The value differs from the constant's name: callers that build the extra by hand must
         * send "MENU_CHANGE_CARD_ERROR".
         */
        String MENU_CARD_ERROR = "MENU_CHANGE_CARD_ERROR";
        String MENU_CARD_EXCHANGE = "MENU_CARD_EXCHANGE";
        String MENU_ACCOUNT_INFORMATION = "MENU_ACCOUNT_INFORMATION";
        String MENU_FINISH_CHANGE_DEVICE = "MENU_FINISH_CHANGE_DEVICE";
        String MENU_DASHBOARD_FRB = "MENU_DASHBOARD_FRB";
        String MENU_CREATE_SUB = "MENU_CREATE_SUB";
        String MENU_CANCEL_TOP_UP = "MENU_CANCEL_TOP_UP";
        String MENU_ARRANGE = "MENU_ARRANGE";
        String SEARCH_VIP = "SEARCH_VIP";
        String MENU_CHANGE_PACKAGES = "MENU_CHANGE_PACKAGES";
        String MENU_APPROVE_ORDER_POINT = "MENU_APPROVE_ORDER_POINT";
        String MENU_SELL_DATA = "MENU_SELL_DATA";
        String MENU_CHECK_PROFILE = "MENU_CHECK_PROFILE";
        /**
         * The value sent in the extra is "MENU_UPDATE_CONTRACT", not the constant's own name.
         */
        String MENU_CAP_NHAP_HOP_DONG_CO_DINH = "MENU_UPDATE_CONTRACT";
        String MENU_FINISH_CHANGE_DEPLOY_MODEL = "MENU_FINISH_CHANGE_DEPLOY_MODEL";
        String MENU_CONNECTING_SUB_MODEL = "MENU_CONNECTING_SUB_MODEL";
        String MENU_COLLECT_MARKET_PLACE = "MENU_COLLECT_MARKET_PLACE";
        String MENU_TRANSFER_ANYPAY_HISTORY = "MENU_TRANSFER_ANYPAY_HISTORY";
        String MENU_GEN_QR_CODE = "MENU_GEN_QR_CODE";
        String MENU_FINGERPRINT = "MENU_FINGERPRINT";
        String MENU_UNLOCK_INFRASTRUCTURE = "MENU_UNLOCK_INFRASTRUCTURE";
        String MENU_CHECK_SERIAL_SIM = "MENU_CHECK_SERIAL_SIM";
        String MENU_UPDATE_INFO = "MENU_UPDATE_INFO";
        String MENU_LOOKUP_DEBIT = "MENU_LOOKUP_DEBIT";
        String MENU_CLEAR_DEBIT = "MENU_CLEAR_DEBIT";
        String MENU_CANCEL_DEBIT = "MENU_CANCEL_DEBIT";
        String MENU_MANAGE_APP_ID = "MENU_MANAGE_APP_ID";
        String MENU_CONNECT_MOBILE_PRE_BY_ORC = "MENU_CONNECT_MOBILE_PRE_BY_ORC";
        String MENU_REPORT_CHANNEL_CARE = "MENU_REPORT_CHANNEL_CARE";
        String MENU_POS_GALLERY_IMAGE = "MENU_POS_GALLERY_IMAGE";
        String MENU_UNLOCK_ACCOUNT_GLINE_NIMS = "MENU_UNLOCK_ACCOUNT_GLINE_NIMS";
        String MENU_UPDATE_ORC = "MENU_UPDATE_ORC";
        String MENU_TTTTKH = "MENU_TTTTKH";
        String UPLOAD_IMAGE = "UPLOAD_IMAGE";
        String MENU_POINTS = "MENU_POINTS";
        String MENU_RE_ORC = "MENU_RE_ORC";
        String MENU_REPORT_COLLECT = "MENU_REPORT_COLLECT";
        String MENU_SCAN_SERIAL = "MENU_SCAN_SERIAL";
        String MENU_CHANNEL_CARE = "MENU_CHANNEL_CARE";
    }

    /**
     * Uses the platform android.app FragmentManager. When its back stack is empty, the default
     * back handling runs and finishes the activity; otherwise one entry is popped and the activity
     * stays.
     */
    @Override
    public void onBackPressed() {
        try {
            FragmentManager fm = getFragmentManager();
            if (fm.getBackStackEntryCount() == 0) {
                super.onBackPressed();
            } else {
                fm.popBackStack();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * super runs first so the base class sees the result. The result is then passed to the
     * fragment currently in frame_main_utils; if the container is empty, findFragmentById returns
     * null and the resulting NullPointerException is only logged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            getSupportFragmentManager().findFragmentById(R.id.frame_main_utils)
                    .onActivityResult(requestCode, resultCode, data);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Passes permission results on to the hosted fragment the same way as onActivityResult, so a
     * fragment that asked for permissions through the activity still gets the answer. An empty
     * container leads to a logged NullPointerException rather than a crash.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        try {
            getSupportFragmentManager().findFragmentById(R.id.frame_main_utils)
                    .onRequestPermissionsResult(requestCode, permissions, grantResults);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
}
