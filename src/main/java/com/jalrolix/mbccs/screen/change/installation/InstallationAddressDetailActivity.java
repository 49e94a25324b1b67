/*
 * Runs a two-page tabbed screen for changing an installation address, with a new-address page
 * first and a survey page second in a view pager. initData reads the customer, contract and
 * subscriber from the launching intent and builds one presenter from them. It then gives the
 * presenter both page views and this activity as the page-change callback, so the presenter can
 * move the pager. Cancel steps back one page at a time. A registered back-press handler replaces
 * the default back behaviour until it is removed.
 */
package com.jalrolix.mbccs.screen.change.installation;

import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.Subscriber;
import com.jalrolix.mbccs.databinding.ActivityInstallationAddressDetailBinding;
import com.jalrolix.mbccs.screen.change.installation.adapter.InstallationAddressStatePagerAdapter;
import com.jalrolix.mbccs.screen.change.installation.fragment.ChangeAddressNewFragment;
import com.jalrolix.mbccs.screen.change.installation.fragment.ChangeSurveyFragment;
import com.jalrolix.mbccs.screen.change.installation.fragment.InstallationAddressFragmentPresenter;
import com.jalrolix.mbccs.screen.change.installation.listener.OnBackPressActivity;
import com.jalrolix.mbccs.screen.change.installation.listener.OnPageChange;
import com.jalrolix.mbccs.utils.EditTextUtil;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

public class InstallationAddressDetailActivity
        extends
        BaseDataBindActivity<ActivityInstallationAddressDetailBinding, InstallationAddressFragmentPresenter>
        implements OnPageChange {

    public static final String ARG_SUBSCRIBER = "SUBSCRIBER";
    public static final String ARG_CUSTOMER = "CUSTOMER";
    public static final String ARG_CONTRACT = "CONTRACT";
    private ChangeSurveyFragment changeSurveyFragment;
    private ChangeAddressNewFragment changeAddressNewFragment;
    private List<String> titleList;
    private List<Fragment> fragmentList;
    /**
     * Holds the pager adapter in an ObservableField, so anything observing it picks up the adapter
     * once initData sets it.
     */
    public ObservableField<InstallationAddressStatePagerAdapter> installationAddressDetailStatePagerAdapter;
    private Customer customer;
    private Contract contract;
    private Subscriber subscriber;

    /**
     * When non-null, this handler receives back presses in place of the activity's default
     * handling.
     */
    private OnBackPressActivity onBackpressActivity;

    @Override
    protected void onStop() {
        // The presenter is only created in initData, so this call relies on initData having run
        // first.
        mPresenter.unSubscribe();
        super.onStop();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // The customer and subscriber arrive as JSON strings (the subscriber as the search's row),
        // while the contract arrives as a Parcelable, so callers must put each extra in the
        // matching form.
        customer = GsonUtils.String2Object(intent.getStringExtra(ARG_CUSTOMER), Customer.class);
        contract = intent.getParcelableExtra(ARG_CONTRACT);
        subscriber = GsonUtils.String2Object(intent.getStringExtra(ARG_SUBSCRIBER), Subscriber.class);

        titleList = new ArrayList<>();
        fragmentList = new ArrayList<>();

        installationAddressDetailStatePagerAdapter = new ObservableField<>();
        changeAddressNewFragment = ChangeAddressNewFragment.newInstance();
        changeSurveyFragment = ChangeSurveyFragment.newInstance();

        // The presenter is built before the pages are attached, and both fragments must already
        // exist when they are handed to it.
        mPresenter = new InstallationAddressFragmentPresenter(this, customer, contract, subscriber);
        mPresenter.setChangeAddressNewFragmentView(changeAddressNewFragment);
        mPresenter.setChangeSurveyFragmentView(changeSurveyFragment);
        mPresenter.setOnPageChange(this);
        // Titles and fragments are added in the same order, so position 0 is the new-address page
        // and position 1 is the survey page.
        titleList.add(getString(R.string.title_add_new));
        titleList.add(getString(R.string.title_survey));

        fragmentList = new ArrayList<>();
        fragmentList.add(changeAddressNewFragment);
        fragmentList.add(changeSurveyFragment);
        installationAddressDetailStatePagerAdapter.set(
                new InstallationAddressStatePagerAdapter(getSupportFragmentManager(), fragmentList,
                        titleList));

        mBinding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        // The tabs are built from the pager's adapter and titles.
        mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
        mBinding.tabLayout.applyCustomFont();
        mBinding.setPresenter(this);
        EditTextUtil.hideKeyboard(this);
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_installation_address_detail;
    }

    public void onCancel() {
        // For example, on page 1 (survey), cancel moves to page 0. On page 0 it goes through
        // onBackPressed, so a registered handler still intercepts it.
        int currentItem = mBinding.vpPager.getCurrentItem();
        if (currentItem == 0) {
            onBackPressed();
        } else {
            onPageChange(currentItem - 1);
        }
    }

    @Override
    public void onPageChange(int position) {
        mBinding.vpPager.setCurrentItem(position);
    }

    @Override
    public void onBackPressed() {
        // The default handling is not called when a handler is set, so the activity stays open
        // unless the handler closes it.
        if (null != onBackpressActivity) {
            onBackpressActivity.onBackPressActivity();
        } else {
            super.onBackPressed();
        }
    }

    public void setOnBackPressActivity(OnBackPressActivity onBackpressActivity) {
        this.onBackpressActivity = onBackpressActivity;
    }

    /**
     * After this call, back presses fall through to the default handling again.
     */
    public void removeOnBackPressActivity() {
        this.onBackpressActivity = null;
    }
}
