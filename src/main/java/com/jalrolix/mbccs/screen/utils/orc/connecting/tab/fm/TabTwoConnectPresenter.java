/*
 * Runs the second step of a prepaid mobile subscriber connection: the user picks a product, a
 * registration reason, a language and, for special products, an object, a unit, a spec number and
 * dates, then confirms a fee list before the subscriber is connected. Picking a product loads its
 * reasons and object specs together; picking a reason loads the required image profile; picking an
 * object loads its units. Each pick resets the choices that depend on it, so the selections stay
 * consistent. Registration goes from validation to a fee request, a fee dialog, a connect request,
 * image saving and upload, a success dialog and finally a fresh connect fragment. The customer,
 * product list and language list come from the parent tab through setDataByTabOne, which must run
 * before registering.
 */
package com.jalrolix.mbccs.screen.utils.orc.connecting.tab.fm;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnDialogListener;
import com.jalrolix.mbccs.data.model.Customer;
import com.jalrolix.mbccs.data.model.FeeInfo;
import com.jalrolix.mbccs.data.model.FeeTran;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelF2;
import com.jalrolix.mbccs.data.model.ProductSpec;
import com.jalrolix.mbccs.data.model.ReasonRegister;
import com.jalrolix.mbccs.data.model.Subscriber;
import com.jalrolix.mbccs.data.source.CustomerRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.ConnectSubscriberPrepaidRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindDepartmentByObjectSpectCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindListSubBySerialsRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindObjectSpecByProductCodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFeeTransRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetImageProfileForConnectRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListReasonRegisterSubRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.BaseResponseUtils;
import com.jalrolix.mbccs.data.source.remote.response.ConnectSubscriberPrepaidResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindDepartmentByObjectSpectCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindListSubBySerialsResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindObjectSpecByProductCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetFeeTransResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetImageProfileForConnectResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReasonRegisterSubResponse;
import com.jalrolix.mbccs.screen.utils.orc.connecting.tab.TabConnectFragment;
import com.jalrolix.mbccs.screen.utils.register.dialog.ShowFeeConnectedDialog;
import com.jalrolix.mbccs.service.service.UploadImageService;
import com.jalrolix.mbccs.utils.DatabaseUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Func2;

public class TabTwoConnectPresenter extends BasePresenterForm<TabTwoConnectContact> {
  /**
   * When true, the product is special: validation also checks object, unit, spec number and both
   * dates, and buildSubscriber attaches a ProductSpec.
   */
  public ObservableBoolean isShowProductSpec;
  private KeyValue currentProduct, currentReason, currentLanguage, currentObj, currentUnit;
  private CustomerRepository mCustomerRepository;
  private List<KeyValue> lstProducts;
  private List<KeyValue> lsReasons;
  private List<KeyValue> lsLanguage;
  private List<KeyValue> lstObjects;
  private List<KeyValue> lstUnits;
  private UtilsRepository mUtilsRepository;
  private UserRepository mUserRepository;
  public ObservableField<String> product;
  public ObservableField<String> serialError;
  public ObservableField<String> phoneError;
  public ObservableField<String> specNoError;
  public ObservableField<String> phone;
  public ObservableField<String> serial;
  public ObservableField<String> obj;
  public ObservableField<String> unit;
  public ObservableField<String> specNo;
  public ObservableField<String> reason;
  public ObservableField<String> language;
  private TabConnectFragment mTabContractFragment;
  private Customer customer;
  private BaseResponseUtils dataImage;
  /**
   * Image records the server requires for the chosen product and reason; rebuilt on each reason
   * change and sent with the customer on connect.
   */
  private List<ImageSelect> imageSelectsResponse;
  /**
   * Taken from the fee response and copied onto the subscriber in buildSubscriber, so it is only
   * set once fees have loaded.
   */
  private String saleServicesCode;
  /**
   * Running total of the fee prices shown in the fee dialog; it is reset in doRegister and sent as
   * the total price on connect.
   */
  private long sumPayment;
  /**
   * Record codes whose image content is filled from the parent tab's front and back side images
   * after a successful connect.
   */
  private static final String FRONT_SIDE_CODE = "FPID";
  private static final String BACK_SIDE_CODE = "BPID";
  private ShowFeeConnectedDialog showFeeConnectedDialog;
  /**
   * Which field the next QR result goes to; 0 until onScanQR sets it, and onScanChange ignores any
   * other value.
   */
  private int currentScan = 0;
  public static final int SCAN_PHONE = 1;
  public static final int SCAN_SERIAL = 2;

  public TabTwoConnectPresenter(Context mContext, TabTwoConnectContact mView) {
    super(mContext, mView);
  }

  /**
   * Creates the repositories, lists and bound fields; the other methods assume these are non-null,
   * so it must run before any of them.
   */
  @Override protected void initData() {
    mUserRepository = UserRepository.getInstance();
    mUtilsRepository = UtilsRepository.newInstance();
    mCustomerRepository = CustomerRepository.getInstance();
    // The parent tab supplies the customer, lists, old subscriber and ID images and receives back
    // navigation.
    mTabContractFragment = mView.getParentTab();
    lstObjects = new ArrayList<>();
    lstUnits = new ArrayList<>();
    lsReasons = new ArrayList<>();
    imageSelectsResponse = new ArrayList<>();
    isShowProductSpec = new ObservableBoolean();
    product = new ObservableField<>();
    serialError = new ObservableField<>();
    phoneError = new ObservableField<>();
    phone = new ObservableField<>();
    serial = new ObservableField<>();
    obj = new ObservableField<>();
    unit = new ObservableField<>();
    specNo = new ObservableField<>();
    specNoError = new ObservableField<>();
    reason = new ObservableField<>();
    language = new ObservableField<>();
    lstProducts = new ArrayList<>();
    lsLanguage = new ArrayList<>();
  }

  /**
   * Besides the base cancel handling, hands navigation back to the parent tab.
   */
  @Override public void onCancel() {
    super.onCancel();
    mTabContractFragment.onBack();
  }

  private void checkRegister() {
    if (isShowProductSpec.get()) {
      isShowProductSpec.set(false);
    }
  }

  /**
   * Stores the target first because the scan result comes back separately through onScanChange.
   */
  public void onScanQR(int scanType) {
    currentScan = scanType;
    mView.scanQrCode();
  }

  /**
   * Example: after onScanQR(SCAN_SERIAL) a scanned code goes into serial and also triggers a
   * lookup of the matching phone number; with SCAN_PHONE it only fills phone.
   */
  public void onScanChange(String codeContent) {
    if (currentScan == SCAN_PHONE) {
      // notifyChange forces bound views to refresh even when the scanned value equals the current
      // one.
      phone.set(codeContent);
      phone.notifyChange();
    } else if (currentScan == SCAN_SERIAL) {
      serial.set(codeContent);
      serial.notifyChange();
      findPhoneBySerial(codeContent);
    }
  }

  private void findPhoneBySerial(String codeContent) {
    mView.showLoading();
    DataRequest<FindListSubBySerialsRequest> request = new DataRequest<>();
    FindListSubBySerialsRequest request1 = new FindListSubBySerialsRequest();
    request1.setSerial(codeContent);
    request.setWsRequest(request1);
    request.setWsCode("WS_findListSubBySerials");
    mCustomerRepository.findListSubBySerials(request)
        .subscribe(new MBCCSSubscribe<FindListSubBySerialsResponse>() {
          @Override public void onSuccess(FindListSubBySerialsResponse object) {
            if (object.getIsdn() != null) {
              // Clearing first makes the next set a real change, so bound views update even if the
              // same number comes back.
              phone.set(null);
              phone.set(object.getIsdn());
            }
          }

          // A failed lookup only shows a toast; the phone field keeps whatever it had.
          @Override public void onError(BaseException error) {
            Toast.makeText(mContext, error.getMessage(), Toast.LENGTH_SHORT).show();
          }

          @Override public void onRequestFinish() {
            super.onRequestFinish();
            mView.hideLoading();
          }
        });
  }

  private boolean isValid() {
    serialError.set(null);
    phoneError.set(null);
    if (TextUtils.isEmpty(phone.get())) {
      phoneError.set(mContext.getString(R.string.input_empty));
      return false;
    } else if (TextUtils.isEmpty(serial.get())) {
      serialError.set(mContext.getString(R.string.input_empty));
      return false;
    }
    return true;
  }

  /**
   * Checks run in order and stop at the first failure: phone, serial, product, reason, then for
   * special products object, unit, spec number, effect date and end date. Phone, serial and spec
   * number errors appear on their fields; the rest appear as toasts.
   */
  private boolean isValidRegister() {
    serialError.set(null);
    phoneError.set(null);
    specNoError.set(null);
    if (TextUtils.isEmpty(phone.get())) {
      phoneError.set(mContext.getString(R.string.input_empty));
      return false;
    } else if (TextUtils.isEmpty(serial.get())) {
      serialError.set(mContext.getString(R.string.input_empty));
      return false;
    } else if (currentProduct == null) {
      showError(mContext.getResources()
          .getString(R.string.common_msg_error_required_field,
              mContext.getResources()
                  .getString(R.string.task_detail_contract_pack_data)
                  .replaceAll("\\*", "")));
      return false;
    } else if (currentReason == null) {
      showError(mContext.getResources()
          .getString(R.string.common_msg_error_required_field,
              mContext.getResources()
                  .getString(R.string.create_new_connector_information_hinh_thuc_hoa_mang_title)
                  .replaceAll("\\*", "")));
      return false;
    } else if (isShowProductSpec.get()) {
      if (currentObj == null) {
        showError(mContext.getResources()
            .getString(R.string.common_msg_error_required_field,
                mContext.getResources()
                    .getString(R.string.connect_fixed_sub_object)
                    .replaceAll("\\*", "")));
        return false;
      } else if (currentUnit == null) {
        showError(mContext.getResources()
            .getString(R.string.common_msg_error_required_field,
                mContext.getResources()
                    .getString(R.string.connect_fixed_sub_unit)
                    .replaceAll("\\*", "")));
        return false;
      } else if (TextUtils.isEmpty(specNo.get())) {
        specNoError.set(mContext.getResources().getString(R.string.input_empty));
        return false;
      } else if (mView.validateForm(1)) {
        showError(mContext.getResources()
            .getString(R.string.common_msg_error_required_field,
                mContext.getResources()
                    .getString(R.string.connect_fixed_sub_effect_date2)
                    .replaceAll("\\*", "")));
        return false;
      } else if (mView.validateForm(2)) {
        showError(mContext.getResources()
            .getString(R.string.common_msg_error_required_field, mContext.getResources()
                .getString(R.string.connect_fixed_sub_end_date2)
                .replaceAll("\\*", "")));
        return false;
      }
    }

    return true;
  }

  private void showError(String message) {
    Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
  }

  public void doRegister() {
    if (!isValidRegister()) {
      return;
    }
    // showFeeConnect adds to sumPayment, so without this reset a second attempt would add on top
    // of the first total; fees of 1000 and 500 would give 3000 instead of 1500.
    sumPayment = 0;
    getFeeTrans();
  }

  /**
   * The dialog shows the list as it is now; products are empty until setDataByTabOne has copied
   * them from the parent tab.
   */
  public void onChooseProduct() {
    DialogFilter filter = new DialogFilter();
    filter.setTitle(mContext.getString(R.string.task_detail_contract_pack_data));
    filter.setData(lstProducts);
    filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
      @Override public void onItemSelected(int position, KeyValue keyValue) {
        onChangeProduct(keyValue);
      }
    });
    filter.show(mActivity.getSupportFragmentManager(), "");
  }

  public void onChooseReason() {
    DialogFilter filter = new DialogFilter();
    filter.setTitle(mContext.getString(R.string.create_new_connector_information_hinh_thuc_hoa_mang_title));
    filter.setData(lsReasons);
    filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
      @Override public void onItemSelected(int position, KeyValue keyValue) {
        onChangeReason(keyValue);
      }
    });
    filter.show(mActivity.getSupportFragmentManager(), "");
  }

  public void onChooseLanguage() {
    DialogFilter filter = new DialogFilter();
    filter.setTitle(mContext.getString(R.string.create_new_connector_information_ngon_ngu));
    filter.setData(lsLanguage);
    filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
      @Override public void onItemSelected(int position, KeyValue keyValue) {
        onChangeLanguage(keyValue);
      }
    });
    filter.show(mActivity.getSupportFragmentManager(), "");
  }

  /**
   * Objects are only present after a product is picked and its object specs have loaded.
   */
  public void onChooseObj() {
    DialogFilter filter = new DialogFilter();
    filter.setTitle(mContext.getString(R.string.connect_fixed_sub_object2));
    filter.setData(lstObjects);
    filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
      @Override public void onItemSelected(int position, KeyValue keyValue) {
        onChangeObject(keyValue);
      }
    });
    filter.show(mActivity.getSupportFragmentManager(), "");
  }

  /**
   * Units are only present after an object is picked and its departments have loaded.
   */
  public void onChooseUnit() {
    DialogFilter filter = new DialogFilter();
    filter.setTitle(mContext.getString(R.string.connect_fixed_sub_unit2));
    filter.setData(lstUnits);
    filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
      @Override public void onItemSelected(int position, KeyValue keyValue) {
        onChangeUnit(keyValue);
      }
    });
    filter.show(mActivity.getSupportFragmentManager(), "");
  }

  private void onChangeObject(KeyValue item) {
    currentObj = item;
    // The unit belongs to the old object, so it is cleared and the unit list emptied before new
    // units load.
    onChangeUnit(null);
    lstUnits.clear();
    if (item != null) {
      obj.set(currentObj.toString());
      getLstUnitByObject();
    } else {
      obj.set(null);
    }
  }

  /**
   * Order matters: clearing the reason also empties the image list, the spec flag and both lists
   * are reset, and clearing the object clears the unit, so nothing from the previous product
   * survives into the new fetch.
   */
  private void onChangeProduct(KeyValue item) {
    currentProduct = item;
    onChangeReason(null);
    isShowProductSpec.set(false);
    // The fetch appends to these lists, so they are emptied first to avoid mixing in entries from
    // the previous product.
    lsReasons.clear();
    lstObjects.clear();
    onChangeObject(null);
    if (item != null) {
      product.set(currentProduct.toString());
      getListReasonRegisterSub();
    } else {
      product.set(null);
    }
  }

  private void onChangeLanguage(KeyValue item) {
    currentLanguage = item;
    if (item != null) {
      language.set(item.toString());
    } else {
      language.set(null);
    }
  }

  private void onChangeReason(KeyValue item) {
    currentReason = item;
    // Images required for the previous reason are dropped on any reason change, including clearing
    // it.
    imageSelectsResponse.clear();
    if (item != null) {
      reason.set(currentReason.toString());
      checkUploadImage();
    } else {
      reason.set(null);
    }
  }

  private void getLstUnitByObject() {
    mView.showLoading();
    // Cleared again here because the response adds to the list; each department becomes a KeyValue
    // of code, name and id as text.
    lstUnits.clear();
    FindDepartmentByObjectSpectCodeRequest request = new FindDepartmentByObjectSpectCodeRequest();
    request.setObjectSpecCode(currentObj != null ? currentObj.getKey() : null);
    DataRequest<FindDepartmentByObjectSpectCodeRequest> request1 = new DataRequest<>();
    request1.setWsCode("WS_findDepartmentByObjectSpectCode");
    request1.setWsRequest(request);
    mCustomerRepository.findDepartmentByObjectSpectCode(request1)
        .subscribe(new MBCCSSubscribe<FindDepartmentByObjectSpectCodeResponse>() {
          @Override public void onSuccess(FindDepartmentByObjectSpectCodeResponse object) {
            // A null response or department list leaves the unit list empty without an error.
            if (object != null && object.getLstDepartment() != null) {
              for (FindDepartmentByObjectSpectCodeResponse.Department department : object.getLstDepartment()) {
                lstUnits.add(new KeyValue(department.getCode(), department.getName(),
                    String.valueOf(department.getId())));
              }
            }
          }

          @Override public void onError(BaseException error) {
            DialogUtils.showDialog(mContext, error.getMessage());
          }

          @Override public void onRequestFinish() {
            super.onRequestFinish();
            mView.hideLoading();
          }
        });
  }

  private void onChangeUnit(KeyValue item) {
    currentUnit = item;
    if (item != null) {
      unit.set(item.toString());
    } else {
      unit.set(null);
    }
  }

  /**
   * The customer is re-read on every call, but the product and language lists are copied from the
   * parent tab only while one of them is still empty, and each only while its own list is empty.
   * The language defaults to the entry with key
   * "MM" when the parent list contains it.
   */
  public void setDataByTabOne() {
    customer = mTabContractFragment.getCustomerCurrent();
    if (!lstProducts.isEmpty() && !lsLanguage.isEmpty()) {
      return;
    }
    if (lstProducts.isEmpty() && mTabContractFragment.getLsProduct() != null) {
      lstProducts.addAll(mTabContractFragment.getLsProduct());
    }
    if (lsLanguage.isEmpty() && mTabContractFragment.getLsLanguage() != null) {
      lsLanguage.addAll(mTabContractFragment.getLsLanguage());
      for (KeyValue keyValue : lsLanguage) {
        if ("MM".equals(keyValue.getKey())) {
          onChangeLanguage(keyValue);
          break;
        }
      }
    }
  }

  /**
   * Any failure while filling the offer or staff fields is logged and that field left unset; the
   * request is still built and sent.
   */
  private Observable<GetListReasonRegisterSubResponse> observableGetListReasonRegisterSub() {
    GetListReasonRegisterSubRequest request = new GetListReasonRegisterSubRequest();
    try {
      request.setOfferId(StringUtils.formatPrice(currentProduct.getKey()));
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
    request.setPayType("2");
    try {
      request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
      request.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
      request.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
    request.setActionCode("00");
    DataRequest<GetListReasonRegisterSubRequest> request1 = new DataRequest<>();
    request1.setWsRequest(request);
    request1.setWsCode("WS_getListReasonRegisterSub");
    return mCustomerRepository.getListReasonRegisterSub(request1);
  }

  private Observable<FindObjectSpecByProductCodeResponse> observableFindObjectSpecByProductCodeRequest() {
    FindObjectSpecByProductCodeRequest request = new FindObjectSpecByProductCodeRequest();
    try {
      request.setProductCode(currentProduct.getKeyCodeChannel());
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
    DataRequest<FindObjectSpecByProductCodeRequest> request1 = new DataRequest<>();
    request1.setWsCode("WS_findObjectSpecByProductCode");
    request1.setWsRequest(request);
    return mCustomerRepository.findObjectSpecByProductCode(request1);
  }

  /**
   * zip sends both requests and emits one combined result only when both answer, so loading is
   * shown once and hidden once; if either fails, onError shows the message and neither list is
   * filled.
   */
  private void getListReasonRegisterSub() {
    mView.showLoading();
    Observable.zip(observableGetListReasonRegisterSub(), observableFindObjectSpecByProductCodeRequest(),
        new Func2<GetListReasonRegisterSubResponse, FindObjectSpecByProductCodeResponse, ModelF2<GetListReasonRegisterSubResponse, FindObjectSpecByProductCodeResponse>>() {
          @Override
          public ModelF2<GetListReasonRegisterSubResponse, FindObjectSpecByProductCodeResponse> call(
              GetListReasonRegisterSubResponse response1, FindObjectSpecByProductCodeResponse response2) {
            // A null result passes through as null, which the null checks in onSuccess then skip.
            if (response1 == null || response2 == null) {
              return null;
            }
            return new ModelF2<>(response1, response2);
          }
        }).subscribe(
        new MBCCSSubscribe<ModelF2<GetListReasonRegisterSubResponse, FindObjectSpecByProductCodeResponse>>() {
          @Override public void onSuccess(
              ModelF2<GetListReasonRegisterSubResponse, FindObjectSpecByProductCodeResponse> object) {
            if (object != null && object.getResponse1() != null
                && object.getResponse1().getReasonList() != null) {
              for (ReasonRegister register : object.getResponse1().getReasonList()) {
                // The reason id is kept as text in the key; later requests read the reason back
                // from this key.
                lsReasons.add(
                    new KeyValue(String.valueOf(register.getReasonId()), register.getName()));
              }
            }

            if (object != null && object.getResponse2() != null) {
              // Set from the server's special-product flag, which drives the extra validation and
              // the ProductSpec in buildSubscriber.
              isShowProductSpec.set(object.getResponse2().isSpecialProduct());

              if (object.getResponse2().getLstObjectSpec() != null
                  && object.getResponse2().getLstObjectSpec() != null) {
                for (FindObjectSpecByProductCodeResponse.ObjectSpec spec : object.getResponse2()
                    .getLstObjectSpec()) {
                  // Each object spec becomes a KeyValue of code, name and id as text.
                  lstObjects.add(new KeyValue(String.valueOf(spec.getCode()), spec.getName(),
                      String.valueOf(spec.getId())));
                }
              }
            }
          }

          @Override public void onError(BaseException error) {
            DialogUtils.showDialog(mContext, error.getMessage());
          }

          @Override public void onRequestFinish() {
            super.onRequestFinish();
            mView.hideLoading();
          }
        });
  }

  /**
   * Needs both currentProduct and currentReason set; it is only called from onChangeReason after a
   * reason was picked, and the product pick comes first.
   */
  private void checkUploadImage() {
    mView.showLoading();
    GetImageProfileForConnectRequest request = new GetImageProfileForConnectRequest();
    request.setCustomer(mTabContractFragment.getCustomerCurrent());
    request.setFunctionCode("CON_MB_PRE");
    request.setPayType("2");
    request.setProductCode(currentProduct.getKeyCodeChannel());
    request.setReasonId(StringUtils.pareMoneyLong(currentReason.getKey()));
    DataRequest<GetImageProfileForConnectRequest> request1 = new DataRequest<>();
    request1.setWsRequest(request);
    request1.setWsCode("WS_getImageProfileForConnect");
    mCustomerRepository.getImageProfileForConnect(request1)
        .subscribe(new MBCCSSubscribe<GetImageProfileForConnectResponse>() {
          @Override public void onSuccess(GetImageProfileForConnectResponse object) {
            if (object != null) {
              Customer customer = object.getCustomer();
              if (customer.getImageSelectList().size() != 0) {
                for (ImageSelect select : customer.getImageSelectList()) {
                  // Each record is copied with empty content; the front and back side records get
                  // their content only after the connect succeeds.
                  ImageSelect select1 =
                      new ImageSelect(select.getRecordId(), select.getRecordStatus(),
                          select.getRecordCode(), select.getActionProfileId(), select.getImageName(),
                          "", select.getTitle(), select.getPrepaid());
                  imageSelectsResponse.add(select1);
                }
              }
            }
          }

          @Override public void onRequestFinish() {
            super.onRequestFinish();
            mView.hideLoading();
          }

          // On failure the error is shown and the image list stays empty.
          @Override public void onError(BaseException error) {
            DialogUtils.showDialog(mContext, error.getMessage());
          }
        });
  }

  /**
   * Relies on customer from setDataByTabOne and on the phone, serial, product and reason already
   * checked by isValidRegister.
   */
  private void getFeeTrans() {
    mView.showLoading();
    GetFeeTransRequest request = new GetFeeTransRequest();
    request.setActionCode("00");
    request.setIdNo(customer.getIdNo());
    request.setIsdn(phone.get().trim());
    request.setNewSerial(serial.get().trim());
    request.setPayType("2");
    request.setProductCode(currentProduct.getKeyCodeChannel());
    request.setReasonId(currentReason.getKey());
    request.setTelecomServiceId(1);
    DataRequest<GetFeeTransRequest> request1 = new DataRequest<>();
    request1.setWsCode("WS_getFeeTrans");
    request1.setWsRequest(request);
    mCustomerRepository.getFeeTrans(request1)
        .subscribe(new MBCCSSubscribe<GetFeeTransResponse>() {
          // Only this path leads on to the fee dialog and the connect request.
          @Override public void onSuccess(GetFeeTransResponse object) {
            showFeeConnect(object);
          }

          @Override public void onError(BaseException error) {
            DialogUtils.showDialog(mContext, error.getMessage());
          }

          @Override public void onRequestFinish() {
            super.onRequestFinish();
            mView.hideLoading();
          }
        });
  }

  private void showFeeConnect(GetFeeTransResponse object) {
    // If the response has no fee list, no dialog opens and registration stops here after loading
    // is hidden.
    if (object != null && object.getFeeTrans() != null
        && object.getFeeTrans().getFeeTranList() != null) {
      saleServicesCode = object.getSaleServiceCode();
      // A previous fee dialog still attached is destroyed first so only one is shown.
      if (showFeeConnectedDialog != null && showFeeConnectedDialog.isAdded()) {
        showFeeConnectedDialog.onDestroy();
        showFeeConnectedDialog = null;
      }
      Bundle bundle = new Bundle();
      FeeInfo info = new FeeInfo();
      info.setNameCus(customer.getName());
      info.setService(mContext.getString(R.string.report_subcriber_development_service_mobile));
      info.setPhone(phone.get().trim());
      try {
        info.setFromStaff(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        info.setFromPhone(mUserRepository.getUserInfo().getStaffInfo().getTel());
      } catch (Exception e) {
        Logger.log(getClass(), e);
      }

      List<KeyValue> list = new ArrayList<>();
      if (object.getFeeTrans() != null && object.getFeeTrans().getFeeTranList() != null) {
        for (FeeTran tran : object.getFeeTrans().getFeeTranList()) {
          // Each fee becomes a label line and a price line in MMK; a last line carries the total.
          // Example: fees of 20000 and 5000 give two lines plus a total line of 25000 MMK.
          list.add(new KeyValue(
              mContext.getString(R.string.common_add_str, mContext.getString(R.string.common_label_dot), tran.getFeeName()),
              mContext.getString(
                  R.string.common_add_str, StringUtils.formatPrice(tran.getFeePrice()),
                  "MMK")));
        }
        for (FeeTran tran : object.getFeeTrans().getFeeTranList()) {
          sumPayment += tran.getFeePrice();
        }
        list.add(new KeyValue(mContext.getString(R.string.label_total_fee),
            mContext.getString(R.string.common_add_str, StringUtils.formatPrice(sumPayment),
                "MMK")));
      }
      info.setLstFee(list);
      bundle.putParcelable("ITEM_OBJECT", info);
      showFeeConnectedDialog = ShowFeeConnectedDialog.newInstance(bundle);
      showFeeConnectedDialog.setDialogConfirm(new OnDialogListener() {
        @Override public void onConfirm() {
          // Confirming the fees starts the connect; dismissing does nothing, leaving the form as
          // it was.
          connectFix();
        }

        @Override public void onDismiss() {
        }
      });
      showFeeConnectedDialog.show(mActivity.getSupportFragmentManager(),
          ShowFeeConnectedDialog.class.getSimpleName());
    }
  }

  private void connectFix() {
    mView.showLoading();
    ConnectSubscriberPrepaidRequest request = new ConnectSubscriberPrepaidRequest();
    if (customer != null) {
      // The customer carries the image records loaded for the chosen reason; they are attached
      // before the request is built.
      customer.setImageSelectList(imageSelectsResponse);
    }
    request.setCustomer(customer);
    // The subscriber is built from the parent tab's old subscriber plus this tab's fields.
    request.setSubscriber(buildSubscriber());
    request.setTotalPrice(sumPayment);
    try {
      request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
    DataRequest<ConnectSubscriberPrepaidRequest> request1 = new DataRequest<>();
    request1.setWsCode("WS_connectSubscriberPrepaid");
    request1.setWsRequest(request);
    mCustomerRepository.connectSubscriber(request1)
        .subscribe(new MBCCSSubscribe<ConnectSubscriberPrepaidResponse>() {
          @Override public void onSuccess(ConnectSubscriberPrepaidResponse object) {
            try {
              // Images are saved and uploaded only when the reason required some and the server
              // returned a customer profile.
              if (!imageSelectsResponse.isEmpty() && object.getProfileCustomer() != null) {
                for (ImageSelect select : imageSelectsResponse) {
                  if (FRONT_SIDE_CODE.equals(select.getRecordCode())) {
                    select.setContent(mTabContractFragment.getFontSide());
                  }
                  if (BACK_SIDE_CODE.equals(select.getRecordCode())) {
                    select.setContent(mTabContractFragment.getBackSide());
                  }
                }
                // The records are saved with staff and shop codes; the returned strings are handed
                // to the upload service.
                List<String> bitmapAndSaveDatabase = DatabaseUtils.getBitmapAndSaveDatabase(
                    object.getProfileCustomer(), imageSelectsResponse,
                    mUserRepository.getUserInfo().getStaffInfo().getStaffCode(),
                    mUserRepository.getUserInfo().getShop().getShopCode());
                if (bitmapAndSaveDatabase != null && !bitmapAndSaveDatabase.isEmpty()) {
                  uploadImage(bitmapAndSaveDatabase);
                }
              }
            } catch (Exception e) {
              Logger.log(getClass(), e);
            }

            // Loading is hidden here and in onError rather than in onRequestFinish.
            mView.hideLoading();
            if (showFeeConnectedDialog != null) {
              showFeeConnectedDialog.dismiss();
            }
            showSuccessDialog();
          }

          @Override public void onError(BaseException error) {
            DialogUtils.showDialog(mContext, error.getMessage());
            mView.hideLoading();
          }

          @Override public void onRequestFinish() {
            super.onRequestFinish();
          }
        });
  }

  private void uploadImage(List<String> uploadImage) {
    // The upload runs in a separate service started with the saved entries, so it is not tied to
    // this screen.
    Intent sendData = new Intent(mContext, UploadImageService.class);
    sendData.putStringArrayListExtra("data_intent", (ArrayList) uploadImage);
    mContext.startService(sendData);
  }

  private void showSuccessDialog() {
    try {
      DialogUtils.showDialogSuccess(mContext, mContext.getString(R.string.prepaid_orc_success),
          null, new DialogInterface.OnDismissListener() {
            @Override public void onDismiss(DialogInterface dialogInterface) {
              // Closing the success dialog restarts the flow with a fresh screen.
              onRefresh();
            }
          });
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  private void onRefresh() {
    try {
      FragmentManager manager = mActivity.getSupportFragmentManager();
      // Replacing with a new TabConnectFragment discards all state of this connection, including
      // this presenter's selections.
      manager.beginTransaction()
          .replace(R.id.frame_main_utils, TabConnectFragment.newInstance())
          .commit();
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  private Subscriber buildSubscriber() {
    // Fields set below overwrite those on the old subscriber; when the parent tab has none, a new
    // one is used.
    Subscriber subscriberOld = mTabContractFragment.getSubscriberOld();
    if (subscriberOld == null) {
      subscriberOld = new Subscriber();
    }
    if (isShowProductSpec.get()) {
      ProductSpec spec = new ProductSpec();
      try {
        // Each id is parsed in its own try, so a failure on one is logged and leaves only that
        // field unset.
        spec.setDepartmentId(StringUtils.pareMoneyLong(currentUnit.getKeyCodeChannel()));
      } catch (Exception e) {
        Logger.log(getClass(), e);
      }

      try {
        spec.setObjectSpecId(StringUtils.pareMoneyLong(currentObj.getKeyCodeChannel()));
      } catch (Exception e) {
        Logger.log(getClass(), e);
      }

      spec.setEndDatetime(mView.getSpecEndDate());
      spec.setOrderNumber(specNo.get());
      spec.setStartDatetime(mView.getSpecEffectDate());
      subscriberOld.setProductSpecDTO(spec);
    }

    subscriberOld.setSerial(serial.get());
    subscriberOld.setTelecomServiceID(1L);
    subscriberOld.setIsdn(phone.get());
    subscriberOld.setPayType("2");
    subscriberOld.setRegTypeId(currentReason.getKey());
    subscriberOld.setProductCode(currentProduct.getKeyCodeChannel());
    subscriberOld.setSaleServicesCode(saleServicesCode);
    // The offer id comes from the product key, while the product code comes from getKeyCodeChannel
    // of the same product.
    subscriberOld.setOfferId(StringUtils.pareMoneyLong(currentProduct.getKey()));
    return subscriberOld;
  }
}
