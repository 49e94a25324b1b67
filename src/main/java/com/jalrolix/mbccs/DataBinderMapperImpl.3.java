package com.jalrolix.mbccs;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.databinding.ActivityAddNewOrderBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityApprovedDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityApprovedGroupDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityApprovedPaymentBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityArisingTaskDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityArisingTaskFinishBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityBaseSearchListPickerBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityBranchesBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityBusinessSalaryBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityChamSocKppBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityChangeSimBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityChangeSubEquipmentBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityChangeSubPackageBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityChangeSubStatusBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityChannelExternalBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityChooseSerialBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityCmdPrepareExportDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityCollectNrcInformationBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityConfigBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityConfirmGoodsBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityConnectFixedPostpaidViewPagerBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityConnectFixedPrepaidViewPagerBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityConnectFixedServiceBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityConnectFixedSubBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityConnectMobilePostpaidViewPagerBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityConnectMobilePrepaidViewPagerBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityConnectMobileSelectSerialBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityConnectorMobileBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityCreateArisingTaskBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityCreateCommandNoteBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityCreateCskppTaskBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityCreateOrUpdateBranchsBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityCreateOrderBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityCreateOrderSuccessBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityCreatePagerMoneyBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityCreateUpdateInformationBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityCskppDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityDenitinforBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityDetailCommandDeliverBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityDownloadDataBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityExportSuccessBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityFindStockBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityFindTaskSearchBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityFinishTaskBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityFormUtilsBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityGachNoBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityHelpBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityHotNewsCsKppBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityInputOrderBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityInstallationAddressDetailBindingImpl;

/**
 * Maps a layout id and its tag to the matching generated binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {



  /**
   * Resolves a layout id to its binding for one root view. The layout is identified twice, by
   * internalId and by the view's tag, and a binding is built only when both name the same layout.
   * Ids 1 to 50 are handled here; any other id returns null rather than throwing. A matching call
   * always builds a new binding object, so calling it twice for one view gives two bindings.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through to the next even though none
    // has a break. A case added without its own return or throw would fall into the case below it.
    switch(internalId) {
      // Each case pairs one id with one tag of the form "layout/<layout name>_0". Here id 1 must
      // come with "layout/activity_add_new_order_0". Changing either side alone makes every
      // inflation of that layout throw.
      case  1: {
        // The literal is the receiver of equals, so a null tag does not cause a
        // NullPointerException. It fails the comparison and reaches the throw below. A tag that is
        // not a String never equals the literal either, so it also throws.
        if ("layout/activity_add_new_order_0".equals(tag)) {
          // This is reached only for an exact, case-sensitive match of the whole tag string. A tag
          // with any other suffix than "_0", or with a different prefix than "layout/", does not
          // match.
          return new ActivityAddNewOrderBindingImpl(bindingComponent, view);
        }
        // A known id with a wrong, missing or null tag is treated as an error rather than a lookup
        // miss. The message puts the received tag through string concatenation, so a null tag is
        // shown as "Received: null".
        throw new IllegalArgumentException("The tag for activity_add_new_order is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_approved_detail_0".equals(tag)) {
          return new ActivityApprovedDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_approved_detail is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_approved_group_detail_0".equals(tag)) {
          return new ActivityApprovedGroupDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_approved_group_detail is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_approved_payment_0".equals(tag)) {
          return new ActivityApprovedPaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_approved_payment is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_arising_task_detail_0".equals(tag)) {
          return new ActivityArisingTaskDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_arising_task_detail is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_arising_task_finish_0".equals(tag)) {
          return new ActivityArisingTaskFinishBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_arising_task_finish is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_base_search_list_picker_0".equals(tag)) {
          return new ActivityBaseSearchListPickerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_search_list_picker is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_branches_0".equals(tag)) {
          return new ActivityBranchesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_branches is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_business_salary_0".equals(tag)) {
          return new ActivityBusinessSalaryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_salary is invalid. Received: " + tag);
      }
      // The same id-to-tag-to-class rule holds for every case below. Renaming a layout means
      // changing the tag literal, the name in the error message and the binding class together, or
      // that case stops matching.
      case  10: {
        if ("layout/activity_cham_soc_kpp_0".equals(tag)) {
          return new ActivityChamSocKppBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_cham_soc_kpp is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_change_sim_0".equals(tag)) {
          return new ActivityChangeSimBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_sim is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_change_sub_equipment_0".equals(tag)) {
          return new ActivityChangeSubEquipmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_sub_equipment is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_change_sub_package_0".equals(tag)) {
          return new ActivityChangeSubPackageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_sub_package is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_change_sub_status_0".equals(tag)) {
          return new ActivityChangeSubStatusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_sub_status is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_channel_external_0".equals(tag)) {
          return new ActivityChannelExternalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_external is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_choose_serial_0".equals(tag)) {
          return new ActivityChooseSerialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_serial is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_cmd_prepare_export_detail_0".equals(tag)) {
          return new ActivityCmdPrepareExportDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_cmd_prepare_export_detail is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_collect_nrc_information_0".equals(tag)) {
          return new ActivityCollectNrcInformationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect_nrc_information is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_config_0".equals(tag)) {
          return new ActivityConfigBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_config is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_confirm_goods_0".equals(tag)) {
          return new ActivityConfirmGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_goods is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_connect_fixed_postpaid_view_pager_0".equals(tag)) {
          return new ActivityConnectFixedPostpaidViewPagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_connect_fixed_postpaid_view_pager is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_connect_fixed_prepaid_view_pager_0".equals(tag)) {
          return new ActivityConnectFixedPrepaidViewPagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_connect_fixed_prepaid_view_pager is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_connect_fixed_service_0".equals(tag)) {
          return new ActivityConnectFixedServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_connect_fixed_service is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_connect_fixed_sub_0".equals(tag)) {
          return new ActivityConnectFixedSubBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_connect_fixed_sub is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_connect_mobile_postpaid_view_pager_0".equals(tag)) {
          return new ActivityConnectMobilePostpaidViewPagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_connect_mobile_postpaid_view_pager is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_connect_mobile_prepaid_view_pager_0".equals(tag)) {
          return new ActivityConnectMobilePrepaidViewPagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_connect_mobile_prepaid_view_pager is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_connect_mobile_select_serial_0".equals(tag)) {
          return new ActivityConnectMobileSelectSerialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_connect_mobile_select_serial is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_connector_mobile_0".equals(tag)) {
          return new ActivityConnectorMobileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_connector_mobile is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_create_arising_task_0".equals(tag)) {
          return new ActivityCreateArisingTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_arising_task is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_create_command_note_0".equals(tag)) {
          return new ActivityCreateCommandNoteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_command_note is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_create_cskpp_task_0".equals(tag)) {
          return new ActivityCreateCskppTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_cskpp_task is invalid. Received: " + tag);
      }
      case  32: {
        // The tag is compared exactly as written, including the spelling "branchs". Correcting the
        // spelling here without changing the tag that arrives with the view makes this case throw.
        if ("layout/activity_create_or_update_branchs_0".equals(tag)) {
          return new ActivityCreateOrUpdateBranchsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_or_update_branchs is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_create_order_0".equals(tag)) {
          return new ActivityCreateOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_order is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_create_order_success_0".equals(tag)) {
          return new ActivityCreateOrderSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_order_success is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_create_pager_money_0".equals(tag)) {
          return new ActivityCreatePagerMoneyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_pager_money is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_create_update_information_0".equals(tag)) {
          return new ActivityCreateUpdateInformationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_update_information is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_cskpp_detail_0".equals(tag)) {
          return new ActivityCskppDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_cskpp_detail is invalid. Received: " + tag);
      }
      case  38: {
        // "denitinfor" is matched letter for letter, like every other tag. The tag and the class
        // name ActivityDenitinforBindingImpl must keep agreeing with each other.
        if ("layout/activity_denitinfor_0".equals(tag)) {
          return new ActivityDenitinforBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_denitinfor is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_detail_command_deliver_0".equals(tag)) {
          return new ActivityDetailCommandDeliverBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_command_deliver is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_download_data_0".equals(tag)) {
          return new ActivityDownloadDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_data is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_export_success_0".equals(tag)) {
          return new ActivityExportSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_export_success is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_find_stock_0".equals(tag)) {
          return new ActivityFindStockBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_stock is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_find_task_search_0".equals(tag)) {
          return new ActivityFindTaskSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_task_search is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_finish_task_0".equals(tag)) {
          return new ActivityFinishTaskBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_finish_task is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_form_utils_0".equals(tag)) {
          return new ActivityFormUtilsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_form_utils is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_gach_no_0".equals(tag)) {
          return new ActivityGachNoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gach_no is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_hot_news_cs_kpp_0".equals(tag)) {
          return new ActivityHotNewsCsKppBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_news_cs_kpp is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_input_order_0".equals(tag)) {
          return new ActivityInputOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_order is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_installation_address_detail_0".equals(tag)) {
          return new ActivityInstallationAddressDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_installation_address_detail is invalid. Received: " + tag);
      }
    }
    // Only ids with no case in the switch get here, because every listed case has already returned
    // or thrown. A caller receiving null therefore knows the id is outside 1 to 50, and not that
    // the tag was bad.
    return null;
  }

}
