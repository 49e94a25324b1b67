package com.jalrolix.mbccs;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.ItemChangeDeployReqBindingImpl;
import com.jalrolix.mbccs.databinding.ItemChangeSimBindingImpl;
import com.jalrolix.mbccs.databinding.ItemChannelAutoCompleteBindingImpl;
import com.jalrolix.mbccs.databinding.ItemChannelBindingImpl;
import com.jalrolix.mbccs.databinding.ItemChannelCareBindingImpl;
import com.jalrolix.mbccs.databinding.ItemChannelCskppBindingImpl;
import com.jalrolix.mbccs.databinding.ItemChannelDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCheckBoxAnswerBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCheckImageBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCheckboxBindingImpl;
import com.jalrolix.mbccs.databinding.ItemChildSubQuestionBindingImpl;
import com.jalrolix.mbccs.databinding.ItemChoosePriceBindingImpl;
import com.jalrolix.mbccs.databinding.ItemComfirmContractUpdateBindingImpl;
import com.jalrolix.mbccs.databinding.ItemConfirmExchangeGiftBindingImpl;
import com.jalrolix.mbccs.databinding.ItemConfirmFeetranBindingImpl;
import com.jalrolix.mbccs.databinding.ItemConnectFixedServiceBindingImpl;
import com.jalrolix.mbccs.databinding.ItemConnectFixedServiceFeeBindingImpl;
import com.jalrolix.mbccs.databinding.ItemConnectorMobileBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCreateCommandBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCreateContractUpdateBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCreateRequirementBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCustomDialogBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCustomerBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCustomerNrcBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCustomerUploadBindingImpl;
import com.jalrolix.mbccs.databinding.ItemDashboardSaleBindingImpl;
import com.jalrolix.mbccs.databinding.ItemDataPackageBindingImpl;
import com.jalrolix.mbccs.databinding.ItemDebitDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemDefaultAmountBindingImpl;
import com.jalrolix.mbccs.databinding.ItemDescriptionSuccessBindingImpl;
import com.jalrolix.mbccs.databinding.ItemDialogFtthBindingImpl;
import com.jalrolix.mbccs.databinding.ItemDialogSelectHopDongBindingImpl;
import com.jalrolix.mbccs.databinding.ItemEditTextFilterBindingImpl;
import com.jalrolix.mbccs.databinding.ItemEventAutoCompleteBindingImpl;
import com.jalrolix.mbccs.databinding.ItemExportImportWarehouseBindingImpl;
import com.jalrolix.mbccs.databinding.ItemExportModelBindingImpl;
import com.jalrolix.mbccs.databinding.ItemFakeSpinnerBindingImpl;
import com.jalrolix.mbccs.databinding.ItemFeeConnectBindingImpl;
import com.jalrolix.mbccs.databinding.ItemFilterBindingImpl;
import com.jalrolix.mbccs.databinding.ItemFilterNew1BindingImpl;
import com.jalrolix.mbccs.databinding.ItemFilterNewBindingImpl;
import com.jalrolix.mbccs.databinding.ItemFinishTaskChangeBindingImpl;
import com.jalrolix.mbccs.databinding.ItemFooterKppOrderSuccessBindingImpl;
import com.jalrolix.mbccs.databinding.ItemFooterSerialConfirmBindingImpl;
import com.jalrolix.mbccs.databinding.ItemFrequencyBindingImpl;
import com.jalrolix.mbccs.databinding.ItemFtthFindCusBindingImpl;
import com.jalrolix.mbccs.databinding.ItemGiftSingleBindingImpl;
import com.jalrolix.mbccs.databinding.ItemGiftsPointBindingImpl;
import com.jalrolix.mbccs.databinding.ItemGoodsInformationBindingImpl;
import com.jalrolix.mbccs.databinding.ItemGridMenuBindingImpl;

/**
 * Binding mapper that turns an internal layout id plus the view's tag into the matching binding
 * implementation. Each id, its tag string and its class must agree; a mismatch in any one of them
 * sends a view to the wrong class or to the exception branch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for internal layout ids 401 to 450, checking each
   * layout tag before creating the matching implementation class.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next.
    // Each call builds a fresh instance, and nothing is cached between calls.
    switch (internalId) {
      case 401: {
        // The literal is the receiver of equals, so a null tag does not raise NullPointerException
        // here. It fails the check and reaches the throw below, whose message then reads
        // "Received: null". The same holds for every case in this switch.
        if ("layout/item_change_deploy_req_0".equals(tag)) {
          return new ItemChangeDeployReqBindingImpl(component, view);
        }
        // A tag that does not match the id fails fast instead of binding the view with the wrong
        // class. The message names the expected layout and echoes the received tag, which may be
        // null or any object's string form.
        throw new IllegalArgumentException("The tag for item_change_deploy_req is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/item_change_sim_0".equals(tag)) {
          return new ItemChangeSimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_sim is invalid. Received: " + tag);
      }
      case 403: {
        // Ids follow layout-name order, not class-name order. item_channel (403) sorts before
        // item_channel_auto_complete (404), while the imports list
        // ItemChannelAutoCompleteBindingImpl first. When inserting a layout, renumber by layout
        // name.
        if ("layout/item_channel_0".equals(tag)) {
          return new ItemChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/item_channel_auto_complete_0".equals(tag)) {
          return new ItemChannelAutoCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel_auto_complete is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/item_channel_care_0".equals(tag)) {
          return new ItemChannelCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel_care is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/item_channel_cskpp_0".equals(tag)) {
          return new ItemChannelCskppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel_cskpp is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/item_channel_detail_0".equals(tag)) {
          return new ItemChannelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel_detail is invalid. Received: " + tag);
      }
      case 408: {
        // item_check_box_answer (408) and item_checkbox (410) are distinct layouts with distinct
        // tags. The underscore in check_box is what places them two ids apart, with
        // item_check_image (409) between them.
        if ("layout/item_check_box_answer_0".equals(tag)) {
          return new ItemCheckBoxAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_box_answer is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/item_check_image_0".equals(tag)) {
          return new ItemCheckImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_image is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/item_checkbox_0".equals(tag)) {
          return new ItemCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkbox is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/item_child_sub_question_0".equals(tag)) {
          return new ItemChildSubQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_sub_question is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/item_choose_price_0".equals(tag)) {
          return new ItemChoosePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_price is invalid. Received: " + tag);
      }
      case 413: {
        // The tag must match the layout name exactly as it is spelled,
        // item_comfirm_contract_update, including its letters. A tag spelled any other way falls
        // into the exception branch.
        if ("layout/item_comfirm_contract_update_0".equals(tag)) {
          return new ItemComfirmContractUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comfirm_contract_update is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/item_confirm_exchange_gift_0".equals(tag)) {
          return new ItemConfirmExchangeGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_exchange_gift is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/item_confirm_feetran_0".equals(tag)) {
          return new ItemConfirmFeetranBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_feetran is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/item_connect_fixed_service_0".equals(tag)) {
          return new ItemConnectFixedServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_connect_fixed_service is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/item_connect_fixed_service_fee_0".equals(tag)) {
          return new ItemConnectFixedServiceFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_connect_fixed_service_fee is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/item_connector_mobile_0".equals(tag)) {
          return new ItemConnectorMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_connector_mobile is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/item_create_command_0".equals(tag)) {
          return new ItemCreateCommandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_command is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/item_create_contract_update_0".equals(tag)) {
          return new ItemCreateContractUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_contract_update is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/item_create_requirement_0".equals(tag)) {
          return new ItemCreateRequirementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_requirement is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/item_custom_dialog_0".equals(tag)) {
          return new ItemCustomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_dialog is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/item_customer_0".equals(tag)) {
          return new ItemCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/item_customer_nrc_0".equals(tag)) {
          return new ItemCustomerNrcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_nrc is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/item_customer_upload_0".equals(tag)) {
          return new ItemCustomerUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_upload is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/item_dashboard_sale_0".equals(tag)) {
          return new ItemDashboardSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_sale is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/item_data_package_0".equals(tag)) {
          return new ItemDataPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_package is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/item_debit_detail_0".equals(tag)) {
          return new ItemDebitDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_debit_detail is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/item_default_amount_0".equals(tag)) {
          return new ItemDefaultAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_default_amount is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/item_description_success_0".equals(tag)) {
          return new ItemDescriptionSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_description_success is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/item_dialog_ftth_0".equals(tag)) {
          return new ItemDialogFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_ftth is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/item_dialog_select_hop_dong_0".equals(tag)) {
          return new ItemDialogSelectHopDongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_select_hop_dong is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/item_edit_text_filter_0".equals(tag)) {
          return new ItemEditTextFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_text_filter is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/item_event_auto_complete_0".equals(tag)) {
          return new ItemEventAutoCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_auto_complete is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/item_export_import_warehouse_0".equals(tag)) {
          return new ItemExportImportWarehouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_export_import_warehouse is invalid. Received: " + tag);
      }
      case 436: {
        if ("layout/item_export_model_0".equals(tag)) {
          return new ItemExportModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_export_model is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/item_fake_spinner_0".equals(tag)) {
          return new ItemFakeSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fake_spinner is invalid. Received: " + tag);
      }
      case 438: {
        if ("layout/item_fee_connect_0".equals(tag)) {
          return new ItemFeeConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fee_connect is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/item_filter_0".equals(tag)) {
          return new ItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
      }
      case 440: {
        // item_filter_new (440) comes before item_filter_new1 (441), matching layout-name order.
        // The import list puts ItemFilterNew1BindingImpl first. Swapping these two ids would bind
        // each view with the other's class, or throw once the tags are checked.
        if ("layout/item_filter_new_0".equals(tag)) {
          return new ItemFilterNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_new is invalid. Received: " + tag);
      }
      case 441: {
        // The tag here differs from case 440 only by the "1" before "_0". A view tagged
        // layout/item_filter_new_0 that arrives with id 441 is rejected rather than bound as the
        // other filter layout.
        if ("layout/item_filter_new1_0".equals(tag)) {
          return new ItemFilterNew1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_new1 is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/item_finish_task_change_0".equals(tag)) {
          return new ItemFinishTaskChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_finish_task_change is invalid. Received: " + tag);
      }
      case 443: {
        if ("layout/item_footer_kpp_order_success_0".equals(tag)) {
          return new ItemFooterKppOrderSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footer_kpp_order_success is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/item_footer_serial_confirm_0".equals(tag)) {
          return new ItemFooterSerialConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footer_serial_confirm is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/item_frequency_0".equals(tag)) {
          return new ItemFrequencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_frequency is invalid. Received: " + tag);
      }
      case 446: {
        if ("layout/item_ftth_find_cus_0".equals(tag)) {
          return new ItemFtthFindCusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ftth_find_cus is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/item_gift_single_0".equals(tag)) {
          return new ItemGiftSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_single is invalid. Received: " + tag);
      }
      case 448: {
        if ("layout/item_gifts_point_0".equals(tag)) {
          return new ItemGiftsPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gifts_point is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/item_goods_information_0".equals(tag)) {
          return new ItemGoodsInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_information is invalid. Received: " + tag);
      }
      case 450: {
        // 450 is the upper end of this method's range, as stated in the method comment. A layout
        // added after item_grid_menu gets an id outside this switch.
        if ("layout/item_grid_menu_0".equals(tag)) {
          return new ItemGridMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_menu is invalid. Received: " + tag);
      }
    }
    // Ids outside 401 to 450 match no case and return null without checking the tag. A null result
    // therefore means the id is outside this range. It never means the tag was wrong, because a
    // wrong tag throws instead.
    return null;
  }

}
