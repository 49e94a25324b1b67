/*
 * Hosts the survey-area form of the requirement screens: it binds the fragment_survey_area layout
 * to a BaseSurveyAreaPresenter and acts as that presenter's view. Field edits and focus changes
 * are forwarded to the presenter, which calls back into the choose* methods to open
 * KeyValuePickerActivity or SurveyBtsActivity with a distinct request code. onActivityResult
 * routes each returned selection by that code to the matching presenter handler, so every code
 * constant, launcher and result branch must stay paired. The only state the fragment holds itself
 * is the attached activity, kept for toasts; mPresenter and mBinding come from the base class.
 */
package com.jalrolix.mbccs.screen.createrequirement.fragment.surveyarea;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.CustOrderDetail;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.SurveyOnlineResult;
import com.jalrolix.mbccs.data.source.remote.response.GetListTelecomServiceForFixServiceResponse;
import com.jalrolix.mbccs.databinding.FragmentSurveyAreaBinding;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.createrequirement.search.SearchRequirementActivity;
import com.jalrolix.mbccs.screen.createrequirement.surveybts.SurveyBtsActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.filter.VietnameseInputFilter;

import java.util.List;

/**
 * The generic parameters tie the base class's binding field to the survey-area layout binding and
 * its presenter field to BaseSurveyAreaPresenter; implementing the contract's ViewModel lets the
 * presenter drive this fragment.
 */
public class BaseSurveyAreaFragment extends BaseDataBindFragment<FragmentSurveyAreaBinding, BaseSurveyAreaPresenter>
    implements BaseSurveyAreaContract.ViewModel {

  /**
   * Request codes for startActivityForResult, one per picker launch. The values 201 to 221 are all
   * distinct, and onActivityResult relies on that to tell which field a returned selection belongs
   * to. Adding a picker needs a new unused code here and a matching branch there.
   */
  private static final int GET_BTS = 201;
  private static final int GET_SERVICE = 202;
  private static final int GET_TECHNOLOGY = 203;
  private static final int GET_PROVINCE = 204;
  private static final int GET_DISTRICT = 205;
  private static final int GET_PRECINCT = 206;
  private static final int GET_VILLAGE = 207;
  /**
   * The SEARCH codes open the same pickers with the same titles as the plain province, district,
   * precinct, village and street codes, so only the code value separates these selections.
   */
  private static final int GET_SEARCH_PROVINCE = 208;
  private static final int GET_SEARCH_DISTRICT = 209;
  private static final int GET_SEARCH_PRECINCT = 210;
  private static final int GET_SEARCH_VILLAGE = 211;
  private static final int GET_SEARCH_STREET = 212;
  private static final int GET_STREET = 213;
  private static final int GET_INTER_CHANNEL_SPEED = 214;
  private static final int GET_DOMES_CHANNEL_SPEED = 215;
  /**
   * The END codes likewise reuse the plain picker titles and route to their own onEnd* handlers.
   */
  private static final int GET_END_TECHNOLOGY = 216;
  private static final int GET_END_PROVINCE = 217;
  private static final int GET_END_DISTRICT = 218;
  private static final int GET_END_PRECINCT = 219;
  private static final int GET_END_VILLAGE = 220;
  private static final int GET_END_STREET = 221;

  /**
   * Captured in onAttach and used only by showError as the Toast context.
   */
  private AppCompatActivity mActivity;

  @Override
  protected int getIdLayoutRes() {
    return R.layout.fragment_survey_area;
  }

  @Override
  protected void initView() {
  }

  @Override
  protected void initData() {
    // The presenter is created here and must exist before setPresenter, so the layout binding
    // receives a non-null instance.
    mPresenter = new BaseSurveyAreaPresenter(getContext(), this);
    mBinding.setPresenter(mPresenter);
    // Both argument keys are optional; with neither present the presenter gets no services or
    // order detail, and setUpdateInfo is not called.
    Bundle args = getArguments();
    // 'service' carries a JSON array of TelecomService, parsed through the array class and handed
    // to the presenter as a list.
    if (args.containsKey("service")) {
      List<GetListTelecomServiceForFixServiceResponse.TelecomService> services = GsonUtils.String2ListObject(
          args.getString("service"),
          GetListTelecomServiceForFixServiceResponse.TelecomService[].class);

      mPresenter.setLstServices(services);
    }

    // 'item_list' carries an existing order detail as JSON, and its presence also sets the
    // presenter's update flag through setUpdateInfo(true).
    if (args.containsKey("item_list")) {
      CustOrderDetail custOrderDetail = GsonUtils.String2Object(args.getString("item_list"),
          CustOrderDetail.class);

      mPresenter.setCustOrderDetail(custOrderDetail);
      mPresenter.setUpdateInfo(true);
    }

    // Listeners and input filters are installed only after the presenter has been assigned, since
    // every listener calls into mPresenter.
    initListeners();
    initWindow();
  }

  @Override
  public void onDestroyView() {
    // The null check covers a view destroyed before initData assigned the presenter; unSubscribe
    // runs before super while the binding still exists.
    if (mPresenter != null) {
      mPresenter.unSubscribe();
    }
    super.onDestroyView();
  }

  /**
   * Maps the contract's loading callbacks onto the base class's dialog helpers.
   */
  @Override
  public void showLoading() {
    showLoadingDialog();
  }

  @Override
  public void hideLoading() {
    hideLoadingDialog();
  }

  private void initWindow() {
    try {
      // setFilters replaces any filters the field already had, so each array carries both rules: a
      // 100-character cap and VietnameseInputFilter. If setting one field throws, the exception is
      // logged and the fields after it keep their previous filters.
      mBinding.txtCustName.setFilters(
          new InputFilter[] { new InputFilter.LengthFilter(100), new VietnameseInputFilter() });
      mBinding.txtSearchCustName.setFilters(
          new InputFilter[] { new InputFilter.LengthFilter(100), new VietnameseInputFilter() });
      mBinding.txtBusName.setFilters(
          new InputFilter[] { new InputFilter.LengthFilter(100), new VietnameseInputFilter() });
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  private void initListeners() {
    try {
      // Leaving the connection-code field asks the presenter to check that code; the text is
      // passed as a string, or as null when the EditText reports no text.
      mBinding.txtConnCode.getEditText()
          .setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
              if (!hasFocus) {
                mPresenter.getConnCodeStatus(mBinding.txtConnCode.getEditText().getText() != null
                    ? mBinding.txtConnCode.getEditText().getText().toString() : null);
              }
            }
          });
      // Leaving the first business-name field regenerates both the group code and the account
      // prefix, in that order; the second business-name field only refreshes the account prefix.
      mBinding.txtBusName1.getEditText()
          .setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
              if (!hasFocus) {
                mPresenter.generateGroupCode(true);
                mPresenter.generateAccountPrefix(true);
              }
            }
          });
      mBinding.txtBusName2.getEditText()
          .setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
              if (!hasFocus) {
                mPresenter.generateAccountPrefix(true);
              }
            }
          });
      // The detail-address watchers act only in onTextChanged; the before and after hooks are left
      // empty.
      mBinding.txtDetailAddress1.getEditText()
          .addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
              // When the field becomes empty, by deletion or by setText with an empty string, it
              // is refilled with the presenter's default detail address, so a cleared field
              // returns to the default instead of staying blank.
              if (s == null || s.toString().equals("")) {
                ((SearchRequirementActivity) getContext()).runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                    mBinding.txtDetailAddress1.getEditText()
                        .setText(mPresenter.refreshDefaultDetailAddress());
                  }
                });
              }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
          });
      mBinding.txtDetailAddress2.getEditText()
          .addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
              // Same restore rule as the first detail-address field, using the same
              // refreshDefaultDetailAddress value.
              if (s == null || s.toString().equals("")) {
                ((SearchRequirementActivity) getContext()).runOnUiThread(new Runnable() {
                  @Override
                  public void run() {
                    mBinding.txtDetailAddress2.getEditText()
                        .setText(mPresenter.refreshDefaultDetailAddress());
                  }
                });
              }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
          });
      mBinding.txtEndDetailAddress2.getEditText()
          .addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
              // The end-address field refills from refreshDefaultEndDetailAddress instead, setting
              // the text directly inside the watcher rather than through runOnUiThread.
              if (s == null || s.toString().equals("")) {
                mBinding.txtEndDetailAddress2.getEditText()
                    .setText(mPresenter.refreshDefaultEndDetailAddress());
              }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
          });
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Stored so that showError, which takes no context argument, can still build a Toast.
    mActivity = (AppCompatActivity) activity;
  }

  @Override
  public void showError(String message) {
    // Shows the message for Toast.LENGTH_LONG using the activity captured in onAttach.
    Toast.makeText(mActivity, message, Toast.LENGTH_LONG).show();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Each branch requires RESULT_OK, so a cancelled picker reaches no presenter handler. Any
    // exception while reading the result, such as absent extras or a 'result' that is not a
    // KeyValue, is logged and that result is dropped.
    try {
      if (requestCode == GET_BTS && resultCode == Activity.RESULT_OK) {
        // The BTS screen answers with a JSON SurveyOnlineResult under 'item_list'; when that extra
        // is absent the result is ignored.
        if (data.hasExtra("item_list")) {
          mPresenter.onBtsChanged(
              GsonUtils.String2Object(data.getStringExtra("item_list"), SurveyOnlineResult.class));
        }
      } else if (requestCode == GET_SERVICE && resultCode == Activity.RESULT_OK) {
        // Every picker result arrives as a serialized KeyValue under 'result' and goes unchanged
        // to the handler that matches the request code; for example, code 205 (GET_DISTRICT)
        // reaches onDistrictChanged.
        KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
        mPresenter.onServiceChanged(keyValue);
      } else if (requestCode == GET_TECHNOLOGY && resultCode == Activity.RESULT_OK) {
        KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
        mPresenter.onTechnologyChanged(keyValue);
      } else if (requestCode == GET_PROVINCE && resultCode == Activity.RESULT_OK) {
        KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
        mPresenter.onProvinceChanged(keyValue);
      } else if (requestCode == GET_DISTRICT && resultCode == Activity.RESULT_OK) {
        KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
        mPresenter.onDistrictChanged(keyValue);
      } else if (requestCode == GET_PRECINCT && resultCode == Activity.RESULT_OK) {
        KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
        mPresenter.onPrecinctChanged(keyValue);
      } else if (requestCode == GET_VILLAGE && resultCode == Activity.RESULT_OK) {
        KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
        mPresenter.onVillageChanged(keyValue);
      } else if (requestCode == GET_SEARCH_PROVINCE && resultCode == Activity.RESULT_OK) {
        KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
        // The search-area branches feed the onSearch* handlers, separate from the plain location
        // handlers above.
        mPresenter.onSearchProvinceChanged(keyValue);
      } else if (requestCode == GET_SEARCH_DISTRICT && resultCode == Activity.RESULT_OK) {
        KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
        mPresenter.onSearchDistrictChanged(keyValue);
      } else if (requestCode == GET_SEARCH_PRECINCT && resultCode == Activity.RESULT_OK) {
        KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
        mPresenter.onSearchPrecinctChanged(keyValue);
      } else if (requestCode == GET_SEARCH_VILLAGE && resultCode == Activity.RESULT_OK) {
        KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
        mPresenter.onSearchVillageChanged(keyValue);
      } else if (requestCode == GET_SEARCH_STREET && resultCode == Activity.RESULT_OK) {
        KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
        mPresenter.onSearchStreetChanged(keyValue);
      } else if (requestCode == GET_STREET && resultCode == Activity.RESULT_OK) {
        KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
        mPresenter.onStreetChanged(keyValue);
      } else if (requestCode == GET_INTER_CHANNEL_SPEED && resultCode == Activity.RESULT_OK) {
        KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
        mPresenter.onInterChannelSpeedChanged(keyValue);
      } else if (requestCode == GET_DOMES_CHANNEL_SPEED && resultCode == Activity.RESULT_OK) {
        KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
        mPresenter.onDomesChannelSpeedChanged(keyValue);
      } else if (requestCode == GET_END_TECHNOLOGY && resultCode == Activity.RESULT_OK) {
        KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
        mPresenter.onEndTechnologyChanged(keyValue);
      } else if (requestCode == GET_END_PROVINCE && resultCode == Activity.RESULT_OK) {
        KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
        mPresenter.onEndProvinceChanged(keyValue);
      } else if (requestCode == GET_END_DISTRICT && resultCode == Activity.RESULT_OK) {
        KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
        mPresenter.onEndDistrictChanged(keyValue);
      } else if (requestCode == GET_END_PRECINCT && resultCode == Activity.RESULT_OK) {
        KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
        mPresenter.onEndPrecinctChanged(keyValue);
      } else if (requestCode == GET_END_VILLAGE && resultCode == Activity.RESULT_OK) {
        KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
        mPresenter.onEndVillageChanged(keyValue);
      } else if (requestCode == GET_END_STREET && resultCode == Activity.RESULT_OK) {
        KeyValue keyValue = (KeyValue) data.getExtras().getSerializable("result");
        mPresenter.onEndStreetChanged(keyValue);
      }
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  @Override
  public void requestFocus() {
    try {
      // Handler() binds to the calling thread's looper, so the check runs 100 ms later on that
      // thread instead of immediately, after work already queued there.
      new Handler().postDelayed(new Runnable() {
        @Override
        public void run() {
          // Fields are checked in a fixed priority order, and only the first one showing an error
          // gets focus. For example, with errors on both txtContactPhone and txtNote,
          // txtContactPhone is focused and txtNote is not checked in this run. TextUtils.isEmpty
          // treats a null error as no error.
          if (!TextUtils.isEmpty(mBinding.txtBusName1.getError())) {
            mBinding.txtBusName1.getEditText().requestFocus();
            return;
          }
          if (!TextUtils.isEmpty(mBinding.txtContactName.getError())) {
            mBinding.txtContactName.getEditText().requestFocus();
            return;
          }
          if (!TextUtils.isEmpty(mBinding.txtContactPhone.getError())) {
            mBinding.txtContactPhone.getEditText().requestFocus();
            return;
          }
          if (!TextUtils.isEmpty(mBinding.txtDetailAddress1.getError())) {
            mBinding.txtDetailAddress1.getEditText().requestFocus();
            return;
          }
          if (!TextUtils.isEmpty(mBinding.txtDetailAddress2.getError())) {
            mBinding.txtDetailAddress2.getEditText().requestFocus();
            return;
          }

          // The txtEnd* fields are checked only after none of the first five fields has an error.
          if (!TextUtils.isEmpty(mBinding.txtEndContactName.getError())) {
            mBinding.txtEndContactName.getEditText().requestFocus();
            return;
          }
          if (!TextUtils.isEmpty(mBinding.txtEndContactPhone.getError())) {
            mBinding.txtEndContactPhone.getEditText().requestFocus();
            return;
          }
          if (!TextUtils.isEmpty(mBinding.txtEndDetailAddress2.getError())) {
            mBinding.txtEndDetailAddress2.getEditText().requestFocus();
            return;
          }
          if (!TextUtils.isEmpty(mBinding.txtConnCode.getError())) {
            mBinding.txtConnCode.getEditText().requestFocus();
            return;
          }
          if (!TextUtils.isEmpty(mBinding.txtNote.getError())) {
            mBinding.txtNote.getEditText().requestFocus();
            return;
          }

          // txtBusName2 ranks below txtNote, even though txtBusName1 is checked first of all.
          if (!TextUtils.isEmpty(mBinding.txtBusName2.getError())) {
            mBinding.txtBusName2.getEditText().requestFocus();
            return;
          }
          if (!TextUtils.isEmpty(mBinding.txtInterPrice.getError())) {
            mBinding.txtInterPrice.getEditText().requestFocus();
            return;
          }
          if (!TextUtils.isEmpty(mBinding.txtDomesPrice.getError())) {
            mBinding.txtDomesPrice.getEditText().requestFocus();
            return;
          }
          // The last check needs no return because nothing follows it.
          if (!TextUtils.isEmpty(mBinding.txtNote3.getError())) {
            mBinding.txtNote3.getEditText().requestFocus();
          }
        }
      }, 100);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  @Override
  public void back() {
    // Delegates to the host activity's back handling with no refresh; backRefresh is the variant
    // that runs the search first.
    getActivity().onBackPressed();
  }

  @Override
  public void backRefresh() {
    // Posted to the main looper, so the work runs after the current message instead of inside the
    // presenter callback that called backRefresh. The host activity must be a
    // SearchRequirementActivity, and its search() runs before any navigation.
    new android.os.Handler(Looper.getMainLooper()).post(new Runnable() {
      @Override
      public void run() {
        ((SearchRequirementActivity) getActivity()).search();
        FragmentManager fm = getActivity().getSupportFragmentManager();
        // Example: with 5 entries, popCount is 5 - 2 = 3, three immediate pops leave 2, and then
        // onBackPressed runs once. With 2 or fewer entries only onBackPressed runs, so both
        // branches end the same way.
        if (fm != null && fm.getBackStackEntryCount() > 2) {
          // Pop down to two entries before going back
          int popCount = fm.getBackStackEntryCount() - 2;
          for (int i = 0; i < popCount; ++i) {
            fm.popBackStackImmediate();
          }
          getActivity().onBackPressed();
        } else {
          getActivity().onBackPressed();
        }
      }
    });
  }

  @Override
  public void goToSurveyBts(Bundle bundle) {
    try {
      // The bundle is optional; with null the BTS screen starts with no extras. Its answer comes
      // back through onActivityResult under GET_BTS.
      Intent intent = new Intent(getContext(), SurveyBtsActivity.class);
      if (bundle != null) intent.putExtras(bundle);
      startActivityForResult(intent, GET_BTS);
    } catch (Exception e) {
      Logger.log(getClass(), e);
    }
  }

  @Override
  public void chooseService(List<KeyValue> keyValues) {
    // Each chooser follows the same pattern: the presenter's options go as a JSON string under
    // 'item_list' and a localized title under 'form_type', and the request code decides which
    // presenter handler receives the pick.
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
    intent.putExtra("form_type", getString(R.string.service));
    startActivityForResult(intent, GET_SERVICE);
  }

  @Override
  public void chooseTechnology(List<KeyValue> keyValues) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
    intent.putExtra("form_type", getString(R.string.update_bts_label_technology));
    startActivityForResult(intent, GET_TECHNOLOGY);
  }

  @Override
  public void chooseProvince(List<KeyValue> keyValues) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
    // The province, district, precinct, village and street choosers share their titles with the
    // END and search variants below.
    intent.putExtra("form_type", getString(R.string.create_requirement_label_province2));
    startActivityForResult(intent, GET_PROVINCE);
  }

  @Override
  public void chooseDistrict(List<KeyValue> keyValues) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
    intent.putExtra("form_type", getString(R.string.create_requirement_label_district2));
    startActivityForResult(intent, GET_DISTRICT);
  }

  @Override
  public void choosePrecinct(List<KeyValue> keyValues) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
    intent.putExtra("form_type", getString(R.string.create_requirement_label_precinct2));
    startActivityForResult(intent, GET_PRECINCT);
  }

  @Override
  public void chooseVillage(List<KeyValue> keyValues) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
    intent.putExtra("form_type", getString(R.string.create_requirement_label_village2));
    startActivityForResult(intent, GET_VILLAGE);
  }

  @Override
  public void chooseStreet(List<KeyValue> keyValues) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
    intent.putExtra("form_type", getString(R.string.create_requirement_label_street2));
    startActivityForResult(intent, GET_STREET);
  }

  /**
   * Uses the same technology title as chooseTechnology; only GET_END_TECHNOLOGY routes the result
   * to onEndTechnologyChanged instead of onTechnologyChanged.
   */
  @Override
  public void chooseEndTechnology(List<KeyValue> keyValues) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
    intent.putExtra("form_type", getString(R.string.update_bts_label_technology));
    startActivityForResult(intent, GET_END_TECHNOLOGY);
  }

  @Override
  public void chooseEndProvince(List<KeyValue> keyValues) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
    intent.putExtra("form_type", getString(R.string.create_requirement_label_province2));
    startActivityForResult(intent, GET_END_PROVINCE);
  }

  @Override
  public void chooseEndDistrict(List<KeyValue> keyValues) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
    intent.putExtra("form_type", getString(R.string.create_requirement_label_district2));
    startActivityForResult(intent, GET_END_DISTRICT);
  }

  @Override
  public void chooseEndPrecinct(List<KeyValue> keyValues) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
    intent.putExtra("form_type", getString(R.string.create_requirement_label_precinct2));
    startActivityForResult(intent, GET_END_PRECINCT);
  }

  @Override
  public void chooseEndVillage(List<KeyValue> keyValues) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
    intent.putExtra("form_type", getString(R.string.create_requirement_label_village2));
    startActivityForResult(intent, GET_END_VILLAGE);
  }

  @Override
  public void chooseEndStreet(List<KeyValue> keyValues) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
    intent.putExtra("form_type", getString(R.string.create_requirement_label_street2));
    startActivityForResult(intent, GET_END_STREET);
  }

  /**
   * The search-area choosers also reuse the plain labels, and their picks return through the
   * GET_SEARCH_* branches.
   */
  @Override
  public void chooseSearchProvince(List<KeyValue> keyValues) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
    intent.putExtra("form_type", getString(R.string.create_requirement_label_province2));
    startActivityForResult(intent, GET_SEARCH_PROVINCE);
  }

  @Override
  public void chooseSearchDistrict(List<KeyValue> keyValues) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
    intent.putExtra("form_type", getString(R.string.create_requirement_label_district2));
    startActivityForResult(intent, GET_SEARCH_DISTRICT);
  }

  @Override
  public void chooseSearchPrecinct(List<KeyValue> keyValues) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
    intent.putExtra("form_type", getString(R.string.create_requirement_label_precinct2));
    startActivityForResult(intent, GET_SEARCH_PRECINCT);
  }

  @Override
  public void chooseSearchVillage(List<KeyValue> keyValues) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
    intent.putExtra("form_type", getString(R.string.create_requirement_label_village2));
    startActivityForResult(intent, GET_SEARCH_VILLAGE);
  }

  @Override
  public void chooseSearchStreet(List<KeyValue> keyValues) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
    intent.putExtra("form_type", getString(R.string.create_requirement_label_street2));
    startActivityForResult(intent, GET_SEARCH_STREET);
  }

  @Override
  public void chooseInterChannelSpeed(List<KeyValue> keyValues) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
    // The two channel-speed choosers use different titles, channel_speed2 here and channel_speed4
    // below, and return to onInterChannelSpeedChanged and onDomesChannelSpeedChanged respectively.
    intent.putExtra("form_type", getString(R.string.create_requirement_label_channel_speed2));
    startActivityForResult(intent, GET_INTER_CHANNEL_SPEED);
  }

  @Override
  public void chooseDomesChannelSpeed(List<KeyValue> keyValues) {
    Intent intent = new Intent(getContext(), KeyValuePickerActivity.class);
    intent.putExtra("item_list", GsonUtils.Object2String(keyValues));
    intent.putExtra("form_type", getString(R.string.create_requirement_label_channel_speed4));
    startActivityForResult(intent, GET_DOMES_CHANNEL_SPEED);
  }
}
