/*
 * Runs a two-page wizard inside a ViewPager. Tab clicks are turned off, so only onNext and onBack
 * move between pages, and currentPosition tracks the page shown. onNext fills page two from page
 * one before showing it. Activity and permission results go to the page at currentPosition. The
 * fragment binds itself as the layout's presenter and keeps customer, product and language lists,
 * fontSide, backSide and the old subscriber behind public accessors.
 */
package com.jalrolix.mbccs.screen.utils.orc.connecting.tab;

import android.content.Intent;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Subscriber;
import com.jalrolix.mbccs.databinding.FragmentTabConnectBinding;
import com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter;
import com.jalrolix.mbccs.screen.utils.orc.connecting.tab.fm.TabOneConnectFragment;
import com.jalrolix.mbccs.screen.utils.orc.connecting.tab.fm.TabTwoConnectFragment;
import com.jalrolix.mbccs.screen.utils.register.fm.TabTwoRegisterORCFragment;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class TabConnectFragment extends BaseDataBindFragment<FragmentTabConnectBinding, TabConnectFragment> {

    /**
     * Index of the page shown, 0 or 1. onBack and onNext change it, and the tab listener sets it
     * when a tab becomes selected.
     */
    private int currentPosition = 0;
    private List<String> lstTitle;
    private List<Fragment> lstFragment;
    private ConnectMobileStatePagerAdapter mAdapter;
    /**
     * These values are held here rather than in a page, so they can be reached through this
     * fragment's accessors from either page.
     */
    private List<KeyValue> lsProduct;
    private List<KeyValue> lsLanguage;

    private Customer customerCurrent;
    private String fontSide;
    private String backSide;
    private Subscriber subscriberOld;

    public static TabConnectFragment newInstance() {
        return new TabConnectFragment();
    }

    @Override
    protected void initView() {
        try {
            lstFragment = new ArrayList<>();
            lstTitle = new ArrayList<>();

            // Each title is built from the common_label_tab format with the page number and a
            // label string.
            lstTitle.add(mActivity.getString(R.string.common_label_tab, "1", mActivity.getString(R.string.menu_customer)));
            lstTitle.add(mActivity.getString(R.string.common_label_tab, "2", mActivity.getString(R.string.fragment_create_update_information_create_thue_bao)));

            lstFragment.add(TabOneConnectFragment.newInstance());
            lstFragment.add(TabTwoConnectFragment.newInstance());

            mAdapter = new ConnectMobileStatePagerAdapter(getChildFragmentManager(), lstFragment, lstTitle);
            // With two pages, a limit of 2 keeps both page fragments alive, so the instances in
            // lstFragment stay attached while the user moves between them.
            mBinding.vpPager.setOffscreenPageLimit(2);
            mBinding.vpPager.setAdapter(mAdapter);

            mBinding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
            mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
            mBinding.tabLayout.applyCustomFont();
            // This fragment serves as its own presenter, which is also why it is the second type
            // parameter.
            mBinding.setPresenter(this);
            mBinding.setPresenter(this);

            mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Keeps currentPosition in step with the tab that onNext selects.
                    currentPosition = tab.getPosition();
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    // When a tab loses selection or is selected again, the pager is sent to the
                    // first page.
                    mBinding.vpPager.setCurrentItem(0);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                    mBinding.vpPager.setCurrentItem(0);
                }
            });

            // Tabs are not clickable; navigation goes through onNext/onBack only
            LinearLayout linearLayoutTab = (LinearLayout) mBinding.tabLayout.getChildAt(0);
            // The tab strip is the first child of the TabLayout. The cast expects a LinearLayout,
            // and any failure is caught by the handler below.
            linearLayoutTab.setEnabled(false);
            for (int i = 0; i < linearLayoutTab.getChildCount(); i++) {
                linearLayoutTab.getChildAt(i).setClickable(false);
            }

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (lstFragment != null) {
                Fragment frg = lstFragment.get(currentPosition);
                if (frg != null) {
                    frg.onActivityResult(requestCode, resultCode, data);
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded the same way, to the current page only.
        try {
            if (lstFragment != null) {
                Fragment frg = lstFragment.get(currentPosition);
                if (frg != null) {
                    frg.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Same as onBack: it steps back one page, or leaves the flow from page one.
     */
    public void onCancel() {
        onBack();
    }

    public ConnectMobileStatePagerAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Acts only when the current page is a TabTwoRegisterORCFragment, and does nothing for any
     * other page.
     */
    public void reloadData() {
        try {
            Fragment frg = lstFragment.get(currentPosition);
            if(frg instanceof TabTwoRegisterORCFragment){
                ((TabTwoRegisterORCFragment) frg).reloadData();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }
    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_tab_connect;
    }

    @Override
    protected void initData() {

    }

    /**
     * On page one, this hands Back to the activity, leaving the flow the presenter added to the
     * back stack. Otherwise it steps back one page: from page two, currentPosition goes from 1 to
     * 0 and the pager shows page one.
     */
    public void onBack() {
        try {
            if (currentPosition == 0) {
                mActivity.onBackPressed();
            } else {
                currentPosition--;
                mBinding.vpPager.setCurrentItem(currentPosition);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Does nothing on the last page (index lstFragment.size() - 1, which is 1). From page one it
     * moves to index 1 and has TabTwoConnectFragment take data from page one before its tab is
     * shown.
     */
    public void onNext() {
        try {
            if (currentPosition != (lstFragment.size() - 1)) {
                currentPosition++;
                Fragment frg = lstFragment.get(currentPosition);
                if(frg instanceof TabTwoConnectFragment){
                    ((TabTwoConnectFragment) frg).setDataByTabOne();
                }
                // The tab is selected first (the pager follows it): moving the pager first unselects
                // tab one, whose listener sets the pager back to page one, and the two go round.
                mBinding.tabLayout.getTabAt(currentPosition).select();
            }
        } catch (Exception ex) {
            // Errors, such as a missing tab or page, are logged and the page stays as it was.
            Logger.log(getClass(), ex);
        }
    }

    public List<KeyValue> getLsProduct() {
        return lsProduct;
    }

    public void setLsProduct(List<KeyValue> lsProduct) {
        this.lsProduct = lsProduct;
    }

    public List<KeyValue> getLsLanguage() {
        return lsLanguage;
    }

    public void setLsLanguage(List<KeyValue> lsLanguage) {
        this.lsLanguage = lsLanguage;
    }

    public Customer getCustomerCurrent() {
        return customerCurrent;
    }

    public void setCustomerCurrent(Customer customerCurrent) {
        this.customerCurrent = customerCurrent;
    }

    public String getFontSide() {
        return fontSide;
    }

    public void setFontSide(String fontSide) {
        this.fontSide = fontSide;
    }

    public String getBackSide() {
        return backSide;
    }

    public void setBackSide(String backSide) {
        this.backSide = backSide;
    }

    public Subscriber getSubscriberOld() {
        return subscriberOld;
    }

    public void setSubscriberOld(Subscriber subscriberOld) {
        this.subscriberOld = subscriberOld;
    }
}
