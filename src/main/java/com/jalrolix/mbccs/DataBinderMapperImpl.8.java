package com.jalrolix.mbccs;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.FragmentDialogSuccessBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentDistributedChannelDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentDistributedChannelInfoBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentDistributedChannelTabsBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentELodaExchangeBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentEventDetailInfoBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentExchangeGiftsBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentFindCustomerFtthBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentFormChangePackageBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentFormMarketPlaceBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentFormRegsiterBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentFullAddressBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentHelpDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentHistoryScanBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentHistoryScanSerialSimTab2BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentHistoryTransferBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentHomeRewardGiftBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentInputOrderBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentInstallAddressBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentListCreatedPagerMoneyBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentListCustomerUploadBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentListProductsDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentLookupDebitBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentMainBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentManageApplicationBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentManageAreaTabsBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentManagerBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentMapBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentMarketPlaceBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentMenuBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentOrderDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentOrdersBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentPagerMoneyListBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentPaySubDebitBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentPaymentInforChannelBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentPaymentInforRetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentPolicyFileBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentPosGalleryBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentPosMapBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentProductAutoCompleteBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentProductDetailImageBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentQrCodeBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentReciveWarrantyBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentReciveWarrantyInforBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentRegisterBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentRegisterVasBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentRejectWarrantyBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentReportChannelCareBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentReportDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentReportMarketBindingImpl;

/**
 * This class turns a layout id plus the view's tag into the matching binding object. The helper
 * below covers only ids 251 to 300 and has no effect on ids outside that range.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids in the 251 to 300 range to their generated binding
   * implementations, validating the layout tag before creating each binding.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch. Any id outside 251 to 300 skips every case and reaches the null
    // return below. Each case either returns or throws, so no case falls through into the next.
    switch(internalId) {
      case  251: {
        // The literal is the receiver of equals, so a null tag or a tag that is not a String
        // simply fails the check and throws. It never causes a NullPointerException. The match is
        // exact and case-sensitive, and it includes the "layout/" prefix and the trailing "_0". A
        // tag that differs only in that suffix is still rejected.
        if ("layout/fragment_dialog_success_0".equals(tag)) {
          // Each binding is built from the same component and view that were passed in. This
          // helper keeps no reference to them and caches nothing, so every call with a valid tag
          // creates a new binding object.
          return new FragmentDialogSuccessBindingImpl(component, view);
        }
        // A wrong tag throws instead of returning null. A view whose id and tag disagree fails at
        // once rather than getting the wrong binding class. The message names the expected layout
        // and shows the tag that arrived, and "null" appears when the view had no tag.
        throw new IllegalArgumentException("The tag for fragment_dialog_success is invalid. Received: " + tag);
      }
      // Across this range, the ids rise in the alphabetical order of the layout names. For
      // example, "fragment_e_loda_exchange" comes before "fragment_event_detail_info", and
      // "fragment_manage_area_tabs" comes before "fragment_manager". Each case keeps its id, tag
      // literal, constructor and message together. When editing, move all four as a unit so that
      // an id never ends up paired with another layout's tag or class.
      case  252: {
        if ("layout/fragment_distributed_channel_detail_0".equals(tag)) {
          return new FragmentDistributedChannelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_distributed_channel_detail is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/fragment_distributed_channel_info_0".equals(tag)) {
          return new FragmentDistributedChannelInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_distributed_channel_info is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/fragment_distributed_channel_tabs_0".equals(tag)) {
          return new FragmentDistributedChannelTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_distributed_channel_tabs is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/fragment_e_loda_exchange_0".equals(tag)) {
          return new FragmentELodaExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_e_loda_exchange is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/fragment_event_detail_info_0".equals(tag)) {
          return new FragmentEventDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_detail_info is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/fragment_exchange_gifts_0".equals(tag)) {
          return new FragmentExchangeGiftsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_gifts is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/fragment_find_customer_ftth_0".equals(tag)) {
          return new FragmentFindCustomerFtthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_customer_ftth is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/fragment_form_change_package_0".equals(tag)) {
          return new FragmentFormChangePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_change_package is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/fragment_form_market_place_0".equals(tag)) {
          return new FragmentFormMarketPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_market_place is invalid. Received: " + tag);
      }
      case  261: {
        // The spelling "regsiter" appears in the tag literal, the binding class name and the error
        // message. All three must keep the same spelling, and the tag must match the layout name
        // character for character. Correcting only one of them makes this case always throw.
        if ("layout/fragment_form_regsiter_0".equals(tag)) {
          return new FragmentFormRegsiterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_regsiter is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/fragment_full_address_0".equals(tag)) {
          return new FragmentFullAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_address is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/fragment_help_detail_0".equals(tag)) {
          return new FragmentHelpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_detail is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/fragment_history_scan_0".equals(tag)) {
          return new FragmentHistoryScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_scan is invalid. Received: " + tag);
      }
      case  265: {
        // The "tab2" is part of the layout name itself. It must stay in the tag literal exactly as
        // written.
        if ("layout/fragment_history_scan_serial_sim_tab2_0".equals(tag)) {
          return new FragmentHistoryScanSerialSimTab2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_scan_serial_sim_tab2 is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/fragment_history_transfer_0".equals(tag)) {
          return new FragmentHistoryTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_transfer is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/fragment_home_reward_gift_0".equals(tag)) {
          return new FragmentHomeRewardGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_reward_gift is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/fragment_input_order_0".equals(tag)) {
          return new FragmentInputOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_order is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/fragment_install_address_0".equals(tag)) {
          return new FragmentInstallAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_install_address is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/fragment_list_created_pager_money_0".equals(tag)) {
          return new FragmentListCreatedPagerMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_created_pager_money is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/fragment_list_customer_upload_0".equals(tag)) {
          return new FragmentListCustomerUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_customer_upload is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/fragment_list_products_detail_0".equals(tag)) {
          return new FragmentListProductsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_products_detail is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/fragment_lookup_debit_0".equals(tag)) {
          return new FragmentLookupDebitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lookup_debit is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/fragment_main_0".equals(tag)) {
          // The id alone does not choose the binding. For example, id 274 with tag
          // "layout/fragment_main_0" returns FragmentMainBindingImpl. Id 274 with
          // "layout/fragment_menu_0" throws, even though that tag is the correct one for id 280.
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/fragment_manage_application_0".equals(tag)) {
          return new FragmentManageApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_application is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/fragment_manage_area_tabs_0".equals(tag)) {
          return new FragmentManageAreaTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_area_tabs is invalid. Received: " + tag);
      }
      case  277: {
        // "fragment_manager" and "fragment_manage_application" share a prefix but are separate
        // layouts with separate ids. Because equals needs the whole string, no tag can be taken
        // for another that merely starts the same.
        if ("layout/fragment_manager_0".equals(tag)) {
          return new FragmentManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manager is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/fragment_market_place_0".equals(tag)) {
          return new FragmentMarketPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_place is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/fragment_menu_0".equals(tag)) {
          return new FragmentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new FragmentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/fragment_pager_money_list_0".equals(tag)) {
          return new FragmentPagerMoneyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pager_money_list is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/fragment_pay_sub_debit_0".equals(tag)) {
          return new FragmentPaySubDebitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_sub_debit is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/fragment_payment_infor_channel_0".equals(tag)) {
          return new FragmentPaymentInforChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_infor_channel is invalid. Received: " + tag);
      }
      // "fragment_market_place" (279) and "fragment_form_market_place" (260) are different
      // layouts. A view inflated from one, but carrying the other's id, throws instead of binding.
      case  286: {
        if ("layout/fragment_payment_infor_retail_0".equals(tag)) {
          return new FragmentPaymentInforRetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_infor_retail is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/fragment_policy_file_0".equals(tag)) {
          return new FragmentPolicyFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_file is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/fragment_pos_gallery_0".equals(tag)) {
          return new FragmentPosGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pos_gallery is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/fragment_pos_map_0".equals(tag)) {
          return new FragmentPosMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pos_map is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/fragment_product_auto_complete_0".equals(tag)) {
          return new FragmentProductAutoCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_auto_complete is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/fragment_product_detail_image_0".equals(tag)) {
          return new FragmentProductDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_detail_image is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/fragment_qr_code_0".equals(tag)) {
          return new FragmentQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_code is invalid. Received: " + tag);
      }
      case  293: {
        // "recive" is spelled the same way in the tag, the class name and the message here and in
        // case 294. Renaming one without the others breaks the match.
        if ("layout/fragment_recive_warranty_0".equals(tag)) {
          return new FragmentReciveWarrantyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recive_warranty is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/fragment_recive_warranty_infor_0".equals(tag)) {
          return new FragmentReciveWarrantyInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recive_warranty_infor is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/fragment_register_0".equals(tag)) {
          // "fragment_register" (295), "fragment_register_vas" (296) and "fragment_form_regsiter"
          // (261) are three distinct layouts with three distinct binding classes. Only the tag
          // that matches the id exactly is accepted.
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/fragment_register_vas_0".equals(tag)) {
          return new FragmentRegisterVasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_vas is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/fragment_reject_warranty_0".equals(tag)) {
          return new FragmentRejectWarrantyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reject_warranty is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/fragment_report_channel_care_0".equals(tag)) {
          return new FragmentReportChannelCareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_channel_care is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/fragment_report_detail_0".equals(tag)) {
          return new FragmentReportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_detail is invalid. Received: " + tag);
      }
      case  300: {
        // This is the last id the helper handles. Any layout numbered above 300 needs its own
        // handling outside this switch, or it will get the null return.
        if ("layout/fragment_report_market_0".equals(tag)) {
          return new FragmentReportMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_market is invalid. Received: " + tag);
      }
    }
    // Null here means only that the id is not in this range. A known id with a bad tag never
    // reaches this line, because it throws inside its case.
    return null;
  }

}
