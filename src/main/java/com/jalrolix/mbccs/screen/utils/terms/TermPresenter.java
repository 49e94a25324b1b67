/*
 * Runs a terms-and-conditions screen. It decides whether cached term content can be reused or must
 * be fetched from the server, builds the list of languages that content exists in, and renders the
 * chosen language's HTML into a WebView. At the same time it pushes matching title, label and
 * button HTML, each paired with a font file, into observable fields for data binding. The
 * constructor runs the cache-or-fetch decision at once, before any call to subscribe, which sets
 * the starting labels from the saved app language. Both server calls go into one
 * CompositeSubscription that unSubscribe clears, and mapTerms, keyed by language code, is the
 * shared state read by genLanguage, onChangeLang and onAgree.
 */
package com.jalrolix.mbccs.screen.utils.terms;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ContentTermAndCondition;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.database.OptionSetDB;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.request.AcceptTermAndConditionRequest;
import com.jalrolix.mbccs.data.source.remote.request.ContentTermAndConditionRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.AcceptTermAndConditionResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ContentTermAndConditionResponse;
import com.jalrolix.mbccs.dialog.countrypicker.Country;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The public methods are the entry points for bound views and clicks; everything else runs from
 * the constructor or from server callbacks.
 */
public class TermPresenter {

    private TermContact mView;
    private UserRepository userRepository;
    private SharedPrefs sharedPrefs;
    private List<ContentTermAndCondition> lstTermAndCondition;
    private Context mContext;
    private CheckBox checkBox;
    private WebView webView;
    private CompositeSubscription mSubscription;
    private AppCompatActivity mActivity;

    public ObservableField<KeyValue> nameCurrentCountry;
    public ObservableField<KeyValue> language;
    public ObservableField<KeyValue> multi;
    public ObservableField<KeyValue> btnCLose;
    public ObservableField<KeyValue> btnAgree;
    /**
     * Maps a language code to that language's term HTML; it is filled either from the repository
     * cache or from a fresh server response.
     */
    private Map<String, String> mapTerms;

    /**
     * Language saved in shared preferences, read again on each subscribe and in genLanguage.
     */
    private String codeCurrentLanguage;
    /**
     * Holds the ISO code of the shown language, "MMY" or "USA"; the picker compares against it to
     * skip reselecting the current one.
     */
    private String codeCurrentCountry;

    public ObservableField<KeyValue> title;
    public ObservableField<KeyValue> langName;
    public ObservableInt imageCurrentCountry;

    private List<Country> languageList;
    public ObservableBoolean isEnabled;

    public ObservableBoolean check;
    public ObservableBoolean checkIcon;

    /**
     * Each fixed HTML fragment is paired with a font file name in a KeyValue; langType, btnClose
     * and btn_confirm carry a %lang% or %langTitle% placeholder that is filled with replaceAll
     * before use.
     */
    private String titleMy = "<p class=\"MsoNormal\" style=\"text-align:center;font-size:14.0pt\"><span style=\"font-family:MyFont;text-align:center\">\u1005\u100a\u103a\u1038\u1000\u1019\u103a\u1038\u1014\u103e\u1004\u103a\u1037\u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038<o:p></o:p></span></p>";
    private String titleEn = "<p class=\"MsoNormal\" style=\"text-align:center;font-size:14.0pt\"><span style=\"font-family:MyFont;text-align:center\">Terms and Conditions<o:p></o:p></span></p>";
    private String checkMy = "<p class=\"MsoNormal\" style=\"text-align:left;line-height:16.0pt\"><span style=\"font-family:MyFont;text-align:center\">\u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u101e\u100a\u103a\u1000\u102f\u1019\u1039\u1015\u100f\u102e\u104f\u1005\u100a\u103a\u1038\u1000\u1019\u103a\u1038\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038\u1000\u102d\u102f\u101e\u1018\u1031\u102c\u1010\u1030\u101e\u100a\u103a\n</p>";
    private String checkEN = "<p class=\"MsoNormal\" style=\"text-align:left;line-height:16.0pt\"><span style=\"font-family:MyFont;text-align:center\" >I agree to company Terms and Conditions\n</p>";
    private String languageMy = "<p class=\"MsoNormal\" style=\"text-align:left;line-height:13.0pt\"><span style=\"font-family:MyFont;text-align:center\" >\u101e\u1004\u1037\u103a\u1018\u102c\u101e\u102c\u1005\u1000\u102c\u1038\u101b\u103d\u1031\u1038\u1015\u102b \n</p>";
    private String languageEn = "<p class=\"MsoNormal\" style=\"text-align:left;line-height:13.0pt\"><span style=\"font-family:MyFont;text-align:center\" >Select your language\n</p>";
    private String langType = "<p class=\"MsoNormal\" style=\"text-align:center;line-height:13.0pt\"><span style=\"font-family:MyFont;text-align:center\" > %lang% \n</p>";
    private String btnClose="<p class=\"MsoNormal\" style=\"text-align:center;line-height:13.0pt\"><span style=\"font-family:MyFont;text-align:center\" > %langTitle% \n</p>";
    private String btn_confirm="<p class=\"MsoNormal\" style=\"text-align:center;line-height:13.0pt;color:#fff\"><span style=\"font-family:MyFont;text-align:center\" > %langTitle% \n</p>";
    private String fontMyanmar = "myanmar.ttf";
    private String fontEn = "ZawgyiOne.ttf";

    /**
     * Term version stored on the user info, compared in checkGetTerm with the version given to the
     * constructor.
     */
    private int versionTermServer;

    private UtilsRepository mUtilsRepository;
    /**
     * Requested term version, sent with both server requests and saved through the repository
     * after a successful acceptance.
     */
    private int version;

    /**
     * The flag seeds check, which forces a refresh: cached terms are dropped and refetched, and
     * Myanmar is preferred. The context is cast to AppCompatActivity; any exception during setup,
     * including a failed cast, is logged and swallowed, so fields set after the failure stay null.
     */
    public TermPresenter(Context context, TermContact listenerAgree, CheckBox checkBox,
                         WebView webView, boolean flag, int version) {
        try {
            mContext = context;
            this.mView = listenerAgree;
            this.checkBox = checkBox;
            this.checkBox = checkBox;
            this.checkBox = checkBox;
            this.webView = webView;
            // check must exist before initData, because checkGetTerm reads it.
            this.check = new ObservableBoolean(flag);
            this.version = version;
            mActivity = (AppCompatActivity) context;
            initData();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    /**
     * Creates the repositories and every observable before checkGetTerm, because the fetch
     * callbacks and genLanguage write into these fields.
     */
    private void initData() {
        userRepository = UserRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        sharedPrefs = SharedPrefs.getInstance();
        mSubscription = new CompositeSubscription();
        lstTermAndCondition = new ArrayList<>();
        imageCurrentCountry = new ObservableInt();
        nameCurrentCountry = new ObservableField<>();
        langName = new ObservableField<>();
        isEnabled = new ObservableBoolean(true);
        checkIcon = new ObservableBoolean(true);
        title = new ObservableField<>();
        language = new ObservableField<>();
        multi = new ObservableField<>();
        btnCLose = new ObservableField<>();
        btnAgree = new ObservableField<>();
        languageList = new ArrayList<>();
        checkGetTerm();
    }

    /**
     * With check true, any cached content is deleted and fetched again. Otherwise, if the user
     * info carries a term version equal to version, the cache is shown through genLanguage, or
     * fetched when empty; a different version, say 3 against a requested 4, deletes the cache and
     * fetches. No user info or no version always fetches.
     */
    private void checkGetTerm() {
        if (check.get()) {
            mapTerms = userRepository.getLstContentTerm();
            if (!mapTerms.isEmpty()) {
                userRepository.deleteTerm();
            }
            getContentTermCondition();
        } else if (userRepository.getUserInfo() != null && userRepository.getUserInfo().getTermVersion() != null) {
            versionTermServer = userRepository.getUserInfo().getTermVersion();
            mapTerms = userRepository.getLstContentTerm();
            // A null cache becomes an empty map so the isEmpty checks below send this path to a
            // fetch.
            if (mapTerms == null) {
                mapTerms = new HashMap<>();
            }
            if (versionTermServer == version) {
                if (!mapTerms.isEmpty()) {
                    genLanguage();
                } else {
                    getContentTermCondition();
                }
            } else {
                if (!mapTerms.isEmpty()) {
                    userRepository.deleteTerm();
                }
                getContentTermCondition();
            }
        } else {
            getContentTermCondition();
        }

    }

    /**
     * Builds languageList only from the codes present in mapTerms, Myanmar before English, so the
     * picker offers just languages that have content. With check true, Myanmar is shown if
     * present, then English. Otherwise the saved app language decides: "my" picks Myanmar,
     * anything else English.
     */
    private void genLanguage() {
        if (mapTerms != null && !mapTerms.isEmpty()) {
            languageList.clear();
            Country myanmar = Country.getCountryByISO("MMY");
            Country en = Country.getCountryByISO("USA");
            boolean check1 = false, check2 = false;
            if (mapTerms.containsKey(LangCode.MY)) {
                languageList.add(myanmar);
                check1 = true;
            }
            if (mapTerms.containsKey(LangCode.EN)) {
                languageList.add(en);
                check2 = true;
            }
            if (check.get()) {
                if (check1) {
                    onChangeLang(myanmar);
                } else if (check2) {
                    onChangeLang(en);
                } else {
                    // Neither known code is present, so some entry's HTML is loaded without any
                    // label change; HashMap iteration order decides which one.
                    loadTermHtml(mapTerms.entrySet().iterator().next().getValue(), false);
                }
            } else {
                codeCurrentLanguage = userRepository.getLanguageFromSharePrefs();
                if (LangCode.MY.equals(codeCurrentLanguage)) {
                    onChangeLang(myanmar);
                } else {
                    onChangeLang(en);
                }
            }
        }
    }

    /**
     * Returns at once until genLanguage has run, because languageList stays empty before content
     * is loaded.
     */
    public void clickSelectCountry() {
        if (languageList.isEmpty()) {
            return;
        }
        SelectLanguageDialog dialog = new SelectLanguageDialog(mContext);
        dialog.setListenerSelectLanguage(new SelectLanguageDialog.ListenerSelectLanguage() {
            @Override
            public void onConfirm(Country country) {
                // Reapplies only when the pick differs from the current code or either code is
                // null. The loading indicator stays for a fixed 1000 ms, however long onChangeLang
                // takes, since switching is local and makes no request.
                if (codeCurrentCountry == null || country.getCode() == null || !country.getCode().equals(codeCurrentCountry)) {
                    mView.showLoading();
                    // new Handler() binds to the looper of the thread delivering this dialog
                    // callback.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mView.hideLoading();
                        }
                    }, 1000);
                    onChangeLang(country);

                }
            }
        });
        dialog.show();
    }

    /**
     * clear() unsubscribes pending calls but keeps the composite usable, so later requests can
     * still be added to it.
     */
    public void unSubscribe() {
        mSubscription.clear();
    }

    public void onClose() {
        mView.onClose();
    }

    /**
     * isEnabled is set to the inverse of the checkbox: checked gives false, unchecked gives true.
     */
    public void checkbox() {
        if (checkBox.isChecked()) {
            isEnabled.set(false);
        } else {
            isEnabled.set(true);
        }
    }

    public void onClose2() {

    }

    /**
     * Acceptance is sent only when term content is loaded; otherwise a no-data dialog appears and
     * dismissing it closes the screen.
     */
    public void onAgree() {
        if(mapTerms != null && !mapTerms.isEmpty()){
            acceptTermAndCondition();
        }else{
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    onClose();
                }
            });
        }
    }

    /**
     * Sets starting labels, possibly before content arrives. With check true the Myanmar labels
     * are applied and codeCurrentCountry becomes "MMY", so picking Myanmar again in the dialog is
     * skipped. With a saved language of "my" the Myanmar labels are applied but codeCurrentCountry
     * is left unchanged; in any other case only the English title is set.
     */
    public void subscribe() {
        codeCurrentLanguage = userRepository.getLanguageFromSharePrefs();
        if (check.get()) {
            codeCurrentCountry = "MMY";
            imageCurrentCountry.set(Country.getCountryByISO(codeCurrentCountry).getFlag());
            title.set(new KeyValue(fontMyanmar, titleMy));
            nameCurrentCountry.set(new KeyValue(fontMyanmar, Country.getCountryByISO(codeCurrentCountry).getName()));
            langName.set(new KeyValue(fontMyanmar, langType.replaceAll("%lang%", Country.getCountryByISO(codeCurrentCountry).getName())));
            language.set(new KeyValue(fontMyanmar, languageEn));
            multi.set(new KeyValue(fontMyanmar, checkMy));
            btnAgree.set(new KeyValue(fontMyanmar, btn_confirm.replaceAll("%langTitle%",mActivity.getResources().getString(R.string.btn_agree_my))));
            btnCLose.set(new KeyValue(fontMyanmar, btnClose.replaceAll("%langTitle%",mActivity.getResources().getString(R.string.btn_close_my))));
        } else if (codeCurrentLanguage.equals(LangCode.MY)) {
            title.set(new KeyValue(fontMyanmar, titleMy));
            nameCurrentCountry.set(new KeyValue(fontMyanmar, Country.getCountryByISO("MMY").getName()));
            langName.set(new KeyValue(fontMyanmar, langType.replaceAll("%lang%", Country.getCountryByISO("MMY").getName())));
            language.set(new KeyValue(fontMyanmar, languageEn));
            multi.set(new KeyValue(fontMyanmar, checkMy));
            btnAgree.set(new KeyValue(fontMyanmar, btn_confirm.replaceAll("%langTitle%",mActivity.getResources().getString(R.string.btn_agree_my))));
            btnCLose.set(new KeyValue(fontMyanmar, btnClose.replaceAll("%langTitle%",mActivity.getResources().getString(R.string.btn_close_my))));
        } else {
            title.set(new KeyValue(fontEn, titleEn));
        }
        // The explicit notifications refresh bound views even in the branch where multi was not
        // set.
        title.notifyChange();
        multi.notifyChange();
    }

    /**
     * Stores the pick's code and flag, then, only if mapTerms holds content for it, loads that
     * HTML and swaps every label to that language's font and text. A code other than "USA" or
     * "MMY", or one without content, changes only the code and flag.
     */
    private void onChangeLang(Country item) {
        if (item == null || item.getCode() == null) return;
        codeCurrentCountry = item.getCode();
        imageCurrentCountry.set(item.getFlag());
        // mapTerms is non-empty here, because the callers run after genLanguage has found content.
        if (codeCurrentCountry.equals("USA") && mapTerms.containsKey(LangCode.EN)) {
            loadTermHtml(mapTerms.get(LangCode.EN), false);
            title.set(new KeyValue(fontEn, titleEn));
            nameCurrentCountry.set(new KeyValue(fontEn, Country.getCountryByISO(codeCurrentCountry).getName()));
            langName.set(new KeyValue(fontEn, langType.replaceAll("%lang%", Country.getCountryByISO(codeCurrentCountry).getName())));
            language.set(new KeyValue(fontEn, languageEn));
            multi.set(new KeyValue(fontEn, checkEN));
            btnAgree.set(new KeyValue(fontEn, btn_confirm.replaceAll("%langTitle%",mActivity.getResources().getString(R.string.btn_agree_en))));
            btnCLose.set(new KeyValue(fontEn, btnClose.replaceAll("%langTitle%",mActivity.getResources().getString(R.string.btn_close_en))));
        } else if (codeCurrentCountry.equals("MMY") && mapTerms.containsKey(LangCode.MY)) {
            loadTermHtml(mapTerms.get(LangCode.MY), true);
            title.set(new KeyValue(fontMyanmar, titleMy));
            nameCurrentCountry.set(new KeyValue(fontMyanmar, Country.getCountryByISO(codeCurrentCountry).getName()));
            langName.set(new KeyValue(fontMyanmar, langType.replaceAll("%lang%", Country.getCountryByISO(codeCurrentCountry).getName())));
            language.set(new KeyValue(fontMyanmar, languageMy));
            multi.set(new KeyValue(fontMyanmar, checkMy));
            btnAgree.set(new KeyValue(fontMyanmar, btn_confirm.replaceAll("%langTitle%",mActivity.getResources().getString(R.string.btn_agree_my))));
            btnCLose.set(new KeyValue(fontMyanmar, btnClose.replaceAll("%langTitle%",mActivity.getResources().getString(R.string.btn_close_my))));
        }
        title.notifyChange();
    }

    /**
     * Asks the server for the terms of version. On success it builds a fresh mapTerms and matching
     * OptionSetDB rows, saves the rows and calls genLanguage. A null or empty list, or an error,
     * shows a dialog whose dismissal closes the screen. The loading indicator shown here is hidden
     * in onRequestFinish.
     */
    private void getContentTermCondition() {
        mView.showLoading();
        ContentTermAndConditionRequest request = new ContentTermAndConditionRequest();
        request.setTermVersion(version);
        DataRequest<ContentTermAndConditionRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getContentTermAndCondition");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsRepository.getContentTermAndCondition(dataRequest).subscribe(new MBCCSSubscribe<ContentTermAndConditionResponse>() {
            @Override
            public void onSuccess(ContentTermAndConditionResponse object) {
                if (object != null && object.getLstTermAndCondition() != null && !object.getLstTermAndCondition().isEmpty()) {
                    List<OptionSetDB> lstOptionSet = new ArrayList<>();
                    mapTerms = new HashMap<>();
                    for (ContentTermAndCondition item : object.getLstTermAndCondition()) {
                        // Keeps the first entry per language code and skips entries whose code or
                        // content is null; for example two "en" entries store only the first.
                        if(!mapTerms.containsKey(item.getLanguageCode()) && item.getLanguageCode() != null && item.getContent() != null){
                            OptionSetDB optionSet = new OptionSetDB();
                            optionSet.setType(OptionSetDB.TYPE_MY_TERM);
                            // The key joins the type constant with the code, giving one row per
                            // language.
                            optionSet.setKey(OptionSetDB.TYPE_MY_TERM + item.getLanguageCode());
                            optionSet.setCode(item.getLanguageCode());
                            optionSet.setValue(item.getContent());
                            lstOptionSet.add(optionSet);
                            mapTerms.put(item.getLanguageCode(), item.getContent());
                        }
                    }

                    // Saved even when every entry was skipped; mapTerms is then empty and
                    // genLanguage does nothing.
                    userRepository.saveContentTerm(lstOptionSet);
                    genLanguage();
                } else {
                    DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            onClose();
                        }
                    });
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onClose();
                    }
                });
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        // Added to the composite so unSubscribe can cancel the pending call.
        mSubscription.add(subscription);
    }

    private void loadTermHtml(String html, boolean isMyanmar) {
        if(TextUtils.isEmpty(html)){
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
            return;
        }
        StringBuilder sb = new StringBuilder();
        if (isMyanmar) {
            // Map the content's fonts onto the bundled Myanmar font
            html = html.replaceAll("Pyidaungsu", "MyFont").replaceAll("sans-serif", "MyFont").replaceAll("Arial", "MyFont");
            sb.append("<style type=\"text/css\">@font-face {font-family: MyFont;src: url(\"file:///android_asset/fonts/myanmar.ttf\")}</style>");
            sb.append(html);
        } else {
            sb.append(html);
        }
        webView.getSettings().setDefaultTextEncodingName("utf-8");
        // JavaScript is turned off, so the content is shown as static markup only.
        webView.getSettings().setJavaScriptEnabled(false);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setLayerType(WebView.LAYER_TYPE_NONE, null);
        webView.loadDataWithBaseURL("", sb.toString(), "text/html", "utf-8", null);
    }

    /**
     * Sends acceptance for version. On success the version is saved through the repository and the
     * view is told; on error only the message is shown, so the screen stays open and onAgree can
     * send it again.
     */
    private void acceptTermAndCondition() {
        mView.showLoading();
        AcceptTermAndConditionRequest request = new AcceptTermAndConditionRequest();
        request.setTermVersion(version);
        DataRequest<AcceptTermAndConditionRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_acceptTermAndCondition");
        dataRequest.setWsRequest(request);
        Subscription subscription = mUtilsRepository.acceptTermAndCondition(dataRequest).subscribe(new MBCCSSubscribe<AcceptTermAndConditionResponse>() {
            @Override
            public void onSuccess(AcceptTermAndConditionResponse object) {
                userRepository.saveTermVersion(version);
                mView.onConfirmSuccess();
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
     * Language codes used as mapTerms keys and compared with the saved app language; only EN and
     * MY are read here.
     */
    public @interface LangCode {
        String EN = "en";
        String VI = "vi";
        String MY = "my";
        String ZH = "zh";
    }
}
