package com.jalrolix.mbccs;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.ItemStartOnBindingImpl;
import com.jalrolix.mbccs.databinding.ItemStockBindingImpl;
import com.jalrolix.mbccs.databinding.ItemStockLapPhieuBindingImpl;
import com.jalrolix.mbccs.databinding.ItemStockTransDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemStocktotalPickerBindingImpl;
import com.jalrolix.mbccs.databinding.ItemStoreCodeBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSubQuestionBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSubSameAddressBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSubcriberDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSuppliesInfomationBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSurveyListBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSurveyNodataBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSurveySelectAnswerBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSyncConnectorStaffBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTableReportChannelBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTableReportSubcriberBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTakeCareFtthCutomerBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTaskBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTaskCskppBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTaskDetailProgressBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTaskKppBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTaskKppUpdateBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTaskProgressBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTaskSearchBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTaskWorkSearchBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTextComplexStatisticBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTextFilterBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTextInputBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTextStatisticBindingImpl;
import com.jalrolix.mbccs.databinding.ItemThuThapTtBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTotalAmoutKppBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTrandingPointByDayBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTransactionDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemTransferBindingImpl;
import com.jalrolix.mbccs.databinding.ItemUploadImageOfflineBindingImpl;
import com.jalrolix.mbccs.databinding.ItemViewColorProductBindingImpl;
import com.jalrolix.mbccs.databinding.ItemViewOrderDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemViewPointDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemViewScanHistoryCheckSerialBindingImpl;
import com.jalrolix.mbccs.databinding.ItemViewScanSerialBindingImpl;
import com.jalrolix.mbccs.databinding.ItemViewSerialBindingImpl;
import com.jalrolix.mbccs.databinding.ItemViewWareHouseOrderBindingImpl;
import com.jalrolix.mbccs.databinding.ItemWarehouseOrderBindingImpl;
import com.jalrolix.mbccs.databinding.ItemWarrantyBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutChangePassBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutCloseSearchPoosBtsBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutConfirmWarehouseBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutCustomDialogBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutCustomSpinnerBindingImpl;
import com.jalrolix.mbccs.databinding.LayoutDateMonthBindingImpl;

/**
 * Resolves a layout id, together with the tag found on the inflated root view, into the binding
 * class built for that layout. The method shown covers one contiguous block of ids. Each id in the
 * block maps to exactly one tag string and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 551 to 600 to their matching binding implementation,
   * checking the layout tag first and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in a return or a throw, so none falls through into the next one. A case
    // added here must keep that shape. Otherwise an id would quietly build the binding that
    // belongs to the layout listed after it.
    switch(internalId) {
        // The id, the tag literal and the binding class in each case must agree with one another.
        // If one is changed without the others, a correct view will throw here, or the caller gets
        // a binding built for a different layout than the view holds.
        case 551: {
          // The literal is the receiver of equals, so a null tag raises no NullPointerException.
          // It simply fails the match and falls through to the throw below. Only the exact string
          // passes: the same name with another folder prefix, or an index other than _0, is
          // rejected just like an unrelated tag.
          if ("layout/item_start_on_0".equals(tag)) {
            // The tag check runs before the constructor, so a binding is never built over a view
            // whose tag names another layout. A new object is made on every call and nothing is
            // cached, so two calls give two separate instances.
            return new ItemStartOnBindingImpl(component, view);
          }
          // A known id with a mismatched tag is treated as an error, while an unknown id just
          // returns null at the end. The received tag goes into the message so the view's actual
          // tag can be seen. String concatenation prints a null tag as the text "null".
          throw new IllegalArgumentException("The tag for item_start_on is invalid. Received: " + tag);
        }
        case 552: {
          if ("layout/item_stock_0".equals(tag)) {
            return new ItemStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock is invalid. Received: " + tag);
        }
        case 553: {
          if ("layout/item_stock_lap_phieu_0".equals(tag)) {
            return new ItemStockLapPhieuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_lap_phieu is invalid. Received: " + tag);
        }
        case 554: {
          if ("layout/item_stock_trans_detail_0".equals(tag)) {
            return new ItemStockTransDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_trans_detail is invalid. Received: " + tag);
        }
        case 555: {
          if ("layout/item_stocktotal_picker_0".equals(tag)) {
            return new ItemStocktotalPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stocktotal_picker is invalid. Received: " + tag);
        }
        case 556: {
          if ("layout/item_store_code_0".equals(tag)) {
            return new ItemStoreCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_code is invalid. Received: " + tag);
        }
        case 557: {
          if ("layout/item_sub_question_0".equals(tag)) {
            return new ItemSubQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_question is invalid. Received: " + tag);
        }
        case 558: {
          if ("layout/item_sub_same_address_0".equals(tag)) {
            return new ItemSubSameAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_same_address is invalid. Received: " + tag);
        }
        case 559: {
          if ("layout/item_subcriber_detail_0".equals(tag)) {
            return new ItemSubcriberDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subcriber_detail is invalid. Received: " + tag);
        }
        case 560: {
          if ("layout/item_supplies_infomation_0".equals(tag)) {
            return new ItemSuppliesInfomationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplies_infomation is invalid. Received: " + tag);
        }
        case 561: {
          if ("layout/item_survey_list_0".equals(tag)) {
            return new ItemSurveyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_survey_list is invalid. Received: " + tag);
        }
        case 562: {
          if ("layout/item_survey_nodata_0".equals(tag)) {
            return new ItemSurveyNodataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_survey_nodata is invalid. Received: " + tag);
        }
        case 563: {
          if ("layout/item_survey_select_answer_0".equals(tag)) {
            return new ItemSurveySelectAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_survey_select_answer is invalid. Received: " + tag);
        }
        case 564: {
          if ("layout/item_sync_connector_staff_0".equals(tag)) {
            return new ItemSyncConnectorStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sync_connector_staff is invalid. Received: " + tag);
        }
        case 565: {
          if ("layout/item_table_report_channel_0".equals(tag)) {
            return new ItemTableReportChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_table_report_channel is invalid. Received: " + tag);
        }
        case 566: {
          if ("layout/item_table_report_subcriber_0".equals(tag)) {
            return new ItemTableReportSubcriberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_table_report_subcriber is invalid. Received: " + tag);
        }
        case 567: {
          if ("layout/item_take_care_ftth_cutomer_0".equals(tag)) {
            return new ItemTakeCareFtthCutomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_take_care_ftth_cutomer is invalid. Received: " + tag);
        }
        case 568: {
          if ("layout/item_task_0".equals(tag)) {
            return new ItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
        }
        case 569: {
          if ("layout/item_task_cskpp_0".equals(tag)) {
            return new ItemTaskCskppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_cskpp is invalid. Received: " + tag);
        }
        case 570: {
          if ("layout/item_task_detail_progress_0".equals(tag)) {
            return new ItemTaskDetailProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_detail_progress is invalid. Received: " + tag);
        }
        case 571: {
          if ("layout/item_task_kpp_0".equals(tag)) {
            return new ItemTaskKppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_kpp is invalid. Received: " + tag);
        }
        case 572: {
          if ("layout/item_task_kpp_update_0".equals(tag)) {
            return new ItemTaskKppUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_kpp_update is invalid. Received: " + tag);
        }
        case 573: {
          if ("layout/item_task_progress_0".equals(tag)) {
            return new ItemTaskProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_progress is invalid. Received: " + tag);
        }
        case 574: {
          if ("layout/item_task_search_0".equals(tag)) {
            return new ItemTaskSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_search is invalid. Received: " + tag);
        }
        case 575: {
          if ("layout/item_task_work_search_0".equals(tag)) {
            return new ItemTaskWorkSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_work_search is invalid. Received: " + tag);
        }
        case 576: {
          if ("layout/item_text_complex_statistic_0".equals(tag)) {
            return new ItemTextComplexStatisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_complex_statistic is invalid. Received: " + tag);
        }
        case 577: {
          if ("layout/item_text_filter_0".equals(tag)) {
            return new ItemTextFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_filter is invalid. Received: " + tag);
        }
        case 578: {
          if ("layout/item_text_input_0".equals(tag)) {
            return new ItemTextInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_input is invalid. Received: " + tag);
        }
        case 579: {
          if ("layout/item_text_statistic_0".equals(tag)) {
            return new ItemTextStatisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_statistic is invalid. Received: " + tag);
        }
        case 580: {
          if ("layout/item_thu_thap_tt_0".equals(tag)) {
            return new ItemThuThapTtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_thu_thap_tt is invalid. Received: " + tag);
        }
        case 581: {
          if ("layout/item_total_amout_kpp_0".equals(tag)) {
            return new ItemTotalAmoutKppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_total_amout_kpp is invalid. Received: " + tag);
        }
        case 582: {
          if ("layout/item_tranding_point_by_day_0".equals(tag)) {
            return new ItemTrandingPointByDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tranding_point_by_day is invalid. Received: " + tag);
        }
        case 583: {
          if ("layout/item_transaction_detail_0".equals(tag)) {
            return new ItemTransactionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_detail is invalid. Received: " + tag);
        }
        case 584: {
          if ("layout/item_transfer_0".equals(tag)) {
            return new ItemTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transfer is invalid. Received: " + tag);
        }
        case 585: {
          if ("layout/item_upload_image_offline_0".equals(tag)) {
            return new ItemUploadImageOfflineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upload_image_offline is invalid. Received: " + tag);
        }
        case 586: {
          if ("layout/item_view_color_product_0".equals(tag)) {
            return new ItemViewColorProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_color_product is invalid. Received: " + tag);
        }
        case 587: {
          if ("layout/item_view_order_detail_0".equals(tag)) {
            return new ItemViewOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_order_detail is invalid. Received: " + tag);
        }
        case 588: {
          if ("layout/item_view_point_detail_0".equals(tag)) {
            return new ItemViewPointDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_point_detail is invalid. Received: " + tag);
        }
        case 589: {
          if ("layout/item_view_scan_history_check_serial_0".equals(tag)) {
            return new ItemViewScanHistoryCheckSerialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_scan_history_check_serial is invalid. Received: " + tag);
        }
        case 590: {
          if ("layout/item_view_scan_serial_0".equals(tag)) {
            return new ItemViewScanSerialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_scan_serial is invalid. Received: " + tag);
        }
        case 591: {
          if ("layout/item_view_serial_0".equals(tag)) {
            return new ItemViewSerialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_serial is invalid. Received: " + tag);
        }
        case 592: {
          if ("layout/item_view_ware_house_order_0".equals(tag)) {
            return new ItemViewWareHouseOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_ware_house_order is invalid. Received: " + tag);
        }
        case 593: {
          if ("layout/item_warehouse_order_0".equals(tag)) {
            return new ItemWarehouseOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_warehouse_order is invalid. Received: " + tag);
        }
        case 594: {
          if ("layout/item_warranty_0".equals(tag)) {
            return new ItemWarrantyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_warranty is invalid. Received: " + tag);
        }
        case 595: {
          if ("layout/layout_change_pass_0".equals(tag)) {
            return new LayoutChangePassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_change_pass is invalid. Received: " + tag);
        }
        case 596: {
          if ("layout/layout_close_search_poos_bts_0".equals(tag)) {
            return new LayoutCloseSearchPoosBtsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_close_search_poos_bts is invalid. Received: " + tag);
        }
        case 597: {
          if ("layout/layout_confirm_warehouse_0".equals(tag)) {
            return new LayoutConfirmWarehouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_confirm_warehouse is invalid. Received: " + tag);
        }
        case 598: {
          if ("layout/layout_custom_dialog_0".equals(tag)) {
            return new LayoutCustomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_dialog is invalid. Received: " + tag);
        }
        case 599: {
          if ("layout/layout_custom_spinner_0".equals(tag)) {
            return new LayoutCustomSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_spinner is invalid. Received: " + tag);
        }
        // 600 is the top of this method's block. Ids above it, like ids below 551, match no case
        // here and end at the null return.
        case 600: {
          if ("layout/layout_date_month_0".equals(tag)) {
            return new LayoutDateMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_date_month is invalid. Received: " + tag);
        }
    }
    // This is reached only when no case matched, which means an id below 551 or above 600. Within
    // that range the method never returns null: it either builds a binding or throws. So null here
    // means "not an id this method handles", not "bad view".
    return null;
  }

}
