/*
 * Holds the bindable fields of the task detail screen and fills them in one pass from the list row
 * and the detail response. initData creates three backing lists, wrapping each in an adapter or an
 * observable. prepareData appends the response's goods, supplies and images to those same lists
 * and then notifies the bindings.
 */
package com.jalrolix.mbccs.screen.utils.accountinformation.detail;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.BaseUtilsObject;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.source.remote.response.BaseUtilsResponse;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AccountInformationDetailPresenter
    extends BasePresenterForm<AccountInformationDetailContact> {

  /**
   * The text fields are created at declaration; the adapters and image observable below stay null
   * until initData runs.
   */
  public ObservableField<String> customerName = new ObservableField<>();
  public ObservableField<String> contractNumber = new ObservableField<>();
  public ObservableField<String> customerNumber = new ObservableField<>();
  public ObservableField<String> taskType = new ObservableField<>();
  public ObservableField<String> serviceType = new ObservableField<>();
  public ObservableField<String> technology = new ObservableField<>();
  public ObservableField<String> isdnAccount = new ObservableField<>();
  public ObservableField<String> accountGline = new ObservableField<>();
  public ObservableField<String> installationAddress = new ObservableField<>();
  public ObservableField<String> createDate = new ObservableField<>();
  public ObservableField<String> finishDate = new ObservableField<>();
  public ObservableField<String> technicalStaff = new ObservableField<>();
  public ObservableField<BaseRecyclerView<BaseUtilsObject>> goodsAdapter;
  public ObservableField<BaseRecyclerView<BaseUtilsObject>> suppliesAdapter;
  public ObservableField<List<ImageSelect>> imageSelects;
  private List<ImageSelect> images;
  private List<BaseUtilsObject> goods;
  private List<BaseUtilsObject> supplies;

  public AccountInformationDetailPresenter(Context mContext, AccountInformationDetailContact mView) {
    super(mContext, mView);
  }

  @Override
  public void onCancel() {
    super.onCancel();
    // Going back pops the detail fragment that the search presenter added to the back stack.
    mActivity.onBackPressed();
  }

  @Override
  protected void initData() {
    goods = new ArrayList<>();
    supplies = new ArrayList<>();
    images = new ArrayList<>();
    goodsAdapter = new ObservableField<>(
        new BaseRecyclerView<>(mContext, goods, R.layout.item_goods_information));
    suppliesAdapter = new ObservableField<>(
        new BaseRecyclerView<>(mContext, supplies, R.layout.item_supplies_infomation));
    imageSelects = new ObservableField<>(images);
  }

  /**
   * Contact name, phone, task type, service, technology, ISDN and staff come from the tapped list
   * row; contract number, G-line account, address, dates and the item lists come from the detail
   * response.
   */
  public void prepareData(BaseUtilsResponse dataDetail, BaseUtilsObject accountInfo) {
    customerName.set(accountInfo.getContactName());
    contractNumber.set(dataDetail.getContractNo());
    customerNumber.set(accountInfo.getTelMobile());
    taskType.set(accountInfo.getTmListTaskName());
    serviceType.set(accountInfo.getTmTelecomServiceName());
    technology.set(accountInfo.getTechnology());
    isdnAccount.set(accountInfo.getIsdnAccount());
    accountGline.set(dataDetail.getAccountGline());
    installationAddress.set(dataDetail.getAddress());
    createDate.set(StringUtils.convertLongDateMMddyyyy(dataDetail.getCreateDate()));
    finishDate.set(StringUtils.convertLongDateMMddyyyy(dataDetail.getFinishDate()));
    // Joins code and name with " - "; for example, code "A1" and name "B2" give "A1 - B2", and a
    // null part prints as "null".
    technicalStaff.set(accountInfo.getTmStaffCode() + " - " + accountInfo.getTmStaffName());
    // addAll appends, so the response lists must be non-null, and a second prepareData call adds
    // the same rows again.
    goods.addAll(dataDetail.getLstGoods());
    supplies.addAll(dataDetail.getLstSupplies());
    images.addAll(dataDetail.getLstImage());
    // The wrappers hold the same list instances, so notifyChange is what makes the bound views
    // show the appended items.
    goodsAdapter.notifyChange();
    suppliesAdapter.notifyChange();
    imageSelects.notifyChange();
  }
}
