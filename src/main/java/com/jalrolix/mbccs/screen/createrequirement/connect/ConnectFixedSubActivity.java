/*
 * Runs a three-step wizard for connecting a fixed-line subscriber. Three fragments sit in a
 * ViewPager whose tabs cannot be tapped, so the step changes only when a fragment calls moveNext
 * or moveBack. The order detail arrives as JSON in the launching intent, and the step fragments
 * pass the collected connection data back through setConnectFixedDetail. Moving past the last step
 * opens a confirmation dialog. Confirming runs connectSub, which turns that data, plus the third
 * fragment's images and package bundles, into one request sent through CustomerRepository; the
 * reply goes back to the third fragment.
 */
package com.jalrolix.mbccs.screen.createrequirement.connect;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.base.adapter.TabLayoutMenuAdapter;
import com.jalrolix.mbccs.data.model.Bank;
import com.jalrolix.mbccs.data.model.ConnectFixedContract;
import com.jalrolix.mbccs.data.model.ConnectFixedCustomer;
import com.jalrolix.mbccs.data.model.ConnectFixedDeployInfo;
import com.jalrolix.mbccs.data.model.ConnectFixedDetail;
import com.jalrolix.mbccs.data.model.ConnectFixedPackageBundle;
import com.jalrolix.mbccs.data.model.ConnectFixedSubGoods;
import com.jalrolix.mbccs.data.model.ConnectFixedSubscriber;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.RepresentativeContract;
import com.jalrolix.mbccs.data.model.Subscriber;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.ConnectSubscriberPospaidRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.ConnectSubscriberPospaidResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetRequestDetailResponse;
import com.jalrolix.mbccs.databinding.ActivityConnectFixedSubBinding;
import com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogConfirmConnectFixedService;
import com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubFragment1;
import com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubFragment2;
import com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubFragment3;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ConnectFixedSubActivity
    extends BaseDataBindActivity<ActivityConnectFixedSubBinding, ConnectFixedSubActivity> {
    /**
     * Kept as fields because the activity calls into them later: moveNext refreshes the second and
     * third, onActivityResult forwards to all three, and connectSub reads images, bundles and the
     * transfer fee from the third.
     */
    private ConnectFixedSubFragment1 fragment1;
    private ConnectFixedSubFragment2 fragment2;
    private ConnectFixedSubFragment3 fragment3;
    private TabLayoutMenuAdapter fragmentAdapter;
    private UserRepository mUserRepository;
    private ConnectFixedServiceRepository mConnectFixedServiceRepository;
    private CustomerRepository mQlKhachHangRepository;
    /**
     * Holds the network subscription started by connectSub, so onDestroy can cancel it.
     */
    private CompositeSubscription mSubscriptions;
    /**
     * Set the first time the matching fragment is refreshed on a forward move and never reset, so
     * going back and then forward again keeps that fragment's earlier data.
     */
    private boolean isRefreshedTab2 = false;
    private boolean isRefreshedTab3 = false;
    /**
     * Order detail decoded from the intent's "item_list" extra. It stays null without that extra,
     * and connectSub then stops with the no-data toast.
     */
    private GetRequestDetailResponse custOrderDetail;
    /**
     * Filled by the step fragments through setConnectFixedDetail; connectSub reads its customer,
     * contract and subscriber parts.
     */
    private ConnectFixedDetail connectDetail;

    public ConnectFixedSubActivity() {
        try {
            // Created with no titles or pages, which initData supplies through setData. A failure
            // here is only logged and leaves the adapter null.
            fragmentAdapter = new TabLayoutMenuAdapter(getSupportFragmentManager(), null, null);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_connect_fixed_sub;
    }

    @Override
    protected void initData() {
        try {
            mUserRepository = UserRepository.getInstance();
            mConnectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();
            mQlKhachHangRepository = CustomerRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
            // The layout binds to this activity as its presenter, and executePendingBindings
            // applies that binding at once instead of on the next frame.
            mBinding.setPresenter(this);
            mBinding.executePendingBindings();
            List<String> listTitleTabs = new ArrayList<>();
            List<Fragment> listTabs = new ArrayList<>();
            // Titles pair with fragments by index, so the array's entries must be in the same
            // order as the three steps added below.
            String[] arrTab = getResources().getStringArray(R.array.connect_fixed_sub_title_tabs);
            if (arrTab != null) {
                for (String item : arrTab) {
                    listTitleTabs.add(item);
                }
            }
            fragment1 = new ConnectFixedSubFragment1();
            fragment2 = new ConnectFixedSubFragment2();
            fragment3 = new ConnectFixedSubFragment3();

            listTabs.add(fragment1);
            listTabs.add(fragment2);
            listTabs.add(fragment3);
            fragmentAdapter.setData(listTitleTabs, listTabs);
            fragmentAdapter.notifyDataSetChanged();
            // A limit equal to the page count (3) keeps every step's fragment alive, so data
            // entered on one step survives while the user moves to another.
            mBinding.vpPager.setOffscreenPageLimit(listTabs.size());
            mBinding.tabLayout.applyCustomFont();
            // The intent must carry extras. With none, getExtras is null and containsKey throws;
            // the catch logs it and the tab lock below does not run.
            Bundle arguments = getIntent().getExtras();
            if (arguments.containsKey("item_list")) {
                // The parsed response later supplies the confirm dialog and the order ids and
                // telecom service id used in connectSub.
                custOrderDetail = GsonUtils.String2Object(arguments.getString("item_list"), GetRequestDetailResponse.class);
            }
            // Tabs can only be changed through moveNext/moveBack, not by tapping
            LinearLayout mTabStrip = (LinearLayout) mBinding.tabLayout.getChildAt(0);
            mTabStrip.setEnabled(false);
            // Each tab view is made non-clickable individually, because disabling the strip alone
            // does not stop taps on its children.
            for (int i = 0; i < mTabStrip.getChildCount(); i++) {
                mTabStrip.getChildAt(i).setClickable(false);
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // No request-code filtering happens here, so each fragment receives every result and must
        // pick out its own.
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (fragment1 != null) {
                fragment1.onActivityResult(requestCode, resultCode, data);
            }
            if (fragment2 != null) {
                fragment2.onActivityResult(requestCode, resultCode, data);
            }
            if (fragment3 != null) {
                fragment3.onActivityResult(requestCode, resultCode, data);
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Returns the adapter built in the constructor and filled in initData.
     */
    public TabLayoutMenuAdapter getFragmentAdapter() {
        return fragmentAdapter;
    }

    /**
     * Goes back one page based on the calling fragment's type. From the first step it acts like
     * the back button and leaves the activity; a fragment of any other type does nothing.
     */
    public void moveBack(Fragment currentFragment) {

        try {
            if (currentFragment instanceof ConnectFixedSubFragment1) {
                onBackPressed();
            } else if (currentFragment instanceof ConnectFixedSubFragment2) {
                mBinding.vpPager.setCurrentItem(0);
            } else if (currentFragment instanceof ConnectFixedSubFragment3) {
                mBinding.vpPager.setCurrentItem(1);
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Advances based on the caller's type: step one opens page 1, step two opens page 2, and step
     * three asks for confirmation before anything is sent.
     */
    public void moveNext(Fragment currentFragment) {
        try {
            if (currentFragment instanceof ConnectFixedSubFragment1) {
                mBinding.vpPager.setCurrentItem(1);
                // refreshData runs only the first time each page is reached going forward, guarded
                // by the flags above.
                if (!isRefreshedTab2) {
                    fragment2.refreshData();
                    isRefreshedTab2 = true;
                }
            } else if (currentFragment instanceof ConnectFixedSubFragment2) {
                mBinding.vpPager.setCurrentItem(2);
                if (!isRefreshedTab3) {
                    fragment3.refreshData();
                    isRefreshedTab3 = true;
                }

            } else if (currentFragment instanceof ConnectFixedSubFragment3) {
                // The dialog gets the order, the collected detail, the logged-in user's staff code
                // and phone, and the third fragment's transfer fee (null if that fragment is
                // absent). Only onConfirm sends; cancelling leaves the user on step three.
                DialogConfirmConnectFixedService dialog = new DialogConfirmConnectFixedService(this, custOrderDetail,
                    connectDetail, mUserRepository.getUserInfo().getStaffInfo().getStaffCode(),
                    mUserRepository.getUserInfo().getStaffInfo().getTel(), fragment3 != null ? fragment3.getTransFee() : null);
                dialog.setDialogDismissListener(new DialogConfirmConnectFixedService.DialogDismissListener() {
                    @Override
                    public void onConfirm() {
                        connectSub();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
                dialog.show();
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    private void connectSub() {
        try {
            // Both inputs are checked before showLoadingDialog, so these early exits leave no
            // spinner on screen.
            if (connectDetail == null || custOrderDetail == null
                || custOrderDetail.getCustOrderDetailInfo() == null) {
                showError(getString(R.string.common_msg_no_data));
                return;
            }
            ConnectFixedCustomer connectCustomer = connectDetail.getConnectFixedCustomer();
            ConnectFixedContract connectContract = connectDetail.getConnectFixedContract();
            ConnectFixedSubscriber connectSubscriber = connectDetail.getConnectFixedSubscriber();
            if (connectCustomer == null || connectContract == null || connectSubscriber == null) {
                showError(getString(R.string.common_msg_no_data));
                return;
            }
            // After this point, each exit must hide the loading dialog; the subscriber callbacks
            // and the outer catch both do so.
            showLoadingDialog();

            // Copies each image record with only its id, status, code and title, and marks every
            // copy prepaid "1". A null list from the fragment gives an empty list.
            List<ImageSelect> listAccessory = new ArrayList<>();
            if (fragment3 != null && fragment3.getImageSelectList() != null) {
                for (ImageSelect imageSelect : fragment3.getImageSelectList()) {
                    ImageSelect accessories = new ImageSelect();
                    accessories.setRecordId(imageSelect.getRecordId());
                    accessories.setRecordStatus(imageSelect.getRecordStatus());
                    accessories.setRecordCode(imageSelect.getRecordCode());
                    accessories.setTitle(imageSelect.getTitle());
                    accessories.setPrepaid("1");
                    listAccessory.add(accessories);
                }
            }
            // The same stored language is set on both the customer and the subscriber.
            String language = mUserRepository.getLanguageFromSharePrefs();
            // Each area code extends its parent's code; strip the parent prefix to get the own part
            String mProvince = connectCustomer.getProvince();
            String mDistrict = connectCustomer.getDistrict();
            // Example: province "AB" and district "AB01" give substring(2, 4) = "01"; precinct
            // "AB0105" then starts at 2+2=4, leaving "05". Each cut uses the stripped lengths
            // before it, so these steps must stay in this order.
            mDistrict = mDistrict.substring(mProvince.length(),
                mDistrict.length());
            String mPrecinct = connectCustomer.getPrecinct();
            mPrecinct =
                mPrecinct.substring(mProvince.length() + mDistrict.length(),
                    mPrecinct.length());
            // Village and street go one level deeper: with the lengths above, village "AB010507"
            // becomes "07". Street also strips the village part, so a non-null street needs a
            // non-null village; otherwise the length call throws into the outer catch.
            String mStreetBlock = connectCustomer.getVillage() != null
                ? connectCustomer.getVillage().substring(
                mProvince.length() + mDistrict.length() + mPrecinct.length(),
                    connectCustomer.getVillage().length()) : null;
            String mStreet = connectCustomer.getStreet() != null ? connectCustomer.getStreet().substring(
                mProvince.length() + mDistrict.length() + mPrecinct.length() + mStreetBlock.length(),
                connectCustomer.getStreet().length()) : null;
            Customer customer = new Customer();
            // A missing customer id is sent as 0.
            customer.setCustId(connectCustomer.getCustId() != null ? connectCustomer.getCustId() : 0);
            customer.setCustTypeGroupId(connectCustomer.getCustTypeGroup());
            customer.setCustType(connectCustomer.getCustType());
            customer.setName(connectCustomer.getCustName());
            customer.setIdType(connectCustomer.getDocType());
            customer.setIdNo(connectCustomer.getDocId());
            customer.setTin(connectCustomer.getTin());
            customer.setIdIssuePlace(connectCustomer.getIssuePlace());
            customer.setIdIssueDate(StringUtils.valueOfServer(connectCustomer.getIssueDate()));
            customer.setBirthDate(StringUtils.valueOfServer(connectCustomer.getBornDate()));
            customer.setSex(connectCustomer.getFemale() == true ? "F" : "M");
            customer.setProvince(mProvince);
            customer.setDistrict(mDistrict);
            customer.setPrecinct(mPrecinct);
            customer.setStreetBlock(mStreetBlock);
            customer.setStreet(mStreet);
            customer.setNotes(connectCustomer.getNote());
            customer.setAddress(connectCustomer.getDetailAddress());
            customer.setNationality(connectCustomer.getNational());
            customer.setImageSelectList(listAccessory);
            customer.setLanguage(language);
            // Main bundles go to listGoods and endpoint bundles to listGoodsPoint2, each copied
            // field by field from the bundle and its package item; every bundle needs a package
            // item. Without the third fragment both lists stay empty.
            List<ConnectFixedSubGoods> listGoods = new ArrayList<>();
            List<ConnectFixedSubGoods> listGoodsPoint2 = new ArrayList<>();
            if (fragment3 != null) {
                for (ConnectFixedPackageBundle bundle : fragment3.getPackageBundleList()) {
                    ConnectFixedSubGoods goods = new ConnectFixedSubGoods();
                    goods.setSupplyMethodCode(bundle.getPackageItem().getSupplyMethod());
                    goods.setSupplyMethodName(bundle.getPackageItem().getSupplyMethodName());
                    goods.setStockModelId(bundle.getPackageItem().getStockModelId());
                    goods.setStockModelName(bundle.getPackageItem().getStockModelName());
                    goods.setStockTypeId(bundle.getStockTypeId());
                    goods.setSaleServicesModelId(bundle.getSaleServicesModelId());
                    goods.setSubGoodsKeyset(bundle.getSubGoodsKeyset());
                    listGoods.add(goods);
                }
                for (ConnectFixedPackageBundle bundle : fragment3.getEndpointPackageBundleList()) {
                    ConnectFixedSubGoods goods = new ConnectFixedSubGoods();
                    goods.setSupplyMethodCode(bundle.getPackageItem().getSupplyMethod());
                    goods.setSupplyMethodName(bundle.getPackageItem().getSupplyMethodName());
                    goods.setStockModelId(bundle.getPackageItem().getStockModelId());
                    goods.setStockModelName(bundle.getPackageItem().getStockModelName());
                    goods.setStockTypeId(bundle.getStockTypeId());
                    goods.setSaleServicesModelId(bundle.getSaleServicesModelId());
                    goods.setSubGoodsKeyset(bundle.getSubGoodsKeyset());
                    listGoodsPoint2.add(goods);
                }
            }

            // Built from the subscriber part, with order ids taken from custOrderDetail and a
            // fixed pay type of "1". A missing customer id or sub id becomes 0.
            Subscriber subscriber = new Subscriber();
            subscriber.setCustId(connectCustomer.getCustId()!= null ? connectCustomer.getCustId() : 0l);
            subscriber.setIsdn(connectSubscriber.getIsdn());
            subscriber.setOfferId(connectSubscriber.getOfferId());
            subscriber.setProductCode(connectSubscriber.getPackageCode());
            subscriber.setSaleServicesCode(connectSubscriber.getSaleServiceCode());
            subscriber.setLanguage(language);
            subscriber.setTelecomServiceID(connectSubscriber.getTelecomServiceId());
            subscriber.setPayType("1");
            subscriber.setRegTypeId(connectSubscriber.getConnectingMethod());
            // A null limit stays null; any other value is narrowed to a Long with longValue().
            subscriber.setLimitAmount(connectSubscriber.getLimitAmount() != null ? Long.valueOf(connectSubscriber.getLimitAmount().longValue()) : null);
            subscriber.setSubType(connectSubscriber.getSubType());
            subscriber.setPromProgramCode(connectSubscriber.getDiscountProgram());
            subscriber.setDepositAmount(StringUtils.valueOf(connectSubscriber.getDepositAmount()));
            subscriber.setPrepaidPaymentId(connectSubscriber.getPrepaidMethodId());
            subscriber.setPrepaidPaymentValue(connectSubscriber.getPrepaidMethodValue());
            subscriber.setBusType(connectSubscriber.getBusType());
            subscriber.setCustOrderDetailId(custOrderDetail.getCustOrderDetailInfo().getCustOrderDetailId());
            subscriber.setCustOrderId(custOrderDetail.getCustOrderDetailInfo().getCustOrderId());
            // Overwritten by the second setDevStaffId below, so the subscriber's own dev staff id
            // is the one sent, while request.staffId keeps the logged-in user's id.
            subscriber.setDevStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
            subscriber.setDeployModel(connectSubscriber.getDeployModel());
            subscriber.setSubId(connectSubscriber.getSubId() != null ? connectSubscriber.getSubId() : 0l);
            subscriber.setTechnology(connectSubscriber.getTechnology());
            // The discount program fills both promProgramCode and promotionCode.
            subscriber.setPromotionCode(connectSubscriber.getDiscountProgram());
            subscriber.setListSubGoodsDTOs(listGoods);
            subscriber.setListSubGoodsPoint2DTOs(listGoodsPoint2);

            subscriber.setIpStatic(connectSubscriber.getStaticIP());
            subscriber.setDevStaffId(connectSubscriber.getDevStaffId());


            Bank contractBank = new Bank();
            // The bank code must parse as a long. Otherwise the outer catch logs and shows the
            // error, and no request is sent. A null bank code is sent as 0.
            contractBank.setAmtBankId(connectContract.getBankCode() != null
                ? Long.parseLong(connectContract.getBankCode()) : 0l);
            contractBank.setBankAccountId(connectContract.getBankAccount());
            contractBank.setBankAccountName(connectContract.getBankAccountName());
            contractBank.setPayDate(connectContract.getReceiveDate() != null
                ? StringUtils.valueOfServer(connectContract.getReceiveDate()) : null);

            // Contract area parts are stripped the same way as the customer's, using the
            // contract's own province as the first prefix.
            String mContractProvince = connectContract.getProvince();
            String mContractDistrict = connectContract.getDistrict();
            mContractDistrict = mContractDistrict.substring(mContractProvince.length(),
                mContractDistrict.length());
            String mContractPrecinct = connectContract.getPrecinct();
            mContractPrecinct =
                mContractPrecinct.substring(mContractProvince.length() + mContractDistrict.length(),
                    mContractPrecinct.length());
            // Street block, street and address default to the subscriber's values. When the
            // contract has a village or street, that value replaces the default after prefix
            // stripping.
            String mContractStreetBlock = connectSubscriber.getVillage();
            String mContractStreet = connectSubscriber.getStreet();
            String mContractAddress = connectSubscriber.getDetailAddress();
            // Point-2 province, district and precinct are kept whole, unlike the point-1 parts.
            String mDeployProvince2 = connectContract.getProvince2();
            String mDeployDistrict2 = connectContract.getDistrict2();
            String mDeployPrecinct2 = connectContract.getPrecinct2();
            String mDeployStreetBlock2 = connectSubscriber.getVillage2();
            String mDeployStreet2 = connectSubscriber.getStreet2();
            String mDeployAddress2 = connectSubscriber.getDetailAddress2();
            if (connectContract.getVillage() != null) {
                mContractStreetBlock = connectContract.getVillage().substring(
                    mContractProvince.length() + mContractDistrict.length() + mContractPrecinct.length(),
                    connectContract.getVillage().length());
            }
            // Point-2 village and street are cut using the lengths of the contract's province,
            // district and precinct, not the point-2 ones.
            if (mDeployStreetBlock2 != null) {
                mDeployStreetBlock2 = mDeployStreetBlock2.substring(
                mContractProvince.length() + mContractDistrict.length() + mContractPrecinct.length(),
                    mDeployStreetBlock2.length());
            }
            // Needs mContractStreetBlock to be non-null, from either the contract village or the
            // subscriber's default.
            if (connectContract.getStreet() != null) {
                mContractStreet =
                    connectContract.getStreet().substring(mContractProvince.length() + mContractDistrict.length() + mContractPrecinct.length() + mContractStreetBlock.length(),
                        connectContract.getStreet().length());
            }

            if (mDeployStreet2 != null) {
                mDeployStreet2 =
                        mDeployStreet2.substring(mContractProvince.length() + mContractDistrict.length() + mContractPrecinct.length() + mDeployStreetBlock2.length(),
                                mDeployStreet2.length());
            }
            // Bill cycle is fixed at "1". The customer id goes as a string, and the sub id is
            // passed as given, without the 0 default the subscriber uses.
            Contract contract = new Contract();
            contract.setProvince(mContractProvince);
            contract.setDistrict(mContractDistrict);
            contract.setPrecinct(mContractPrecinct);
            contract.setStreetBlock(mContractStreetBlock);
            contract.setStreet(mContractStreet);
            contract.setAddress(connectContract.getDetailAddress());
            contract.setBillCycleId("1");
            contract.setNoticeCharge(connectContract.getNotifyChargeMethod());
            contract.setPayMethod(connectContract.getPaymentMethod());
            contract.setPrintMethod(connectContract.getPrintChargeMethod());
            contract.setSubId(connectSubscriber.getSubId());
            contract.setCustId(StringUtils.valueOf(connectCustomer.getCustId()));
            contract.setSignDate(StringUtils.valueOfServer(connectContract.getSignedDate()));
            contract.setAccountId(connectContract.getAccountId());
            contract.setAccountNo(connectContract.getAccountNo());
            contract.setEffectDate(connectContract.getEffectDate());
            contract.setContractBank(contractBank);
            contract.setEmail(connectContract.getEmail());
            contract.setTelephone(connectContract.getTelephone());

            // Representative fields are passed through without prefix stripping. A missing id
            // becomes 0, null dates stay null, and a null female flag gives "M".
            RepresentativeContract contractRepresentative = new RepresentativeContract();
            contractRepresentative.setCustId(connectCustomer.getRepreCustId() != null
                ? connectCustomer.getRepreCustId() : 0l);
            contractRepresentative.setCustTypeGroupId(StringUtils.valueOf(connectCustomer.getRepreCustTypeGroupId()));
            contractRepresentative.setCustType(connectCustomer.getRepreCustType());
            contractRepresentative.setName(connectCustomer.getRepreName());
            contractRepresentative.setIdType(connectCustomer.getRepreIdType());
            contractRepresentative.setIdNo(connectCustomer.getRepreIdNo());
            contractRepresentative.setIdIssuePlace(connectCustomer.getRepreIdIssuePlace());
            contractRepresentative.setIdIssueDate(connectCustomer.getRepreIdIssueDate() != null
                ? StringUtils.valueOfServer(connectCustomer.getRepreIdIssueDate()) : null);
            contractRepresentative.setBirthDate(connectCustomer.getRepreBornDate() != null
                ? StringUtils.valueOfServer(connectCustomer.getRepreBornDate()) : null);
            contractRepresentative.setSex(connectCustomer.getRepreFemale() != null
                && connectCustomer.getRepreFemale() == true ? "F" : "M");
            contractRepresentative.setProvince(connectCustomer.getRepreProvince());
            contractRepresentative.setDistrict(connectCustomer.getRepreDistrict());
            contractRepresentative.setPrecinct(connectCustomer.getReprePrecinct());
            contractRepresentative.setStreetBlock(connectCustomer.getRepreStreetBlock());
            contractRepresentative.setStreet(connectCustomer.getRepreStreet());
            contractRepresentative.setAddress(connectCustomer.getRepreAddress());
            contractRepresentative.setNationality(connectCustomer.getRepreNational());

            ConnectFixedDeployInfo deployInfoDTO = new ConnectFixedDeployInfo();
            deployInfoDTO.setAddress(mContractAddress);
            // Rebuilds the full code from the stripped parts, with nvl turning a missing block or
            // street into "": "AB"+"01"+"05"+"07"+"" gives "AB010507".
            deployInfoDTO.setAreaCode(mContractProvince + mContractDistrict + mContractPrecinct
                + StringUtils.nvl(mContractStreetBlock, "") + StringUtils.nvl(mContractStreet, ""));
            deployInfoDTO.setStreet(mContractStreet);
            deployInfoDTO.setStreetBlock(mContractStreetBlock);
            deployInfoDTO.setDistrict(mContractDistrict);
            deployInfoDTO.setPrecinct(mContractPrecinct);
            deployInfoDTO.setProvince(mContractProvince);

            // Stays null, and is sent as null, unless the order's telecom service id is 12.
            ConnectFixedDeployInfo deployInfoDTO2 = null;

            // Nếu khai báo lắp đặt điểm 2
            if (custOrderDetail.getCustOrderDetailInfo().getTelecomServiceId() == 12) {
                deployInfoDTO2 = new ConnectFixedDeployInfo();
                deployInfoDTO2.setAddress(mDeployAddress2);
                // The point-2 area code joins the whole province, district and precinct with the
                // stripped block and street.
                deployInfoDTO2.setAreaCode(mDeployProvince2 + mDeployDistrict2 + mDeployPrecinct2
                        + StringUtils.nvl(mDeployStreetBlock2, "") + StringUtils.nvl(mDeployStreet2, ""));
                deployInfoDTO2.setStreet(mDeployStreet2);
                deployInfoDTO2.setStreetBlock(mDeployStreetBlock2);
                deployInfoDTO2.setDistrict(mDeployDistrict2);
                deployInfoDTO2.setPrecinct(mDeployPrecinct2);
                deployInfoDTO2.setProvince(mDeployProvince2);
            }

            // Wraps everything under this fixed web-service code. The staff id is the logged-in
            // user's, and the subscriber's two channel speeds fill the price plans.
            DataRequest<ConnectSubscriberPospaidRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_connectSubscriberForFixService");
            ConnectSubscriberPospaidRequest request = new ConnectSubscriberPospaidRequest();
            request.setContract(contract);
            request.setCustomer(customer);
            request.setSubscriber(subscriber);
            request.setRepresentativeContract(contractRepresentative);
            request.setDeployInfo(deployInfoDTO);
            request.setDeployInfoPoint2(deployInfoDTO2);
            request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
            request.setPricePlanDTO(connectSubscriber.getInterChannelSpeed());
            request.setLocalPricePlanDTO(connectSubscriber.getDomesChannelSpeed());

            dataRequest.setWsRequest(request);

            // onError shows the server message and hides the spinner, and onCompleted hides it
            // after a normal finish. onSuccess only passes the customer profile to the third
            // fragment, which shows the result.
            Subscription subscription =
                mQlKhachHangRepository.connectSubscriberPospaid(dataRequest).subscribe(
                    new MBCCSSubscribe<ConnectSubscriberPospaidResponse>() {

                        @Override
                        public void onSuccess(ConnectSubscriberPospaidResponse data) {
                            try {
                                if (fragment3 != null) {
                                    fragment3.showSuccessDialog(data.getProfileCustomer());
                                }
                            } catch (Exception ex) {
                                Logger.log(getClass(), ex);
                            }

                        }

                        @Override
                        public void onError(BaseException e) {
                            DialogUtils.showDialog(ConnectFixedSubActivity.this, e.getMessage());
                            hideLoadingDialog();

                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            hideLoadingDialog();
                        }
                    });
            // Registered so onDestroy can unsubscribe if the activity closes mid-call.
            mSubscriptions.add(subscription);
        } catch (Exception ex) {
            // Any exception while building or sending the request lands here, such as a bank code
            // that will not parse or area codes shorter than their parent's prefix. The spinner is
            // hidden and the message is shown.
            Logger.log(this.getClass(), ex);
            hideLoadingDialog();
            DialogUtils.showDialog(ConnectFixedSubActivity.this, ex.getMessage());
        }

    }

    @Override
    protected void onDestroy() {
        // clear unsubscribes pending calls, so their callbacks no longer run against this
        // activity. The field is null if initData failed before creating it.
        if (mSubscriptions != null) {
            mSubscriptions.clear();
        }
        super.onDestroy();
    }

    /**
     * Long toast used by the no-data checks in connectSub; it is public, so other classes can show
     * the same toast.
     */
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Returns the order parsed from the intent, or null if the extra was absent or parsing failed.
     */
    public GetRequestDetailResponse getCustOrderDetail() {
        return custOrderDetail;
    }

    public ConnectFixedDetail getConnectFixedDetail() {
        return connectDetail;
    }

    /**
     * Replaces the detail that connectSub reads later. Passing null makes connectSub stop with the
     * no-data toast.
     */
    public void setConnectFixedDetail(ConnectFixedDetail newCustOrderDetail) {
        connectDetail = newCustOrderDetail;
    }
}
