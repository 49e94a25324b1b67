/*
 * Runs the prepaid connection screen as a two-tab pager whose customer and subscriber pages share
 * one presenter, which addPrepaidPages builds from the launching intent. Scanned serials come back
 * through onActivityResult and are written into that shared presenter. onEnter turns the
 * presenter's current state into a request with buildRequest and stacks the confirmation fragment
 * over the pager. The static helpers take the activity, intent and lists as parameters, so they
 * build the pages and the request without this activity's own fields.
 */
package com.jalrolix.mbccs.screen.connector;

import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.Subscriber;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.ConnectSubscriberPrepaidRequest;
import com.jalrolix.mbccs.databinding.ActivityConnectMobilePrepaidViewPagerBinding;
import com.jalrolix.mbccs.screen.common.success.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter;
import com.jalrolix.mbccs.screen.connector.fragment.confirm.prepaid.ConfirmConnectSubscriberPrepaidFragment;
import com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidContract;
import com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidFragmentPresenter;
import com.jalrolix.mbccs.screen.connector.fragment.prepaid.CreateNewConnectorInformationPrepaidPageFragment;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabbed screen of a prepaid mobile subscriber connection (the customer comes as JSON in the extra
 * "CUSTOMER" when a search found one). The layout binds this activity as its presenter.
 */
public class ConnectMobilePrepaidViewPagerActivity
        extends BaseDataBindActivity<ActivityConnectMobilePrepaidViewPagerBinding, ConnectMobilePrepaidViewPagerActivity>
        implements CreateNewConnectorInformationPrepaidContract.View {

    /**
     * Held in an observable so the layout's pager binding picks the adapter up once initData sets
     * it.
     */
    public ObservableField<ConnectMobileStatePagerAdapter> connectMobilePrepaidStatePagerAdapter = new ObservableField<>();
    /**
     * The fragment and title lists run in parallel, so index i of each is tab i; addPrepaidPages
     * fills both and the adapter reads the same list objects.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> titleList = new ArrayList<>();
    /**
     * The one presenter both pages write to; it is null until initData runs, and the scan result,
     * getPagesPresenter and onEnter all read it.
     */
    private CreateNewConnectorInformationPrepaidFragmentPresenter pagesPresenter;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_connect_mobile_prepaid_view_pager;
    }

    @Override
    protected void initData() {
        mPresenter = this;
        // The lists must be filled before the adapter below wraps them, because it keeps these
        // very lists rather than copies.
        pagesPresenter = addPrepaidPages(this, this, getIntent(), fragmentList, titleList);
        // With a limit of 1 the page beside the current one stays built, so with two pages neither
        // is torn down when the user switches tabs.
        mBinding.vpPager.setOffscreenPageLimit(1);
        mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
        connectMobilePrepaidStatePagerAdapter.set(
                new ConnectMobileStatePagerAdapter(getSupportFragmentManager(), fragmentList, titleList));
        mBinding.setPresenter(this);
    }

    /**
     * The customer and subscriber pages around one presenter; a customer found by the search
     * (extra "CUSTOMER", JSON) fills the customer page.
     */
    public static CreateNewConnectorInformationPrepaidFragmentPresenter addPrepaidPages(FragmentActivity activity,
            CreateNewConnectorInformationPrepaidContract.View view, Intent intent, List<Fragment> fragmentList,
            List<String> titleList) {
        // One presenter instance goes to both pages below, so a value entered on one page is seen
        // by the other page and by buildRequest.
        CreateNewConnectorInformationPrepaidFragmentPresenter presenter =
                new CreateNewConnectorInformationPrepaidFragmentPresenter(activity, view);
        Customer customer = GsonUtils.String2Object(intent.getStringExtra("CUSTOMER"), Customer.class);
        // A parsed customer without a customer id counts as no customer: nothing is prefilled and
        // setOldData is not called.
        if (customer != null && customer.getCustId() != null) {
            presenter.setOldData(true);
            presenter.setNameCustomer(customer.getName());
            presenter.setTxtNumberPassport(customer.getIdNo());
            presenter.setPlaceCreatePassport(customer.getIdIssuePlace());
        }
        // Both pages use the same fragment class and differ only in the layout they inflate; the
        // order of adding is the tab order.
        fragmentList.add(CreateNewConnectorInformationPrepaidPageFragment.newInstance(
                R.layout.fragment_create_new_connector_information_prepaid_1, presenter));
        fragmentList.add(CreateNewConnectorInformationPrepaidPageFragment.newInstance(
                R.layout.fragment_create_new_connector_information_prepaid_2, presenter));
        // Each title is the common tab label formatted with the tab number and a page name, e.g.
        // "1" with the customer menu label for the first tab.
        titleList.add(activity.getString(R.string.common_label_tab, "1", activity.getString(R.string.menu_customer)));
        titleList.add(activity.getString(R.string.common_label_tab, "2",
                activity.getString(R.string.fragment_create_update_information_create_thue_bao)));
        return presenter;
    }

    /**
     * The connection request of the two pages, for the confirmation.
     */
    public static ConnectSubscriberPrepaidRequest buildRequest(CreateNewConnectorInformationPrepaidFragmentPresenter presenter) {
        // Only the four fields set below go into the request's customer.
        Customer customer = new Customer();
        customer.setName(presenter.getNameCustomer());
        customer.setIdNo(presenter.getTxtNumberPassport());
        customer.setIdIssuePlace(presenter.getPlaceCreatePassport());
        customer.setBirthDate(presenter.dateBirthday.get());
        Subscriber subscriber = new Subscriber();
        // Number and serial are trimmed of surrounding spaces, so both getters must return
        // non-null values by the time this runs.
        subscriber.setIsdn(presenter.getIsdn().trim());
        subscriber.setSerial(presenter.getSerial().trim());
        subscriber.setTelecomServiceID(1L);
        // Package and register form are optional: when none is chosen, the product code or
        // registration type is simply left unset.
        if (presenter.getSelectedPackage() != null) subscriber.setProductCode(presenter.getSelectedPackage().getKey());
        if (presenter.getSelectedRegisterForm() != null) subscriber.setRegTypeId(presenter.getSelectedRegisterForm().getKey());
        ConnectSubscriberPrepaidRequest request = new ConnectSubscriberPrepaidRequest();
        request.setCustomer(customer);
        request.setSubscriber(subscriber);
        return request;
    }

    /**
     * The integrator is built on the activity, so the result returns to this activity's
     * onActivityResult; it uses camera index 0, any barcode format, an empty prompt and free
     * rotation through the custom capture activity.
     */
    private static void startScan(android.app.Activity activity) {
        IntentIntegrator integrator = new IntentIntegrator(activity);
        integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
        integrator.setCameraId(0);
        integrator.setBarcodeImageEnabled(true);
        integrator.setPrompt("");
        integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
        integrator.setOrientationLocked(false);
        integrator.initiateScan();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // parseActivityResult yields null for request codes that are not the scanner's, and null
        // contents mean the scan was cancelled; in both cases the serial stays as it was.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null && result.getContents() != null) {
            pagesPresenter.setSerial(result.getContents());
        }
    }

    @Override
    public CreateNewConnectorInformationPrepaidFragmentPresenter getPagesPresenter() {
        return pagesPresenter;
    }

    @Override
    public void showPage(int page) {
        mBinding.vpPager.setCurrentItem(page);
    }

    @Override
    public void scanQrCode() {
        startScan(this);
    }

    @Override
    public void chooseStock() {
        // No goods list comes with a prepaid connection: the SIM serial is typed or scanned.
    }

    @Override
    public void onEnter() {
        // The request is built at tap time from whatever the pages hold now; the confirmation is
        // added over the pager's frame and put on the back stack, so its onClose popBackStack
        // returns here with the pages untouched.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.frameConnectorMobilePrepaidViewPager, ConfirmConnectSubscriberPrepaidFragment.newInstance(
                        buildRequest(pagesPresenter), UserRepository.getInstance().getUserInfo(),
                        pagesPresenter.getImageSelects()))
                .addToBackStack(null)
                .commit();
    }

    /**
     * Leaves the screen the same way the back key does.
     */
    public void onCancel() {
        onBackPressed();
    }
}
