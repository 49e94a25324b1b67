/*
 * A data-bound Android form fragment edits the survey area and service details of a subscriber,
 * and it hands all decisions to ChangeSurveyAreaPresenter. initView creates the presenter and
 * reads JSON arguments ("service" for the service list, "item_list" for an existing subscriber,
 * which turns on update mode). It then adds focus and text listeners and input filters, and sets
 * the limit date to tomorrow. The presenter calls back into the view to open pickers or the BTS
 * survey screen. Each chooser starts an activity with its own request code, and onActivityResult
 * matches that code to pass the picked value to the right presenter callback.
 */
package com.jalrolix.mbccs.screen.changedeployaddr.fragment.changesurveyarea;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;
import com.jalrolix.mbccs.data.source.remote.response.GetListTelecomServiceForFixServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchSubscriberResponse;
import com.jalrolix.mbccs.databinding.FragmentChangeSurveyAreaBinding;
import com.jalrolix.mbccs.screen.changedeployaddr.search.SearchChangeDeployReqActivity;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.createrequirement.surveybts.SurveyBtsActivity;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.searchmanager.SearchManagerFragment;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.filter.VietnameseInputFilter;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ChangeSurveyAreaFragment extends
    BaseDataBindFragment<FragmentChangeSurveyAreaBinding, ChangeSurveyAreaPresenter>
    implements ChangeSurveyAreaContract.ViewModel {
  /**
   * Request codes for the pickers this fragment starts. onActivityResult routes a result by its
   * request code alone, so each code must stay distinct and match the code used by its chooseX
   * method.
   */
  private static final int GET_SERVICE = 202;
  private static final int GET_TECHNOLOGY = 203;
  private static final int GET_PROVINCE = 204;
  private static final int GET_DISTRICT = 205;
  private static final int GET_PRECINCT = 206;
  private static final int GET_VILLAGE = 207;
  private static final int GET_SEARCH_PROVINCE = 208;
  private static final int GET_SEARCH_DISTRICT = 209;
  private static final int GET_SEARCH_PRECINCT = 210;
  private static final int GET_SEARCH_VILLAGE = 211;
  private static final int GET_SEARCH_STREET = 212;
  private static final int GET_STREET = 213;
  private static final int GET_INTER_CHANNEL_SPEED = 214;
  private static final int GET_DOMES_CHANNEL_SPEED = 215;
  private static final int GET_END_TECHNOLOGY = 216;
  private static final int GET_END_PROVINCE = 217;
  private static final int GET_END_DISTRICT = 218;
  private static final int GET_END_PRECINCT = 219;
  private static final int GET_END_VILLAGE = 220;
  private static final int GET_END_STREET = 221;

  /**
   * Tags the SurveyBtsActivity launch from goToSurveyBts; its result carries a SurveyOnlineResult
   * as JSON rather than a KeyValue.
   */
  private static final int GET_BTS = 201;

  /**
   * Set in onAttach; showError and backRefresh use it, so they work only while the fragment is
   * attached.
   */
  private AppCompatActivity mActivity;

  /**
   * Tracks whether this fragment has opened the loading dialog, so repeated presenter calls do not
   * stack dialogs.
   */
  private boolean isShownLoading = false;

  /**
   * A second showLoading while the dialog is up does nothing, so a single hideLoading closes it no
   * matter how many calls came before.
   */
  @Override public void showLoading() {
    if (isShownLoading) return;
    showLoadingDialog();
    isShownLoading = true;
  }

  /**
   * Hides the dialog and clears the flag even if showLoading was never called, so it is harmless
   * to call on every completion path.
   */
  @Override public void hideLoading() {
    hideLoadingDialog();
    isShownLoading = false;
  }

  /**
   * Limits both name fields to 100 characters and adds VietnameseInputFilter. An exception is
   * logged, not thrown, so a missing view does not stop initView.
   */
  private void initWindow() {
    try {
      mBinding.txtCustName.setFilters( new InputFilter[]{
          new InputFilter.LengthFilter(100),
          new VietnameseInputFilter()
      });
      mBinding.txtBusName.setFilters( new InputFilter[]{
          new InputFilter.LengthFilter(100),
          new VietnameseInputFilter()
      });

    }catch (Exception e){
      Logger.log(getClass(),e);
    }
  }

  /**
   * Expects the arguments bundle to be set; both keys are optional. "service" holds a JSON array
   * of TelecomService, and "item_list" holds a JSON SubRes whose presence puts the presenter in
   * update mode.
   */
  @Override protected void initView() {
    mPresenter = new ChangeSurveyAreaPresenter(getContext(), this);
    // The presenter must exist before it is bound and before the listeners are added, because each
    // listener calls mPresenter.
    mBinding.setPresenter(mPresenter);
    Bundle bundle = getArguments();
    if(bundle.containsKey("service")){
      List<GetListTelecomServiceForFixServiceResponse.TelecomService> lstService = GsonUtils.String2ListObject(bundle.getString("service"),
          GetListTelecomServiceForFixServiceResponse.TelecomService[].class);
      mPresenter.setLstServices(lstService);
    }
    if (bundle.containsKey("item_list")){
      SearchSubscriberResponse.SubRes custOrderDetail = GsonUtils.String2Object(bundle.getString("item_list"), SearchSubscriberResponse.SubRes.class);
      mPresenter.setCustOrderDetail(custOrderDetail);
      mPresenter.setUpdateInfo(true);
    }
    initListeners();
    initWindow();

    // The default limit date is the current time plus one calendar day. Calendar.add rolls across
    // month and year ends, so the last day of a month becomes the first of the next.
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    calendar.add(Calendar.DATE, 1);

    mBinding.limitDate.setDateToCalendar(calendar.getTime());
  }

  private void initListeners(){
    try {
      // When the connection code field loses focus, its text goes to the presenter for a status
      // check; a null Editable is sent as null, not as an empty string.
      mBinding.txtConnCode.getEditText().setOnFocusChangeListener(new View.OnFocusChangeListener() {
        @Override public void onFocusChange(View v, boolean hasFocus) {
          if (!hasFocus){
            mPresenter.getConnCodeStatus(mBinding.txtConnCode.getEditText().getText() == null?null:mBinding.txtConnCode.getEditText().getText().toString());
          }
        }
      });
      // Leaving the business name field makes the presenter rebuild both the group code and the
      // account prefix, passing true to each.
      mBinding.txtBusName1.getEditText().setOnFocusChangeListener(new View.OnFocusChangeListener() {
        @Override public void onFocusChange(View v, boolean hasFocus) {
          if (!hasFocus){
            mPresenter.generateGroupCode(true);
            mPresenter.generateAccountPrefix(true);
          }
        }
      });
      // Keeps the detail address from staying empty: as soon as the text becomes null or empty,
      // the presenter's default address is written back.
      mBinding.txtDetailAddress1.getEditText()
          .addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
              // A cleared detail address is refilled with the default one
              if(s == null || s.toString().equals("")) {

                ((Activity)getContext()).runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                    // setText fires this watcher again; the loop stops as soon as the presenter
                    // returns a non-empty default address.
                    mBinding.txtDetailAddress1.getEditText().setText(mPresenter.refreshDefaultDetailAddress());
                  }
                });

              }
            }
            @Override public void afterTextChanged(Editable s) {

            }
          });
    }catch (Exception e){
      Logger.log(getClass(),e);
    }
  }

  /**
   * The cast means the host must be an AppCompatActivity; any other host throws ClassCastException
   * here.
   */
  @Override public void onAttach(Activity activity) {
    super.onAttach(activity);
    mActivity = (AppCompatActivity) activity;
  }

  /**
   * Uses the activity saved in onAttach as the toast context, not getContext().
   */
  @Override public void showError(String error) {
    Toast.makeText(mActivity, error, Toast.LENGTH_LONG).show();
  }

  /**
   * Only RESULT_OK results are handled, so a cancelled picker leaves the presenter state as it
   * was. KeyValue pickers return a Serializable under "result"; the BTS screen returns JSON under
   * "item_list". A missing extra or a failed cast is caught, logged and ignored.
   */
  @Override public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    try {
      if (requestCode == GET_BTS && resultCode == Activity.RESULT_OK) {
        if (intent.hasExtra("item_list")) {
          mPresenter.onBtsChanged(GsonUtils.String2Object(intent.getStringExtra("item_list"),
                  SurveyOnlineResult.class));
        }
      }
      else if ( requestCode == GET_SERVICE && resultCode == Activity.RESULT_OK){
        KeyValue keyValue = (KeyValue) intent.getExtras().getSerializable("result");
        mPresenter.onServiceChanged(keyValue);
      }else if ( requestCode == GET_TECHNOLOGY && resultCode == Activity.RESULT_OK){
        KeyValue keyValue = (KeyValue) intent.getExtras().getSerializable("result");
        mPresenter.onTechnologyChanged(keyValue);
      }else if ( requestCode == GET_PROVINCE && resultCode == Activity.RESULT_OK){
        KeyValue keyValue = (KeyValue) intent.getExtras().getSerializable("result");
        mPresenter.onProvinceChanged(keyValue);
      }else if ( requestCode == GET_DISTRICT && resultCode == Activity.RESULT_OK){
        KeyValue keyValue = (KeyValue) intent.getExtras().getSerializable("result");
        mPresenter.onDistrictChanged(keyValue);
      }else if ( requestCode == GET_PRECINCT && resultCode == Activity.RESULT_OK){
        KeyValue keyValue = (KeyValue) intent.getExtras().getSerializable("result");
        mPresenter.onPrecinctChanged(keyValue);
      }else if ( requestCode == GET_VILLAGE && resultCode == Activity.RESULT_OK){
        KeyValue keyValue = (KeyValue) intent.getExtras().getSerializable("result");
        mPresenter.onVillageChanged(keyValue);
      }else if ( requestCode == GET_STREET && resultCode == Activity.RESULT_OK){
        KeyValue keyValue = (KeyValue) intent.getExtras().getSerializable("result");
        mPresenter.onStreetChanged(keyValue);
      }else if ( requestCode == GET_INTER_CHANNEL_SPEED && resultCode == Activity.RESULT_OK){
        KeyValue keyValue = (KeyValue) intent.getExtras().getSerializable("result");
        mPresenter.onInterChannelSpeedChanged(keyValue);
      }else if ( requestCode == GET_DOMES_CHANNEL_SPEED && resultCode == Activity.RESULT_OK){
        KeyValue keyValue = (KeyValue) intent.getExtras().getSerializable("result");
        mPresenter.onDomesChannelSpeedChanged(keyValue);
      }
    }catch (Exception e){
      Logger.log(getClass(),e);
    }
  }

  /**
   * The 100 ms delay lets error texts set in the same pass appear before they are read. The fields
   * are checked in a fixed order, and only the first one with a non-empty error gets focus. For
   * example, if both the contact phone and the note have errors, the contact phone is focused.
   */
  @Override public void requestFocus() {
    try {
      new Handler().postDelayed(new Runnable() {
        @Override public void run() {
          if (!TextUtils.isEmpty(mBinding.txtBusName1.getError())){
            mBinding.txtBusName1.getEditText().requestFocus();
            return;
          }
          if (!TextUtils.isEmpty(mBinding.txtContactName.getError())){
            mBinding.txtContactName.getEditText().requestFocus();
            return;
          }
          if (!TextUtils.isEmpty(mBinding.txtContactPhone.getError())){
            mBinding.txtContactPhone.getEditText().requestFocus();
            return;
          }
          if (!TextUtils.isEmpty(mBinding.txtDetailAddress1.getError())){
            mBinding.txtDetailAddress1.getEditText().requestFocus();
            return;
          }
          if (!TextUtils.isEmpty(mBinding.txtConnCode.getError())){
            mBinding.txtConnCode.getEditText().requestFocus();
            return;
          }
          if (!TextUtils.isEmpty(mBinding.txtNote.getError())){
            mBinding.txtNote.getEditText().requestFocus();
            return;
          }
          if (!TextUtils.isEmpty(mBinding.txtInterPrice.getError())){
            mBinding.txtInterPrice.getEditText().requestFocus();
            return;
          }
          if (!TextUtils.isEmpty(mBinding.txtDomesPrice.getError())){
            mBinding.txtDomesPrice.getEditText().requestFocus();
            return;
          }
          if (!TextUtils.isEmpty(mBinding.txtNote3.getError())){
            mBinding.txtNote3.getEditText().requestFocus();
          }
        }
      }, 100L);
    }catch (Exception e){
      Logger.log(getClass(),e);
    }

  }

  /**
   * Closes this form the same way the system back key does, with no refresh of the screen below.
   */
  @Override public void back() {
    getActivity().onBackPressed();
  }

  /**
   * Refreshes the screen that opened this form, then goes back. A SearchChangeDeployReqActivity
   * host runs its search again. A FormUtilsActivity host with at least one back-stack entry
   * reloads every SearchManagerFragment held by its fragment manager. Back is pressed for any host
   * type, and an error during the reload is logged so the back step still runs.
   */
  @Override
  public void backRefresh() {
    try {
      if(getActivity() instanceof SearchChangeDeployReqActivity){
        ((SearchChangeDeployReqActivity) getActivity()).search();
      } else if(getActivity() instanceof FormUtilsActivity) {
        try {
          FragmentManager manager = mActivity.getSupportFragmentManager();
          int backCount = manager.getBackStackEntryCount();

          if (backCount > 0) {

            List<Fragment> fragments = manager.getFragments();
            for (Fragment frag : fragments) {
              if (frag instanceof SearchManagerFragment) {
                ((SearchManagerFragment) frag).reloadData();
              }
            }
          }

        }catch (Exception e){
          Logger.log(getClass(),e);
        }
      }
      getActivity().onBackPressed();
    }catch (Exception e){
      e.printStackTrace();
    }

  }

  /**
   * The bundle is optional and is copied into the intent only when it is non-null; the result
   * comes back through the GET_BTS branch of onActivityResult.
   */
  @Override public void goToSurveyBts(Bundle bundle) {
    try {
      Intent intent = new Intent(getContext(), SurveyBtsActivity.class);
      if(bundle != null){
        intent.putExtras(bundle);
      }
      startActivityForResult(intent, GET_BTS);
    }catch (Exception e){
      Logger.log(getClass(),e);
    }
  }

  /**
   * All pickers use the same protocol: the choices as JSON under "item_list" and a title string
   * under "form_type". The request code chooses which presenter callback receives the KeyValue
   * that comes back.
   */
  @Override public void chooseService(List<KeyValue> items) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(items));
    intent.putExtra("form_type", getString(R.string.service));
    startActivityForResult(intent, GET_SERVICE);
  }

  @Override public void chooseTechnology(List<KeyValue> items) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(items));
    intent.putExtra("form_type", getString(R.string.update_bts_label_technology));
    startActivityForResult(intent, GET_TECHNOLOGY);
  }

  @Override public void chooseProvince(List<KeyValue> items) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(items));
    intent.putExtra("form_type", getString(R.string.create_requirement_label_province2));
    startActivityForResult(intent, GET_PROVINCE);
  }

  @Override public void chooseDistrict(List<KeyValue> items) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(items));
    intent.putExtra("form_type", getString(R.string.create_requirement_label_district2));
    startActivityForResult(intent, GET_DISTRICT);
  }

  @Override public void choosePrecinct(List<KeyValue> items) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(items));
    intent.putExtra("form_type", getString(R.string.create_requirement_label_precinct2));
    startActivityForResult(intent, GET_PRECINCT);
  }

  @Override public void chooseVillage(List<KeyValue> items) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(items));
    intent.putExtra("form_type", getString(R.string.create_requirement_label_village2));
    startActivityForResult(intent, GET_VILLAGE);
  }

  @Override public void chooseStreet(List<KeyValue> items) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(items));
    intent.putExtra("form_type", getString(R.string.create_requirement_label_street2));
    startActivityForResult(intent, GET_STREET);
  }

  /**
   * The two channel-speed pickers use the same picker screen with different titles and separate
   * request codes, so each result updates only its own field.
   */
  @Override public void chooseInterChannelSpeed(List<KeyValue> items) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(items));
    intent.putExtra("form_type", getString(R.string.create_requirement_label_channel_speed2));
    startActivityForResult(intent, GET_INTER_CHANNEL_SPEED);
  }

  @Override public void chooseDomesChannelSpeed(List<KeyValue> items) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(items));
    intent.putExtra("form_type", getString(R.string.create_requirement_label_channel_speed4));
    startActivityForResult(intent, GET_DOMES_CHANNEL_SPEED);
  }

  /**
   * A picker value of 0 millis means no date was chosen and returns null; any other value becomes
   * a Date.
   */
  @Override public Date getLimitDate() {
    return mBinding.limitDate.getDateInMilis() != 0L?new Date(mBinding.limitDate.getDateInMilis()):null;
  }

  /**
   * The flag is inverted: true disables the province, district, precinct, village and street
   * selectors, the detail address (its container and its edit text) and the connection code; false
   * enables them all again.
   */
  @Override public void setDisableSurveyInfo(boolean value) {
    try {
      mBinding.spProvince.setEnabled(!value);
      mBinding.spDistrict.setEnabled(!value);
      mBinding.spPrecinct.setEnabled(!value);
      mBinding.spVillage.setEnabled(!value);
      mBinding.spStreet.setEnabled(!value);
      mBinding.txtDetailAddress1.setEnabled(!value);
      mBinding.txtDetailAddress1.getEditText().setEnabled(!value);
      mBinding.txtConnCode.setEnabled(!value);
    }catch (Exception e){
      Logger.log(getClass(),e);
    }
  }

  /**
   * Affects only the province and district selectors and leaves the rest of the address fields as
   * they are.
   */
  @Override
  public void setDisableProvinceDistrict(boolean value) {
    try {
      mBinding.spProvince.setEnabled(!value);
      mBinding.spDistrict.setEnabled(!value);
    }catch (Exception e){
      Logger.log(getClass(),e);
    }
  }

  /**
   * The layout that the FragmentChangeSurveyAreaBinding type is generated from, so the two must
   * change together.
   */
  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_change_survey_area;
  }

  /**
   * All setup happens in initView, so nothing is loaded here.
   */
  @Override
  protected void initData() {

  }
}
