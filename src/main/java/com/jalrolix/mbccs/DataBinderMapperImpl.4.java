package com.jalrolix.mbccs;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.ActivityInvoiceConfirmBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityKeyValuePickerBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityKppFeedbackBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityKppOrderBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityKppOrderSuccessBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityLapPhieuXuatTraHangBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityListCustomerUploadImgBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityListInvoiceCreateMoneyBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityListNotifyBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityListOrderWarehouseBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityListTransactionUploadImageBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityLoginBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityMainBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityMakeInvoiceBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityManageAreaBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityManageChannelBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityMapConnectorStaffBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityMapSelectBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityNvTrahangcaptrenChitietBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityNvTranhangcaptrenXemserialBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityNvtrahangcaptrenListBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityPauseTaskBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityPayDebitBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityPenaltySalaryBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityPickSerialBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityPlusSalaryBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityPolicyMannagerBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityReassignTaskDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityReportKpiBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityReportSalaryBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityResetPasswordBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityResetPortBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySaleChannelBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySearchChangeDeployReqBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySearchChangeSubPortBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySearchContractUpdateBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySearchIsdnBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySearchProductsBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySearchReportBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySearchRequirementBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySearchTaskBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySellAnyPayBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySellOrdersBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySellRetailBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySellVasBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySerialPickerBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityShipmentNotDeliverBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityStockDeliverySuccessBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySubMenuBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySurveyBindingImpl;

/**
 * Resolves a view to its activity binding class by pairing a numeric layout id with the tag string
 * on that view. Each id accepts exactly one tag, and each tag yields exactly one binding type, so
 * an id and its layout name must always be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an internal layout id and its tag to the matching activity binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Only ids 51 through 100 are handled here, one case per id with no gaps. Any other id,
    // including 0 or a negative value, skips every case and reaches the null return at the end.
    switch(internalId) {
      // Every case follows the same three-step shape: compare the tag, build the binding on a
      // match, and throw otherwise. A matched id never falls through to the next case, and it
      // never returns null.
      case  51: {
        // The literal is the receiver of equals, so a null tag simply fails the comparison instead
        // of throwing a NullPointerException. The match is exact and case-sensitive, and the
        // trailing "_0" is part of it. For example, a view tagged
        // "layout/activity_invoice_confirm" without the suffix is rejected.
        if ("layout/activity_invoice_confirm_0".equals(tag)) {
          // A new binding object is built on every call, and the same component and view are
          // passed straight through. Nothing is cached, so two calls for the same view produce two
          // distinct bindings.
          return new ActivityInvoiceConfirmBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, not a miss, which is why this throws instead
        // of returning null. The tag is joined into the message with string concatenation, so a
        // null tag reads as "Received: null". The layout name in the message is the same one used
        // in the tag check above.
        throw new IllegalArgumentException("The tag for activity_invoice_confirm is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_key_value_picker_0".equals(tag)) {
          return new ActivityKeyValuePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_value_picker is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_kpp_feedback_0".equals(tag)) {
          return new ActivityKppFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kpp_feedback is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_kpp_order_0".equals(tag)) {
          return new ActivityKppOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kpp_order is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_kpp_order_success_0".equals(tag)) {
          return new ActivityKppOrderSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kpp_order_success is invalid. Received: " + tag);
      }
      // The layout name here keeps the spelling lap_phieu_xuat_tra_hang exactly, and the binding
      // class name is built from the same words. Renaming one without the other makes this case
      // throw for every view.
      case  56: {
        if ("layout/activity_lap_phieu_xuat_tra_hang_0".equals(tag)) {
          return new ActivityLapPhieuXuatTraHangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lap_phieu_xuat_tra_hang is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_list_customer_upload_img_0".equals(tag)) {
          return new ActivityListCustomerUploadImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_customer_upload_img is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_list_invoice_create_money_0".equals(tag)) {
          return new ActivityListInvoiceCreateMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_invoice_create_money is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_list_notify_0".equals(tag)) {
          return new ActivityListNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_notify is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_list_order_warehouse_0".equals(tag)) {
          return new ActivityListOrderWarehouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_order_warehouse is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_list_transaction_upload_image_0".equals(tag)) {
          return new ActivityListTransactionUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_transaction_upload_image is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_make_invoice_0".equals(tag)) {
          return new ActivityMakeInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_invoice is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_manage_area_0".equals(tag)) {
          return new ActivityManageAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_area is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_manage_channel_0".equals(tag)) {
          return new ActivityManageChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_channel is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_map_connector_staff_0".equals(tag)) {
          return new ActivityMapConnectorStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_connector_staff is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_map_select_0".equals(tag)) {
          return new ActivityMapSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_select is invalid. Received: " + tag);
      }
      case  69: {
        // Ids 69, 70 and 71 belong to three layouts whose names differ only slightly. These are
        // nv_trahangcaptren_chitiet, nv_tranhangcaptren_xemserial and nvtrahangcaptren_list. Each
        // tag must be matched letter for letter, so copying one case into another silently changes
        // which binding is accepted.
        if ("layout/activity_nv_trahangcaptren_chitiet_0".equals(tag)) {
          return new ActivityNvTrahangcaptrenChitietBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nv_trahangcaptren_chitiet is invalid. Received: " + tag);
      }
      case  70: {
        // The tag here is spelled with "tranhang", unlike ids 69 and 71. The class name uses the
        // same spelling, so both stay in step.
        if ("layout/activity_nv_tranhangcaptren_xemserial_0".equals(tag)) {
          return new ActivityNvTranhangcaptrenXemserialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nv_tranhangcaptren_xemserial is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_nvtrahangcaptren_list_0".equals(tag)) {
          return new ActivityNvtrahangcaptrenListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nvtrahangcaptren_list is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_pause_task_0".equals(tag)) {
          return new ActivityPauseTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pause_task is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_pay_debit_0".equals(tag)) {
          return new ActivityPayDebitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_debit is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_penalty_salary_0".equals(tag)) {
          return new ActivityPenaltySalaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_penalty_salary is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_pick_serial_0".equals(tag)) {
          return new ActivityPickSerialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_serial is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_plus_salary_0".equals(tag)) {
          return new ActivityPlusSalaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plus_salary is invalid. Received: " + tag);
      }
      case  77: {
        // The layout name is activity_policy_mannager, spelled with a double "n". The tag and the
        // binding class both use it exactly as written here.
        if ("layout/activity_policy_mannager_0".equals(tag)) {
          return new ActivityPolicyMannagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_policy_mannager is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_reassign_task_detail_0".equals(tag)) {
          return new ActivityReassignTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reassign_task_detail is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_report_kpi_0".equals(tag)) {
          return new ActivityReportKpiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_kpi is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_report_salary_0".equals(tag)) {
          return new ActivityReportSalaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_salary is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_reset_port_0".equals(tag)) {
          return new ActivityResetPortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_port is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_sale_channel_0".equals(tag)) {
          return new ActivitySaleChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_channel is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_search_change_deploy_req_0".equals(tag)) {
          return new ActivitySearchChangeDeployReqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_change_deploy_req is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_search_change_sub_port_0".equals(tag)) {
          return new ActivitySearchChangeSubPortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_change_sub_port is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_search_contract_update_0".equals(tag)) {
          return new ActivitySearchContractUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_contract_update is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_search_isdn_0".equals(tag)) {
          return new ActivitySearchIsdnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_isdn is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_search_products_0".equals(tag)) {
          return new ActivitySearchProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_products is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_search_report_0".equals(tag)) {
          return new ActivitySearchReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_report is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_search_requirement_0".equals(tag)) {
          return new ActivitySearchRequirementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_requirement is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_search_task_0".equals(tag)) {
          return new ActivitySearchTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_task is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_sell_any_pay_0".equals(tag)) {
          return new ActivitySellAnyPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sell_any_pay is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_sell_orders_0".equals(tag)) {
          return new ActivitySellOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sell_orders is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_sell_retail_0".equals(tag)) {
          return new ActivitySellRetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sell_retail is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_sell_vas_0".equals(tag)) {
          return new ActivitySellVasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sell_vas is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_serial_picker_0".equals(tag)) {
          return new ActivitySerialPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_serial_picker is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_shipment_not_deliver_0".equals(tag)) {
          return new ActivityShipmentNotDeliverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipment_not_deliver is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_stock_delivery_success_0".equals(tag)) {
          return new ActivityStockDeliverySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_delivery_success is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_sub_menu_0".equals(tag)) {
          return new ActivitySubMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_menu is invalid. Received: " + tag);
      }
      // Id 100 is the highest id this method accepts. Any id above it falls past the switch and
      // gets null.
      case  100: {
        if ("layout/activity_survey_0".equals(tag)) {
          return new ActivitySurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_survey is invalid. Received: " + tag);
      }
    }
    // Null here means only that the id is outside 51 to 100. It is never returned for a known id,
    // because a known id always either builds a binding or throws. A caller that treats null as
    // "tag mismatch" would misread the result.
    return null;
  }
}
