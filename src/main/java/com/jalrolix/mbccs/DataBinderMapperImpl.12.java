package com.jalrolix.mbccs;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.ItemHeaderKppOrderSuccessBindingImpl;
import com.jalrolix.mbccs.databinding.ItemHelpDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemHotNewsCsKppBindingImpl;
import com.jalrolix.mbccs.databinding.ItemImageFullBindingImpl;
import com.jalrolix.mbccs.databinding.ItemImageGiftsBindingImpl;
import com.jalrolix.mbccs.databinding.ItemImageGridBindingImpl;
import com.jalrolix.mbccs.databinding.ItemImageSelectBindingImpl;
import com.jalrolix.mbccs.databinding.ItemInfoContractBindingImpl;
import com.jalrolix.mbccs.databinding.ItemInformationCustomerBindingImpl;
import com.jalrolix.mbccs.databinding.ItemInformationCustomerNrcBindingImpl;
import com.jalrolix.mbccs.databinding.ItemInputTextAnswerBindingImpl;
import com.jalrolix.mbccs.databinding.ItemInvoiceBindingImpl;
import com.jalrolix.mbccs.databinding.ItemInvoiceConfirmBindingImpl;
import com.jalrolix.mbccs.databinding.ItemInvoiceConfirmCreateMoneyBindingImpl;
import com.jalrolix.mbccs.databinding.ItemInvoiceCreatedBindingImpl;
import com.jalrolix.mbccs.databinding.ItemInvoiceDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemKeyValueAutoCompleteBindingImpl;
import com.jalrolix.mbccs.databinding.ItemKeyValueBindingImpl;
import com.jalrolix.mbccs.databinding.ItemKppFeedbackBindingImpl;
import com.jalrolix.mbccs.databinding.ItemKppOrderBindingImpl;
import com.jalrolix.mbccs.databinding.ItemKppOrderSuccessBindingImpl;
import com.jalrolix.mbccs.databinding.ItemListCustoerUploadImageBindingImpl;
import com.jalrolix.mbccs.databinding.ItemListInvoiceCreatedPagerMoneyBindingImpl;
import com.jalrolix.mbccs.databinding.ItemListProfileBindingImpl;
import com.jalrolix.mbccs.databinding.ItemListSuggestPackageBindingImpl;
import com.jalrolix.mbccs.databinding.ItemLoadingBindingImpl;
import com.jalrolix.mbccs.databinding.ItemManagerBindingImpl;
import com.jalrolix.mbccs.databinding.ItemMarketBindingImpl;
import com.jalrolix.mbccs.databinding.ItemMenuBarBindingImpl;
import com.jalrolix.mbccs.databinding.ItemMenuBindingImpl;
import com.jalrolix.mbccs.databinding.ItemMessageNotifyBindingImpl;
import com.jalrolix.mbccs.databinding.ItemMessageNotifyInUvoBindingImpl;
import com.jalrolix.mbccs.databinding.ItemNearByBindingImpl;
import com.jalrolix.mbccs.databinding.ItemNhapKhoCapDuoiMatHangBindingImpl;
import com.jalrolix.mbccs.databinding.ItemNoDataListBindingImpl;
import com.jalrolix.mbccs.databinding.ItemOldCustBindingImpl;
import com.jalrolix.mbccs.databinding.ItemOrderDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemOrdersBindingImpl;
import com.jalrolix.mbccs.databinding.ItemPackageBundleDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemPackageDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemPagerMoneyBindingImpl;
import com.jalrolix.mbccs.databinding.ItemPayDebitBindingImpl;
import com.jalrolix.mbccs.databinding.ItemPaymentBindingImpl;
import com.jalrolix.mbccs.databinding.ItemPaymentTransactionBindingImpl;
import com.jalrolix.mbccs.databinding.ItemPolicyMannagerBindingImpl;
import com.jalrolix.mbccs.databinding.ItemPopUpFunctionBindingImpl;
import com.jalrolix.mbccs.databinding.ItemPosGalleryBindingImpl;
import com.jalrolix.mbccs.databinding.ItemProcessCardErrorBindingImpl;
import com.jalrolix.mbccs.databinding.ItemProductAutoCompleteBindingImpl;
import com.jalrolix.mbccs.databinding.ItemProductBindingImpl;

/**
 * Maps layout internal ids 451 to 500 to their binding implementations,
 * checking each view tag and returning null for any other id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout id in the 451 to 500 block. The view's tag must match the
   * exact tag expected for that id, or an IllegalArgumentException is thrown. Ids outside the
   * block produce null rather than an exception, so a null result means "not handled here", while
   * an exception means "handled here, but the view does not match". Any id added to this switch
   * needs both a matching tag literal and its binding class, or views with that id are never
   * mapped by this method.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in either a return or a throw, so no case can fall through into the next. A
    // new case must keep that shape, or a mismatched tag would silently try the following layout's
    // check.
    switch(internalId) {
      case  451:
        // The literal comes first in the equals call, so a null tag simply fails the check and
        // reaches the throw below instead of raising a NullPointerException. Only the variant
        // ending in "_0" is accepted. A view carrying the same layout name with any other suffix
        // is rejected just like an unrelated tag.
        if ("layout/item_header_kpp_order_success_0".equals(tag)) {
          return new ItemHeaderKppOrderSuccessBindingImpl(component, view);
        }
        // The message shows the tag that was actually received, which is the string "null" when
        // the view had no tag. This makes it possible to tell a missing tag apart from a tag that
        // belongs to a different layout.
        throw new IllegalArgumentException("The tag for item_header_kpp_order_success is invalid. Received: " + tag);
      case  452:
        if ("layout/item_help_detail_0".equals(tag)) {
          return new ItemHelpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_detail is invalid. Received: " + tag);
      case  453:
        if ("layout/item_hot_news_cs_kpp_0".equals(tag)) {
          return new ItemHotNewsCsKppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_news_cs_kpp is invalid. Received: " + tag);
      case  454:
        if ("layout/item_image_full_0".equals(tag)) {
          return new ItemImageFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_full is invalid. Received: " + tag);
      case  455:
        if ("layout/item_image_gifts_0".equals(tag)) {
          return new ItemImageGiftsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_gifts is invalid. Received: " + tag);
      case  456:
        if ("layout/item_image_grid_0".equals(tag)) {
          return new ItemImageGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_grid is invalid. Received: " + tag);
      case  457:
        if ("layout/item_image_select_0".equals(tag)) {
          return new ItemImageSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_select is invalid. Received: " + tag);
      case  458:
        if ("layout/item_info_contract_0".equals(tag)) {
          return new ItemInfoContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_contract is invalid. Received: " + tag);
      case  459:
        if ("layout/item_information_customer_0".equals(tag)) {
          return new ItemInformationCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_customer is invalid. Received: " + tag);
      case  460:
        if ("layout/item_information_customer_nrc_0".equals(tag)) {
          return new ItemInformationCustomerNrcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_customer_nrc is invalid. Received: " + tag);
      case  461:
        if ("layout/item_input_text_answer_0".equals(tag)) {
          return new ItemInputTextAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_input_text_answer is invalid. Received: " + tag);
      case  462:
        if ("layout/item_invoice_0".equals(tag)) {
          return new ItemInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
      case  463:
        if ("layout/item_invoice_confirm_0".equals(tag)) {
          return new ItemInvoiceConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_confirm is invalid. Received: " + tag);
      case  464:
        if ("layout/item_invoice_confirm_create_money_0".equals(tag)) {
          return new ItemInvoiceConfirmCreateMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_confirm_create_money is invalid. Received: " + tag);
      case  465:
        if ("layout/item_invoice_created_0".equals(tag)) {
          return new ItemInvoiceCreatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_created is invalid. Received: " + tag);
      case  466:
        if ("layout/item_invoice_detail_0".equals(tag)) {
          return new ItemInvoiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_detail is invalid. Received: " + tag);
      // Ids in this block ascend in the alphabetical order of the layout names. That is why
      // item_key_value (467) sits directly before item_key_value_auto_complete (468), even though
      // the import list orders their classes the other way round.
      case  467:
        if ("layout/item_key_value_0".equals(tag)) {
          return new ItemKeyValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_key_value is invalid. Received: " + tag);
      // Each id accepts exactly one tag. A view with id 468 and tag "layout/item_key_value_0" is
      // rejected, even though that tag is valid for 467. It does not fall back to building
      // ItemKeyValueBindingImpl.
      case  468:
        if ("layout/item_key_value_auto_complete_0".equals(tag)) {
          return new ItemKeyValueAutoCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_key_value_auto_complete is invalid. Received: " + tag);
      case  469:
        if ("layout/item_kpp_feedback_0".equals(tag)) {
          return new ItemKppFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kpp_feedback is invalid. Received: " + tag);
      case  470:
        if ("layout/item_kpp_order_0".equals(tag)) {
          return new ItemKppOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kpp_order is invalid. Received: " + tag);
      case  471:
        if ("layout/item_kpp_order_success_0".equals(tag)) {
          return new ItemKppOrderSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kpp_order_success is invalid. Received: " + tag);
      case  472:
        if ("layout/item_list_custoer_upload_image_0".equals(tag)) {
          return new ItemListCustoerUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_custoer_upload_image is invalid. Received: " + tag);
      case  473:
        if ("layout/item_list_invoice_created_pager_money_0".equals(tag)) {
          return new ItemListInvoiceCreatedPagerMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_invoice_created_pager_money is invalid. Received: " + tag);
      case  474:
        if ("layout/item_list_profile_0".equals(tag)) {
          return new ItemListProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_profile is invalid. Received: " + tag);
      case  475:
        if ("layout/item_list_suggest_package_0".equals(tag)) {
          return new ItemListSuggestPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_suggest_package is invalid. Received: " + tag);
      case  476:
        if ("layout/item_loading_0".equals(tag)) {
          return new ItemLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
      case  477:
        if ("layout/item_manager_0".equals(tag)) {
          return new ItemManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manager is invalid. Received: " + tag);
      case  478:
        if ("layout/item_market_0".equals(tag)) {
          return new ItemMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market is invalid. Received: " + tag);
      // Tag matching is exact equality, not a prefix test. "layout/item_menu_bar_0" therefore
      // never satisfies the item_menu check here; it is only accepted under id 480.
      case  479:
        if ("layout/item_menu_0".equals(tag)) {
          return new ItemMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
      case  480:
        if ("layout/item_menu_bar_0".equals(tag)) {
          return new ItemMenuBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_bar is invalid. Received: " + tag);
      case  481:
        if ("layout/item_message_notify_0".equals(tag)) {
          return new ItemMessageNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_notify is invalid. Received: " + tag);
      case  482:
        if ("layout/item_message_notify_in_uvo_0".equals(tag)) {
          return new ItemMessageNotifyInUvoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_notify_in_uvo is invalid. Received: " + tag);
      case  483:
        if ("layout/item_near_by_0".equals(tag)) {
          return new ItemNearByBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_near_by is invalid. Received: " + tag);
      case  484:
        if ("layout/item_nhap_kho_cap_duoi_mat_hang_0".equals(tag)) {
          return new ItemNhapKhoCapDuoiMatHangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nhap_kho_cap_duoi_mat_hang is invalid. Received: " + tag);
      case  485:
        if ("layout/item_no_data_list_0".equals(tag)) {
          return new ItemNoDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_data_list is invalid. Received: " + tag);
      case  486:
        if ("layout/item_old_cust_0".equals(tag)) {
          return new ItemOldCustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_old_cust is invalid. Received: " + tag);
      case  487:
        if ("layout/item_order_detail_0".equals(tag)) {
          return new ItemOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
      case  488:
        if ("layout/item_orders_0".equals(tag)) {
          return new ItemOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orders is invalid. Received: " + tag);
      case  489:
        if ("layout/item_package_bundle_detail_0".equals(tag)) {
          return new ItemPackageBundleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package_bundle_detail is invalid. Received: " + tag);
      case  490:
        if ("layout/item_package_detail_0".equals(tag)) {
          return new ItemPackageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package_detail is invalid. Received: " + tag);
      case  491:
        if ("layout/item_pager_money_0".equals(tag)) {
          return new ItemPagerMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pager_money is invalid. Received: " + tag);
      case  492:
        if ("layout/item_pay_debit_0".equals(tag)) {
          return new ItemPayDebitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_debit is invalid. Received: " + tag);
      case  493:
        if ("layout/item_payment_0".equals(tag)) {
          return new ItemPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment is invalid. Received: " + tag);
      case  494:
        if ("layout/item_payment_transaction_0".equals(tag)) {
          return new ItemPaymentTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_transaction is invalid. Received: " + tag);
      case  495:
        if ("layout/item_policy_mannager_0".equals(tag)) {
          return new ItemPolicyMannagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_policy_mannager is invalid. Received: " + tag);
      case  496:
        if ("layout/item_pop_up_function_0".equals(tag)) {
          return new ItemPopUpFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_up_function is invalid. Received: " + tag);
      case  497:
        if ("layout/item_pos_gallery_0".equals(tag)) {
          return new ItemPosGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pos_gallery is invalid. Received: " + tag);
      case  498:
        if ("layout/item_process_card_error_0".equals(tag)) {
          return new ItemProcessCardErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_process_card_error is invalid. Received: " + tag);
      // Case 499 and case 500 differ only by the "_auto_complete" suffix in the tag. A tag from
      // one case thrown at the other id always ends in the throw, never in the wrong binding
      // class.
      case  499:
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      case  500:
        if ("layout/item_product_auto_complete_0".equals(tag)) {
          return new ItemProductAutoCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_auto_complete is invalid. Received: " + tag);
    }
    // Reached only when internalId matches no case, for example 450 or 501. The tag is never
    // examined on this path, so an id outside the block returns null whatever tag the view
    // carries.
    return null;
  }

}
