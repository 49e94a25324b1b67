/*
 * Holds the settings state as observable fields for the layout and writes changes under
 * SharedPrefs keys. The constructor reads everything once: stored switches with their defaults,
 * the language name, user info for the commission control and terms version, the device id, and
 * the spinner adapter with its saved position. Actions arrive from the layout (clicks,
 * onCheckedChanged) and from ConfigActivity (onSyncTimeSelected, onLanguageSelected, doLogout).
 * Navigation goes back through the ViewModel. subscribe and unSubscribe do nothing.
 */
package com.jalrolix.mbccs.screen.config;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalrolix.mbccs.BuildConfig;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.config.Config;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.utils.Logger;

import java.util.Arrays;

/**
 * Settings: display language and country, notifications, sync with BCCS and its interval, the
 * dashboard on the home page, the MytelPay commission, the device's application id, QR code,
 * fingerprint login, terms, password change and logout. The switches are kept on the device.
 */
public class ConfigPresenter implements ConfigContract.Presenter {
    /**
     * The same key UserRepository reads the display language under.
     */
    private static final String KEY_LANGUAGE = "language";
    /**
     * Each switch's default, used when nothing is stored yet, is given where the constructor reads
     * it.
     */
    private static final String KEY_NOTIFICATION = "config_notification";
    private static final String KEY_SYNC_BCCS = "config_sync_bccs";
    private static final String KEY_SYNC_BCCS_TIME = "config_sync_bccs_time";
    private static final String KEY_DISPLAY_DASHBOARD = "config_display_dashboard";
    private static final String KEY_COMMISSION_PAY = "config_commission_pay";

    public ObservableField<String> versionName;
    public ObservableField<String> nameCurrentLanguage;
    public ObservableField<String> nameCurrentCountry;
    public ObservableInt imageCurrentCountry;
    public ObservableBoolean statusNotification;
    public ObservableBoolean statusSyncBCCS;
    public ObservableBoolean statusDisplayDashBoard;
    public ObservableBoolean statusCommissionPay;
    /**
     * Comes from user info: false when there is none or reading it throws. This is separate from
     * statusCommissionPay, which is the stored switch.
     */
    public ObservableBoolean isComissionPay;
    public ObservableBoolean isShowAppID;
    public ObservableField<String> appID;
    public ObservableField<Integer> termVersion;
    public ObservableField<ArrayAdapter<String>> spinnerAdapterTimeSyncBCCS;
    public ObservableInt positionSpinner;

    private Context mContext;
    private ConfigContract.ViewModel mViewModel;
    private UserRepository mUserRepository;
    private SharedPrefs mSharedPrefs;

    /**
     * The lint warning is for reading ANDROID_ID below.
     */
    @SuppressLint("HardwareIds")
    public ConfigPresenter(Context context, ConfigContract.ViewModel viewModel) {
        mContext = context;
        mViewModel = viewModel;
        mUserRepository = UserRepository.getInstance();
        mSharedPrefs = SharedPrefs.getInstance();
        versionName = new ObservableField<>(BuildConfig.VERSION_NAME);
        nameCurrentLanguage = new ObservableField<>(getLanguageName(mUserRepository.getLanguageFromSharePrefs()));
        nameCurrentCountry = new ObservableField<>(Config.COUNTRY_NAME);
        imageCurrentCountry = new ObservableInt(R.drawable.ic_flag_country);
        // With no stored values, notifications and dashboard start on, while the sync and
        // commission switches start off.
        statusNotification = new ObservableBoolean(mSharedPrefs.get(KEY_NOTIFICATION, true));
        statusSyncBCCS = new ObservableBoolean(mSharedPrefs.get(KEY_SYNC_BCCS, false));
        statusDisplayDashBoard = new ObservableBoolean(mSharedPrefs.get(KEY_DISPLAY_DASHBOARD, true));
        statusCommissionPay = new ObservableBoolean(mSharedPrefs.get(KEY_COMMISSION_PAY, false));
        isComissionPay = new ObservableBoolean(false);
        termVersion = new ObservableField<>(0);
        // A failure reading user info is logged and leaves isComissionPay false and termVersion 0,
        // so the screen still opens.
        try {
            UserInfo userInfo = mUserRepository.getUserInfo();
            if (userInfo != null) {
                isComissionPay.set(userInfo.isShowCommissionChange());
                termVersion.set(userInfo.getTermVersion() == null ? 0 : userInfo.getTermVersion());
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        appID = new ObservableField<>(Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID));
        // The id row is hidden when the system returns null or an empty id.
        isShowAppID = new ObservableBoolean(!TextUtils.isEmpty(appID.get()));
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item,
                context.getResources().getStringArray(R.array.config_time_sync_bccs));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerAdapterTimeSyncBCCS = new ObservableField<>(adapter);
        int position = mSharedPrefs.get(KEY_SYNC_BCCS_TIME, 0);
        // A saved index past the end falls back to the first entry. For example, 5 with four
        // entries gives 0.
        positionSpinner = new ObservableInt(position < adapter.getCount() ? position : 0);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
    }

    private String getLanguageName(String code) {
        // The codes array and the names array are matched by index. A known code at index 1 shows
        // names[1], and an unknown code is shown as the raw code.
        int index = Arrays.asList(Config.AVAILABLE_LANGUAGE_CODES).indexOf(code);
        String[] names = mContext.getResources().getStringArray(R.array.config_language_names);
        return index >= 0 && index < names.length ? names[index] : code;
    }

    public void onCancel() {
        mViewModel.onCancel();
    }

    public void clickSelectLanguage() {
        // -1 when the stored code is not one of the available codes.
        int checked = Arrays.asList(Config.AVAILABLE_LANGUAGE_CODES)
                .indexOf(mUserRepository.getLanguageFromSharePrefs());
        mViewModel.chooseLanguage(mContext.getResources().getStringArray(R.array.config_language_names), checked);
    }

    /**
     * The language at this position of Config.AVAILABLE_LANGUAGE_CODES becomes the display
     * language.
     */
    public void onLanguageSelected(int position) {
        if (position < 0 || position >= Config.AVAILABLE_LANGUAGE_CODES.length) {
            return;
        }
        String code = Config.AVAILABLE_LANGUAGE_CODES[position];
        // Picking the current language is ignored, so the app does not restart for nothing.
        if (code.equals(mUserRepository.getLanguageFromSharePrefs())) {
            return;
        }
        // The code is stored before onLanguageChanged, so the restarted screens read the new
        // language.
        mSharedPrefs.set(KEY_LANGUAGE, code);
        nameCurrentLanguage.set(getLanguageName(code));
        mViewModel.onLanguageChanged();
    }

    /**
     * The app serves one country.
     */
    public void clickSelectCountry() {
        mViewModel.chooseCountry(new String[]{Config.COUNTRY_NAME});
    }

    /**
     * One listener serves four switches, told apart by view id. Each keeps its observable and its
     * stored value in step, and any other id is ignored.
     */
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        int id = button.getId();
        if (id == R.id.switch_notification) {
            statusNotification.set(checked);
            mSharedPrefs.set(KEY_NOTIFICATION, checked);
        } else if (id == R.id.switch_sync_bccs) {
            statusSyncBCCS.set(checked);
            mSharedPrefs.set(KEY_SYNC_BCCS, checked);
        } else if (id == R.id.switch_display_dash) {
            statusDisplayDashBoard.set(checked);
            mSharedPrefs.set(KEY_DISPLAY_DASHBOARD, checked);
        } else if (id == R.id.switch_commission_mytel_pay) {
            statusCommissionPay.set(checked);
            mSharedPrefs.set(KEY_COMMISSION_PAY, checked);
        }
    }

    public void onSyncTimeSelected(int position) {
        positionSpinner.set(position);
        // The stored value is the spinner index, which the constructor checks against the adapter
        // size when reading it back.
        mSharedPrefs.set(KEY_SYNC_BCCS_TIME, position);
    }

    public void manageApplicationID() {
        // These function codes go to ActivityUtils through the view; a code it cannot map produces
        // the not-available dialog.
        mViewModel.openFunction("MENU_MANAGE_APP_ID");
    }

    public void genQrCode() {
        mViewModel.openFunction("MENU_GEN_QR_CODE");
    }

    public void openArrangeApplications() {
        mViewModel.openFunction("MENU_ARRANGE");
    }

    public void onFingerprint() {
        mViewModel.openFunction("MENU_FINGERPRINT");
    }

    public void updateWalletPhoneNumber() {
        mViewModel.showUpdateWalletPhoneNumber();
    }

    public void changePassword() {
        mViewModel.openChangePassword(mUserRepository.getLoginUserName());
    }

    public void onTermCondition() {
        // A null version is sent as 0.
        Integer version = termVersion.get();
        mViewModel.showTerm(version == null ? 0 : version);
    }

    public void logout() {
        // This only asks for confirmation; doLogout runs after OK.
        mViewModel.confirmLogout();
    }

    /**
     * Ends the session kept on the device; the login screen comes next.
     */
    public void doLogout() {
        mUserRepository.saveUser(null);
        mViewModel.gotoLogin();
    }
}
