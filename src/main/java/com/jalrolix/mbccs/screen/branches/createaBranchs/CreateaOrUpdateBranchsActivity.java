/*
 * Builds a tabbed pager for creating, editing or viewing a branch channel, picking its pages from
 * the form_type extra. Edit and view forms read serialized init data and get four pages, loading
 * tool images the first time the tools tab is selected. The add form gets two pages with tab
 * clicks disabled, so only code such as moveBack changes the page. The activity fills its own page
 * and title lists, copies them into the presenter, whose pager adapter is built over its lists,
 * and then binds the presenter. Activity results go to the branch form fragment.
 */
package com.jalrolix.mbccs.screen.branches.createaBranchs;

import android.content.Intent;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.constance.Branchs;
import com.jalrolix.mbccs.data.model.GroupRetrofitAddBranchsInitData;
import com.jalrolix.mbccs.databinding.ActivityCreateOrUpdateBranchsBinding;
import com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.ToolEquipmentFragment;
import com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.branchcare.BranchsCareFagment;
import com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.buygood.BuyGoodFragment;
import com.jalrolix.mbccs.screen.branches.fragments.AddBranchFragment;
import com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedViewPagerBaseActivity;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class CreateaOrUpdateBranchsActivity
        extends ConnectFixedViewPagerBaseActivity<ActivityCreateOrUpdateBranchsBinding, CreateaOrUpdateBranchsActivity>
        implements CreateaOrUpdateBranchsContact.ViewModel {
    public ToolEquipmentFragment toolAnhEquipmentFragment;
    private CreateaOrUpdateBranchsPresenter mPresenter;
    private List<Fragment> fragmentList;
    private List<String> titleList;
    private AddBranchFragment fragmentAddOrUpdateBranchs;
    private BranchsCareFagment branchCareFragment;
    private BuyGoodFragment buyGoodFragment;
    /**
     * Starts as an empty instance and is replaced by the serialized extra only for edit and view
     * forms.
     */
    private GroupRetrofitAddBranchsInitData ojectDataService = new GroupRetrofitAddBranchsInitData();
    private int formtype;
    private String staffcode;
    private String staffId;
    /**
     * One-shot flag, cleared on the first selection of tab 1, so loadImageTool runs at most once
     * per activity instance.
     */
    private boolean isLoadImageTool = true;
    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onCancel() {
        // Clearing these lists leaves the presenter's copies, filled by updateFragment, untouched.
        // Both fragments below must exist, which holds only after initData ran for FORM_EDIT,
        // FORM_VIEW or FORM_ADD.
        fragmentList.clear();
        titleList.clear();
        fragmentAddOrUpdateBranchs.getActivity().finish();
        toolAnhEquipmentFragment.getActivity().finish();
        finish();
    }

    @Override
    protected void initData() {
        try {
            titleList = new ArrayList<>();
            fragmentList = new ArrayList<>();
            mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);

            Intent intent = getIntent();
            formtype = intent.getIntExtra("form_type", -1);

            // Built before the branches below, so its lists are still empty; updateFragment fills
            // them further down.
            mPresenter = new CreateaOrUpdateBranchsPresenter(this, this, getSupportFragmentManager(), formtype);

            if (formtype == Branchs.FORM_EDIT || formtype == Branchs.FORM_VIEW) {
                ojectDataService = (GroupRetrofitAddBranchsInitData) intent.getSerializableExtra("serial_picker_model");
                // Reads the staff code and id from the nested staff record. If the extra or any
                // nested object is missing, the exception jumps to the catch below and skips
                // binding the presenter.
                toolAnhEquipmentFragment = new ToolEquipmentFragment(formtype, ojectDataService.getSearchNumberResponse().getStaffPO().getStaffCode(), ojectDataService.getSearchNumberResponse().getStaffPO().getStaffId());
                fragmentAddOrUpdateBranchs = new AddBranchFragment(formtype, ojectDataService);
                branchCareFragment = new BranchsCareFagment();
                buyGoodFragment = new BuyGoodFragment();
                fragmentList.add(fragmentAddOrUpdateBranchs);
                fragmentList.add(toolAnhEquipmentFragment);
                fragmentList.add(branchCareFragment);
                fragmentList.add(buyGoodFragment);
                titleList.add(getString(R.string.branches_add_information_chanel));
                titleList.add(getString(R.string.branches_layble_infor_tool));
                titleList.add(getString(R.string.branches_thong_tin_cham_soc));
                titleList.add(getString(R.string.branches_label_buy));

                toolAnhEquipmentFragment.refreshData();

                // Load the tool images only the first time the tool tab is selected
                mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        // Position 1 is the tools tab, following the order in which the pages were
                        // added above.
                        if (tab.getPosition() == 1 && isLoadImageTool) {
                            isLoadImageTool = false;
                            toolAnhEquipmentFragment.loadImageTool();
                        }
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }
                });
            } else if (formtype == Branchs.FORM_ADD) {
                // Drops any tab listener, so the one-time image load is never armed for the add
                // form.
                mBinding.tabLayout.clearOnTabSelectedListeners();

                fragmentAddOrUpdateBranchs = new AddBranchFragment(formtype);
                toolAnhEquipmentFragment = new ToolEquipmentFragment(formtype, staffcode, staffId);
                fragmentList.add(fragmentAddOrUpdateBranchs);
                fragmentList.add(toolAnhEquipmentFragment);
                titleList.add(getString(R.string.branches_add_information_chanel));
                titleList.add(getString(R.string.branches_layble_infor_tool));
                // The tab layout's first child is taken as the strip that holds one view per tab.
                LinearLayout tabStrip = ((LinearLayout) mBinding.tabLayout.getChildAt(0));

                // Tabs cannot be clicked while creating a channel
                tabStrip.setEnabled(false);
            }

            // Keeps every page alive: with 4 pages the limit is 4, and with 2 it is 2, so no page
            // is destroyed when the user moves away from it.
            mBinding.vpPager.setOffscreenPageLimit(fragmentList.size());
            // Must come before setPresenter, so the lists behind the presenter's adapter are
            // complete before the presenter reaches the binding.
            mPresenter.updateFragment(fragmentList, titleList);
            mBinding.setPresenter(mPresenter);
            // Attach the adapter now so the tab views exist before their clicks are blocked.
            mBinding.executePendingBindings();
            if (formtype == Branchs.FORM_ADD) {
                LinearLayout tabStrip = ((LinearLayout) mBinding.tabLayout.getChildAt(0));
                // Each tab view is made unclickable on its own, since the strip was disabled
                // before these views existed.
                for (int i = 0; i < tabStrip.getChildCount(); i++) {
                    tabStrip.getChildAt(i).setClickable(false);
                }
            }
            mBinding.tabLayout.applyCustomFont();
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go only to the branch form fragment, which must have been created in initData.
        fragmentAddOrUpdateBranchs.onActivityResult(requestCode, resultCode, data);
    }

    public void moveBack(Fragment fragment) {
        try {
            // Only the branch form fragment advances the pager, to index 1, which is the tools
            // page in both layouts; other fragments leave the page as it is. In edit and view
            // forms, this selection also triggers the one-time tool image load.
            if (fragment instanceof AddBranchFragment)
                mBinding.vpPager.setCurrentItem(1);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_create_or_update_branchs;
    }
}
