/*
 * Hosts the two-step change sub package screen. A view pager holds two fragments, and both receive
 * this activity's intent extras. The fragments drive navigation by passing themselves to moveNext
 * and moveBack. They share state through this activity's package info and selected-goods
 * accessors. Results from launched activities are forwarded to both fragments. For tasks whose
 * workflow list id is 8, 9 or 10, the tab strip is hidden and made untappable, and the first
 * fragment is marked closable.
 */
package com.jalrolix.mbccs.screen.changesubpackage.changepackage;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.base.adapter.TabLayoutMenuAdapter;
import com.jalrolix.mbccs.data.model.ChangeSubPackageInfo;
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.data.source.remote.response.GetFinishTaskInforByTaskIdResponse;
import com.jalrolix.mbccs.databinding.ActivityChangeSubPackageBinding;
import com.jalrolix.mbccs.screen.changesubpackage.changepackage.fragment.ChangeSubPackageFragment1;
import com.jalrolix.mbccs.screen.changesubpackage.changepackage.fragment.ChangeSubPackageFragment2;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen Change sub package
 */
public class ChangeSubPackageActivity extends
        BaseDataBindActivity<ActivityChangeSubPackageBinding, ChangeSubPackageActivity> {
    /**
     * Workflow list ids for which initData locks and hides the tab strip.
     */
    public static final int TASK_TYPE_DEFINE_INFRA = 8;
    public static final int TASK_TYPE_DEFINE_CHANNEL = 9;
    public static final int TASK_TYPE_DEFINE_FLOW = 10;

    private TabLayoutMenuAdapter fragmentAdapter;
    private ChangeSubPackageFragment1 fragment1;
    private ChangeSubPackageFragment2 fragment2;

    private ChangeSubPackageInfo changeSubInfo;
    private List<GetFinishTaskInforByTaskIdResponse.Goods> lstSelectedGoods;
    /**
     * Read by the layout through setPresenter(this); set to false for the locked task types.
     */
    public ObservableBoolean showTabLayout = new ObservableBoolean(true);
    /**
     * Makes fragment2.refreshData run only on the first move forward from the first step, not on
     * every move.
     */
    private boolean isRefreshedTab2 = false;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_change_sub_package;
    }

    @Override
    protected void initData() {
        try {
            // Created with null titles and fragments; setData fills both once the fragments are
            // built.
            fragmentAdapter = new TabLayoutMenuAdapter(getSupportFragmentManager(), null, null);
            mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
            mBinding.setPresenter(this);
            mBinding.executePendingBindings();

            List<String> titles = new ArrayList<>();
            List<Fragment> fragments = new ArrayList<>();
            // Tab titles come from a string array resource; if that array is null the titles list
            // stays empty.
            String[] arrTitles = getResources().getStringArray(R.array.change_sub_package_tabs);
            if (arrTitles != null) {
                for (String l : arrTitles) {
                    titles.add(l);
                }
            }

            fragment1 = new ChangeSubPackageFragment1();
            // Both fragments get the same extras bundle, so each one parses the "item_list" JSON
            // on its own.
            fragment1.setArguments(getIntent().getExtras());

            fragment2 = new ChangeSubPackageFragment2();
            fragment2.setArguments(getIntent().getExtras());

            fragments.add(fragment1);
            fragments.add(fragment2);

            fragmentAdapter.setData(titles, fragments);
            fragmentAdapter.notifyDataSetChanged();
            // The offscreen limit equals the fragment count, so neither page is torn down while
            // the user switches pages. Both fragments stay alive to receive forwarded results and
            // refreshData.
            mBinding.vpPager.setOffscreenPageLimit(fragments.size());

            mBinding.tabLayout.applyCustomFont();

            // "item_list" holds the task JSON that newIntent writes.
            if (getIntent().hasExtra("item_list")) {
                TaskForStaff t = GsonUtils.String2Object(getIntent().getStringExtra("item_list"),
                        TaskForStaff.class);
                if (t.getTmWorkflowTask().getTmListTaskId() == TASK_TYPE_DEFINE_CHANNEL
                        || t.getTmWorkflowTask().getTmListTaskId() == TASK_TYPE_DEFINE_FLOW
                        || t.getTmWorkflowTask().getTmListTaskId() == TASK_TYPE_DEFINE_INFRA) {
                    // The code treats the tab strip's first child as a LinearLayout of tab views.
                    // Disabling it and making each tab unclickable stops tab switching by tapping.
                    LinearLayout tabLayout = ((LinearLayout) mBinding.tabLayout.getChildAt(0));
                    tabLayout.setEnabled(false);
                    for (int i = 0; i < tabLayout.getChildCount(); i++)
                        tabLayout.getChildAt(i).setClickable(false);
                    // If fragment1's presenter does not exist yet, the flag is only stored and is
                    // passed to the presenter when the fragment creates it.
                    fragment1.setClosable(true);
                    showTabLayout.set(false);
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Each fragment receives every result whatever the request code, so filtering is left
            // to the fragment.
            if (fragment1 != null) {
                fragment1.onActivityResult(requestCode, resultCode, data);
            }
            if (fragment2 != null) {
                fragment2.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public TabLayoutMenuAdapter getFragmentAdapter() {
        return fragmentAdapter;
    }

    /**
     * Going back from the first step leaves the screen through onBackPressed; going back from the
     * second step returns to page 0.
     */
    public void moveBack(Fragment fragment) {
        try {
            if (fragment instanceof ChangeSubPackageFragment1) {
                onBackPressed();
            } else if (fragment instanceof ChangeSubPackageFragment2) {
                mBinding.vpPager.setCurrentItem(0);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void moveNext(Fragment fragment) {
        try {
            // Moving forward from the first step shows page 1 and, the first time only, makes
            // fragment2 load its data.
            if (fragment instanceof ChangeSubPackageFragment1) {
                mBinding.vpPager.setCurrentItem(1);
                if (!isRefreshedTab2) {
                    fragment2.refreshData();
                    isRefreshedTab2 = true;
                }
            } else if (fragment instanceof ChangeSubPackageFragment2) {
                mBinding.vpPager.setCurrentItem(2);
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Package info shared between the steps; it stays null until a fragment sets it.
     */
    public ChangeSubPackageInfo getChangeSubInfo() {
        return changeSubInfo;
    }

    public void setChangeSubInfo(ChangeSubPackageInfo changeSubInfo) {
        this.changeSubInfo = changeSubInfo;
    }

    public void showError(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Goods chosen during the flow, shared between the steps; null until a fragment sets it.
     */
    public List<GetFinishTaskInforByTaskIdResponse.Goods> getLstSelectedGoods() {
        return lstSelectedGoods;
    }

    public void setLstSelectedGoods(List<GetFinishTaskInforByTaskIdResponse.Goods> lstSelectedGoods) {
        this.lstSelectedGoods = lstSelectedGoods;
    }

    /**
     * Serializes the task to JSON under "item_list", the key read by initData and by both
     * fragments.
     */
    public static Intent newIntent(Context context, TaskForStaff taskForStaff) {
        Intent intent = new Intent(context, ChangeSubPackageActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(taskForStaff));
        return intent;
    }
}
