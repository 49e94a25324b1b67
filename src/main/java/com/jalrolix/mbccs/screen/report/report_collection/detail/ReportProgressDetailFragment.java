/*
 * Shows a report that another screen left in shared preferences as Base64 text, decoded and
 * rendered as HTML in a zoomable landscape web view. initView reads the "report_content" entry and
 * leaves the screen if it is missing. onStop clears that entry and turns the screen back to
 * portrait. The loading dialog stays up for a fixed second, not until the page has loaded.
 */
package com.jalrolix.mbccs.screen.report.report_collection.detail;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.webkit.WebSettings;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.databinding.FragmentViewReportProgressBinding;
import com.jalrolix.mbccs.utils.Logger;

public class ReportProgressDetailFragment extends BaseDataBindFragment<FragmentViewReportProgressBinding, ReportProgressDetailFragment> implements BaseView {
    public ObservableField<String> title;
    private SharedPrefs sharedPrefs;


    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_view_report_progress;
    }

    /**
     * The text is stored under "filterText", the key initView reads back into title.
     */
    public static ReportProgressDetailFragment newInstance(String filterText) {
        Bundle bundle = new Bundle();
        bundle.putString("filterText", filterText);
        ReportProgressDetailFragment reportProgressDetailFragment = new ReportProgressDetailFragment();
        reportProgressDetailFragment.setArguments(bundle);
        return reportProgressDetailFragment;
    }


    @Override
    public void onStop() {
        try {
            // Once this entry is cleared, a later initView finds no content and goes straight
            // back, unless a new report has been stored first.
            sharedPrefs.set("report_content", null);
            mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        super.onStop();
    }

    @Override
    protected void initView() {
        try {
            title = new ObservableField<>();
            sharedPrefs = SharedPrefs.getInstance();
            // Landscape is forced here and reset to portrait in onStop.
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            setRetainInstance(true);
            Bundle bundle = getArguments();
            if (bundle != null) {
                String filterText = bundle.getString("filterText");
                title.set(filterText);
            }
            mBinding.setPresenter(this);
            showLoading();
            // The dialog is hidden after a fixed 1000 ms, whether or not the web view has finished
            // loading.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    hideLoading();
                }
            }, 1000);

            String reportContent = sharedPrefs.get("report_content", null);
            // With no stored report there is nothing to render, so the screen backs out and
            // returns before the web view is set up.
            if (reportContent == null) {
                getActivity().onBackPressed();
                return;
            }
            // The bytes are turned into a String with the platform default charset, while
            // loadDataWithBaseURL below declares the content as UTF-8.
            String decode = new String(Base64.decode(reportContent, Base64.DEFAULT));
            // Scripts are disabled, and zoom is enabled with on-screen controls, starting at the
            // FAR zoom level.
            mBinding.webView.getSettings().setJavaScriptEnabled(false);
            mBinding.webView.getSettings().setSupportZoom(true);
            mBinding.webView.getSettings().setBuiltInZoomControls(true);
            mBinding.webView.getSettings().setDisplayZoomControls(true);
            mBinding.webView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
            // An empty base URL and an empty history URL are passed, so the HTML is loaded from
            // the string alone.
            mBinding.webView.loadDataWithBaseURL("", decode, "text/html", "UTF-8", "");
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    /**
     * This has the same effect as pressing the back key in the host activity.
     */
    public void onCancel() {
        getActivity().onBackPressed();
    }
}
