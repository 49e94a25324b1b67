package com.jalrolix.mbccs;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.FragmentTabTwoConnectBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabTwoRegisterBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTakeCareFtthCustomerBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTaskManagementBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTaskManagementChildBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTeamManagerBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentThuThapTtKhBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentToolEquipmetBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentToolsDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTransactionRetailConfirmBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTransactionUploadImageBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTttkhBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentUnlockAccountGlineNimsBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentUnlockBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentUpdateChannelCareBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentUpdateCloseTaskCskppBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentUpdateCusOrcBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentUpdateInforBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentUpdatePaymentBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentUpdatePaymentEloadBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentUpdateSimBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentUpdateSimChannelBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentUpdateTaskBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentViewHotNewsCsKppBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentViewProductDescriptionBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentViewReportProgressBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentViewReportProgressBindingLandImpl;
import com.jalrolix.mbccs.databinding.FragmentViewWareHouseSearchBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentWarrantyReturnBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentWorkStepBindingImpl;
import com.jalrolix.mbccs.databinding.IncludeCardViewSearchBarBindingImpl;
import com.jalrolix.mbccs.databinding.ItemAccessoryBindingImpl;
import com.jalrolix.mbccs.databinding.ItemAccountDtoBindingImpl;
import com.jalrolix.mbccs.databinding.ItemAddNewOrderBindingImpl;
import com.jalrolix.mbccs.databinding.ItemAnswerQuestionBindingImpl;
import com.jalrolix.mbccs.databinding.ItemApplicationIdBindingImpl;
import com.jalrolix.mbccs.databinding.ItemApprovePointBindingImpl;
import com.jalrolix.mbccs.databinding.ItemApprovedDetailGroupBindingImpl;
import com.jalrolix.mbccs.databinding.ItemArrangeBindingImpl;
import com.jalrolix.mbccs.databinding.ItemAssignTaskBindingImpl;
import com.jalrolix.mbccs.databinding.ItemAutoCompleteBindingImpl;
import com.jalrolix.mbccs.databinding.ItemBillDataBindingImpl;
import com.jalrolix.mbccs.databinding.ItemBillRangeBindingImpl;
import com.jalrolix.mbccs.databinding.ItemBranchBindingImpl;
import com.jalrolix.mbccs.databinding.ItemBranchBuyGoodBindingImpl;
import com.jalrolix.mbccs.databinding.ItemBranchsCareBindingImpl;
import com.jalrolix.mbccs.databinding.ItemBtsAutoCompleteBindingImpl;
import com.jalrolix.mbccs.databinding.ItemBtsBindingImpl;
import com.jalrolix.mbccs.databinding.ItemBuyGoodsDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCancelDebitBindingImpl;
import com.jalrolix.mbccs.databinding.ItemCaresDetailBindingImpl;

/**
 * Maps a layout id plus the tag found on the view's root to the binding class for that layout. Ids
 * 351 to 400 here follow the alphabetical order of the layout names. For example, 363 is
 * fragment_unlock, 364 is fragment_unlock_account_gline_nims, and 393 to 395 run item_branch,
 * item_branch_buy_good, item_branchs_care.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Checks the layout tag and creates the generated binding for layout ids 351 to 400;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case is a braced block that ends in a return or a throw, so no case falls through into
    // the next. Keep that shape when adding a layout. Keep each id paired with its own tag string
    // and binding class: an id paired with the wrong tag throws for every view of that layout.
    switch (internalId) {
      case 351: {
        // The literal is the receiver of equals, so a null tag simply fails the match. It then
        // reaches the throw with "Received: null" instead of raising a NullPointerException.
        // Matching is exact and case-sensitive: an extra suffix, a different prefix or different
        // case all fail.
        if ("layout/fragment_tab_two_connect_0".equals(tag)) {
          return new FragmentTabTwoConnectBindingImpl(component, view);
        }
        // A known id with the wrong tag is a hard error, not a null return. So null and an
        // exception mean different things here. Null means the id isn't one of 351 to 400. The
        // exception means the view doesn't carry the tag of the layout that the id names.
        throw new IllegalArgumentException("The tag for fragment_tab_two_connect is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/fragment_tab_two_register_0".equals(tag)) {
          return new FragmentTabTwoRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_two_register is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/fragment_take_care_ftth_customer_0".equals(tag)) {
          return new FragmentTakeCareFtthCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_care_ftth_customer is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/fragment_task_management_0".equals(tag)) {
          return new FragmentTaskManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_management is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/fragment_task_management_child_0".equals(tag)) {
          return new FragmentTaskManagementChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_management_child is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/fragment_team_manager_0".equals(tag)) {
          return new FragmentTeamManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_manager is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/fragment_thu_thap_tt_kh_0".equals(tag)) {
          return new FragmentThuThapTtKhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_thu_thap_tt_kh is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/fragment_tool_equipmet_0".equals(tag)) {
          return new FragmentToolEquipmetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tool_equipmet is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/fragment_tools_detail_0".equals(tag)) {
          return new FragmentToolsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools_detail is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/fragment_transaction_retail_confirm_0".equals(tag)) {
          return new FragmentTransactionRetailConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_retail_confirm is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/fragment_transaction_upload_image_0".equals(tag)) {
          return new FragmentTransactionUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_upload_image is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/fragment_tttkh_0".equals(tag)) {
          return new FragmentTttkhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tttkh is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/fragment_unlock_0".equals(tag)) {
          return new FragmentUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unlock is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/fragment_unlock_account_gline_nims_0".equals(tag)) {
          return new FragmentUnlockAccountGlineNimsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unlock_account_gline_nims is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/fragment_update_channel_care_0".equals(tag)) {
          return new FragmentUpdateChannelCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_channel_care is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/fragment_update_close_task_cskpp_0".equals(tag)) {
          return new FragmentUpdateCloseTaskCskppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_close_task_cskpp is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/fragment_update_cus_orc_0".equals(tag)) {
          return new FragmentUpdateCusOrcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_cus_orc is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/fragment_update_infor_0".equals(tag)) {
          return new FragmentUpdateInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_infor is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/fragment_update_payment_0".equals(tag)) {
          return new FragmentUpdatePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_payment is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/fragment_update_payment_eload_0".equals(tag)) {
          return new FragmentUpdatePaymentEloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_payment_eload is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/fragment_update_sim_0".equals(tag)) {
          return new FragmentUpdateSimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_sim is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/fragment_update_sim_channel_0".equals(tag)) {
          return new FragmentUpdateSimChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_sim_channel is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/fragment_update_task_0".equals(tag)) {
          return new FragmentUpdateTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_task is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/fragment_view_hot_news_cs_kpp_0".equals(tag)) {
          return new FragmentViewHotNewsCsKppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_hot_news_cs_kpp is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/fragment_view_product_description_0".equals(tag)) {
          return new FragmentViewProductDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_product_description is invalid. Received: " + tag);
      }
      case 376: {
        // Id 376 is the one layout here with two variants, so the tag alone picks the class. A
        // "layout-land/" tag gets the Land binding and a "layout/" tag gets the default one. Both
        // tests are exact string matches, so their order doesn't change the result, but both must
        // stay ahead of the throw.
        if ("layout-land/fragment_view_report_progress_0".equals(tag)) {
          return new FragmentViewReportProgressBindingLandImpl(component, view);
        }
        // This is the default variant. A tag from any other resource directory prefix matches
        // neither string and reaches the exception below.
        if ("layout/fragment_view_report_progress_0".equals(tag)) {
          return new FragmentViewReportProgressBindingImpl(component, view);
        }
        // The message names only the shared layout, not a variant. The received tag in the text
        // shows which variant string, if any, was actually seen.
        throw new IllegalArgumentException("The tag for fragment_view_report_progress is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/fragment_view_ware_house_search_0".equals(tag)) {
          return new FragmentViewWareHouseSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_ware_house_search is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/fragment_warranty_return_0".equals(tag)) {
          return new FragmentWarrantyReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_warranty_return is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/fragment_work_step_0".equals(tag)) {
          return new FragmentWorkStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_step is invalid. Received: " + tag);
      }
      case 380: {
        // The include_ layout sits in the same id sequence as the fragment_ and item_ layouts and
        // is matched the same way, by its "layout/" tag.
        if ("layout/include_card_view_search_bar_0".equals(tag)) {
          return new IncludeCardViewSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_card_view_search_bar is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/item_accessory_0".equals(tag)) {
          return new ItemAccessoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accessory is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/item_account_dto_0".equals(tag)) {
          return new ItemAccountDtoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_dto is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/item_add_new_order_0".equals(tag)) {
          return new ItemAddNewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_new_order is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/item_answer_question_0".equals(tag)) {
          return new ItemAnswerQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_answer_question is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/item_application_id_0".equals(tag)) {
          return new ItemApplicationIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_application_id is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/item_approve_point_0".equals(tag)) {
          return new ItemApprovePointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approve_point is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/item_approved_detail_group_0".equals(tag)) {
          return new ItemApprovedDetailGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approved_detail_group is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/item_arrange_0".equals(tag)) {
          return new ItemArrangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_arrange is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/item_assign_task_0".equals(tag)) {
          return new ItemAssignTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assign_task is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/item_auto_complete_0".equals(tag)) {
          return new ItemAutoCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auto_complete is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/item_bill_data_0".equals(tag)) {
          return new ItemBillDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_data is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/item_bill_range_0".equals(tag)) {
          return new ItemBillRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_range is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/item_branch_0".equals(tag)) {
          return new ItemBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_branch is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/item_branch_buy_good_0".equals(tag)) {
          return new ItemBranchBuyGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_branch_buy_good is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/item_branchs_care_0".equals(tag)) {
          return new ItemBranchsCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_branchs_care is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/item_bts_0".equals(tag)) {
          return new ItemBtsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bts is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/item_bts_auto_complete_0".equals(tag)) {
          return new ItemBtsAutoCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bts_auto_complete is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/item_buy_goods_detail_0".equals(tag)) {
          return new ItemBuyGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_goods_detail is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/item_cancel_debit_0".equals(tag)) {
          return new ItemCancelDebitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cancel_debit is invalid. Received: " + tag);
      }
      // 400 is the last id in this block. An id above it skips the switch and gets null from the
      // return below.
      case 400: {
        if ("layout/item_cares_detail_0".equals(tag)) {
          return new ItemCaresDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cares_detail is invalid. Received: " + tag);
      }
    }
    // Reached only when the id matched no case above, since every case returns or throws. The
    // result is null, not an exception.
    return null;
  }

}
