/*
 * Hosts the report search screen. initData reads the report channel type from the launching
 * intent, creates the presenter and puts either the collection-report fragment or the general
 * search fragment into the main container. Loading requests from the view interface are passed to
 * the base class dialog helpers. Back forces portrait orientation, then either pops the platform
 * fragment back stack or finishes normally.
 */
package com.jalrolix.mbccs.screen.report;

import android.app.FragmentManager;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.constance.ReportType;
import com.jalrolix.mbccs.databinding.ActivitySearchReportBinding;
import com.jalrolix.mbccs.screen.report.fragment.SearchReportFragment;
import com.jalrolix.mbccs.screen.report.report_collection.SearchReportCollectionFragment;
import com.jalrolix.mbccs.utils.Logger;

public class SearchReportActivity extends
        BaseDataBindActivity<ActivitySearchReportBinding, SearchReportPresenter>
        implements SearchReportContact.ViewModel {

    private int report_type;

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_search_report;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {
        try {
            // Defaults to -1 when the extra is missing; that value reaches SearchReportFragment
            // unless it equals REPORT_COLLECTION.
            report_type = getIntent().getIntExtra("REPORT_CHANNEL_TYPE", -1);
            mPresenter = new SearchReportPresenter(this, this);

            // Must run after report_type is read, since the fragment choice depends on it.
            changeFragment();

        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    private void changeFragment() {
        try {
            // Report type 5 is the collection report
            if(report_type == ReportType.REPORT_COLLECTION){
                // replace is committed without addToBackStack, so this transaction adds no back
                // stack entry.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.main, SearchReportCollectionFragment.newInstance()).commit();
            }else {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.main, SearchReportFragment.newInstance(report_type)).commit();
            }

        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    public void onBackPressed() {
        try {
                // Portrait is requested before either back action so the previous screen returns
                // in that orientation.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                // This is the platform FragmentManager, separate from the support manager used in
                // changeFragment. With no entries in its stack, back goes to the default handling;
                // otherwise one entry is popped.
                FragmentManager fm = getFragmentManager();
                if (fm.getBackStackEntryCount() == 0) {
                    super.onBackPressed();
                } else {
                    fm.popBackStack();
                }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

}
