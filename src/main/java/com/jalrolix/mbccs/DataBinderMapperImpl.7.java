package com.jalrolix.mbccs;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.DialogViewMapBindingImpl;
import com.jalrolix.mbccs.databinding.DialogViewPhotoChannelBindingImpl;
import com.jalrolix.mbccs.databinding.DialogViewSerialBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentAddBranchBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentAddCardErrorBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentAreaDetailInfoBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentArrangeBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentBaseSearchTableviewBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentBranchCareBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentBtsDetailInfoBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentBuyGoodBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentBuyGoodsDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCancelTopupBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCardErrorBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCardExchangeBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCaresDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentChangeAddNewBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentChangeDataPackageBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentChangeSubPackage1BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentChangeSubPackage2BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentChangeSubPortBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentChangeSurveyAreaBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentChangeSurveyBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentChannelCareBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentChannelConfirmPointBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentChartMarketBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCommitChangeSurveyAreaBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCompareProductsDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentConfigFingerBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentConfirmConnectSubscriberPospaidBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentConfirmConnectSubscriberPrepaidBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentConfirmRegisterVasBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentConfirmTransactionSellCancelBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentConnectFixedSub1BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentConnectFixedSub2BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentConnectFixedSub3BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentContractUpdateBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentContractUpdateConfirmBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCreateChamSocKppBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCreateNewConnectorInformationPostpaidHdBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCreateNewConnectorInformationPostpaidKhBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCreateNewConnectorInformationPostpaidTbBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCreateNewConnectorInformationPrepaid1BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCreateNewConnectorInformationPrepaid2BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCreateTransAnyPayBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCreateTransferAnyPayBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentCreateUpdateInformationBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentDetailAccountInformationBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentDetailPackageBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentDetailTakeCareFtthBindingImpl;

/**
 * Maps a layout id and its tag to the matching generated binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles only internal ids 201 through 250. Every case either returns a new binding built from
   * component and view or throws, so null comes back only for an id outside that range. The tag is
   * compared with String.equals on a literal, so a null tag or a tag that is not a String never
   * matches and ends in the IllegalArgumentException, never a NullPointerException.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Within this range the ids follow the layout names in alphabetical order. For example, 222
    // fragment_change_survey comes before 223 fragment_change_survey_area, and 219
    // change_sub_package1 before 221 change_sub_port. That order is the quickest way to find the
    // case for a given layout.
    switch(internalId) {
          case  201: {
            // The tag must be exactly "layout/" plus the layout name plus "_0". Any other value is
            // rejected, null included, and the message then reads "The tag for dialog_view_map is
            // invalid. Received: null".
            if ("layout/dialog_view_map_0".equals(tag)) {
              return new DialogViewMapBindingImpl(component, view);
            }
            // Throwing instead of breaking keeps a view with a mismatched tag from reaching the
            // final return null. A caller could not tell that null apart from an id this method
            // does not handle.
            throw new IllegalArgumentException("The tag for dialog_view_map is invalid. Received: " + tag);
          }
          case  202: {
            if ("layout/dialog_view_photo_channel_0".equals(tag)) {
              return new DialogViewPhotoChannelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_view_photo_channel is invalid. Received: " + tag);
          }
          case  203: {
            if ("layout/dialog_view_serial_0".equals(tag)) {
              return new DialogViewSerialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_view_serial is invalid. Received: " + tag);
          }
          case  204: {
            if ("layout/fragment_add_branch_0".equals(tag)) {
              return new FragmentAddBranchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_branch is invalid. Received: " + tag);
          }
          case  205: {
            if ("layout/fragment_add_card_error_0".equals(tag)) {
              return new FragmentAddCardErrorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_card_error is invalid. Received: " + tag);
          }
          case  206: {
            if ("layout/fragment_area_detail_info_0".equals(tag)) {
              return new FragmentAreaDetailInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_area_detail_info is invalid. Received: " + tag);
          }
          case  207: {
            if ("layout/fragment_arrange_0".equals(tag)) {
              return new FragmentArrangeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_arrange is invalid. Received: " + tag);
          }
          case  208: {
            if ("layout/fragment_base_search_tableview_0".equals(tag)) {
              return new FragmentBaseSearchTableviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_base_search_tableview is invalid. Received: " + tag);
          }
          case  209: {
            if ("layout/fragment_branch_care_0".equals(tag)) {
              return new FragmentBranchCareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_branch_care is invalid. Received: " + tag);
          }
          case  210: {
            if ("layout/fragment_bts_detail_info_0".equals(tag)) {
              return new FragmentBtsDetailInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bts_detail_info is invalid. Received: " + tag);
          }
          case  211: {
            if ("layout/fragment_buy_good_0".equals(tag)) {
              return new FragmentBuyGoodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_buy_good is invalid. Received: " + tag);
          }
          case  212: {
            if ("layout/fragment_buy_goods_detail_0".equals(tag)) {
              return new FragmentBuyGoodsDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_buy_goods_detail is invalid. Received: " + tag);
          }
          case  213: {
            if ("layout/fragment_cancel_topup_0".equals(tag)) {
              return new FragmentCancelTopupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cancel_topup is invalid. Received: " + tag);
          }
          case  214: {
            if ("layout/fragment_card_error_0".equals(tag)) {
              return new FragmentCardErrorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_card_error is invalid. Received: " + tag);
          }
          case  215: {
            if ("layout/fragment_card_exchange_0".equals(tag)) {
              return new FragmentCardExchangeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_card_exchange is invalid. Received: " + tag);
          }
          case  216: {
            if ("layout/fragment_cares_detail_0".equals(tag)) {
              return new FragmentCaresDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cares_detail is invalid. Received: " + tag);
          }
          case  217: {
            if ("layout/fragment_change_add_new_0".equals(tag)) {
              return new FragmentChangeAddNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_add_new is invalid. Received: " + tag);
          }
          case  218: {
            if ("layout/fragment_change_data_package_0".equals(tag)) {
              return new FragmentChangeDataPackageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_data_package is invalid. Received: " + tag);
          }
          case  219: {
            if ("layout/fragment_change_sub_package1_0".equals(tag)) {
              return new FragmentChangeSubPackage1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_sub_package1 is invalid. Received: " + tag);
          }
          case  220: {
            if ("layout/fragment_change_sub_package2_0".equals(tag)) {
              return new FragmentChangeSubPackage2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_sub_package2 is invalid. Received: " + tag);
          }
          case  221: {
            if ("layout/fragment_change_sub_port_0".equals(tag)) {
              return new FragmentChangeSubPortBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_sub_port is invalid. Received: " + tag);
          }
          case  222: {
            if ("layout/fragment_change_survey_0".equals(tag)) {
              return new FragmentChangeSurveyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_survey is invalid. Received: " + tag);
          }
          case  223: {
            if ("layout/fragment_change_survey_area_0".equals(tag)) {
              return new FragmentChangeSurveyAreaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_survey_area is invalid. Received: " + tag);
          }
          case  224: {
            if ("layout/fragment_channel_care_0".equals(tag)) {
              return new FragmentChannelCareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_channel_care is invalid. Received: " + tag);
          }
          // fragment_buy_good here and fragment_buy_goods_detail at 212 differ in the plural. Each
          // tag must keep its own form, or the view is rejected.
          case  225: {
            if ("layout/fragment_channel_confirm_point_0".equals(tag)) {
              return new FragmentChannelConfirmPointBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_channel_confirm_point is invalid. Received: " + tag);
          }
          case  226: {
            if ("layout/fragment_chart_market_0".equals(tag)) {
              // Here the layout name itself ends in "package1" with no underscore, so the tag is
              // "fragment_change_sub_package1_0". Compare 243, where the same kind of class-name
              // digit comes from "prepaid_1".
              return new FragmentChartMarketBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chart_market is invalid. Received: " + tag);
          }
          case  227: {
            if ("layout/fragment_commit_change_survey_area_0".equals(tag)) {
              return new FragmentCommitChangeSurveyAreaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_commit_change_survey_area is invalid. Received: " + tag);
          }
          case  228: {
            // The tag and the class name share the spelling "pospaid". Changing it in the layout
            // name, the tag or the class alone makes this case throw for every such view.
            if ("layout/fragment_compare_products_detail_0".equals(tag)) {
              return new FragmentCompareProductsDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_compare_products_detail is invalid. Received: " + tag);
          }
          case  229: {
            if ("layout/fragment_config_finger_0".equals(tag)) {
              return new FragmentConfigFingerBindingImpl(component, view);
            }
            // The layout name is matched as written, and the class name follows it word for word
            // (ChamSocKpp).
            throw new IllegalArgumentException("The tag for fragment_config_finger is invalid. Received: " + tag);
          }
          case  230: {
            if ("layout/fragment_confirm_connect_subscriber_pospaid_0".equals(tag)) {
              // The class name drops the underscore before the digit (Prepaid1) but the tag keeps
              // it as "prepaid_1_0". Building the tag from the class name would give "prepaid1_0",
              // and every view of this layout would then throw.
              return new FragmentConfirmConnectSubscriberPospaidBindingImpl(component, view);
            }
            // fragment_create_trans_any_pay and fragment_create_transfer_any_pay, in 246, are
            // separate layouts with separate binding classes. Pairing the tag of one with the
            // class of the other would build the wrong binding, and no exception would signal it.
            throw new IllegalArgumentException("The tag for fragment_confirm_connect_subscriber_pospaid is invalid. Received: " + tag);
          }
          case  231: {
            if ("layout/fragment_confirm_connect_subscriber_prepaid_0".equals(tag)) {
              return new FragmentConfirmConnectSubscriberPrepaidBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_confirm_connect_subscriber_prepaid is invalid. Received: " + tag);
          }
          case  232: {
            if ("layout/fragment_confirm_register_vas_0".equals(tag)) {
              return new FragmentConfirmRegisterVasBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_confirm_register_vas is invalid. Received: " + tag);
          }
          case  233: {
            if ("layout/fragment_confirm_transaction_sell_cancel_0".equals(tag)) {
              return new FragmentConfirmTransactionSellCancelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_confirm_transaction_sell_cancel is invalid. Received: " + tag);
          }
          case  234: {
            if ("layout/fragment_connect_fixed_sub1_0".equals(tag)) {
              return new FragmentConnectFixedSub1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_connect_fixed_sub1 is invalid. Received: " + tag);
          }
          case  235: {
            if ("layout/fragment_connect_fixed_sub2_0".equals(tag)) {
              return new FragmentConnectFixedSub2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_connect_fixed_sub2 is invalid. Received: " + tag);
          }
          case  236: {
            if ("layout/fragment_connect_fixed_sub3_0".equals(tag)) {
              return new FragmentConnectFixedSub3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_connect_fixed_sub3 is invalid. Received: " + tag);
          }
          case  237: {
            if ("layout/fragment_contract_update_0".equals(tag)) {
              return new FragmentContractUpdateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_contract_update is invalid. Received: " + tag);
          }
          case  238: {
            if ("layout/fragment_contract_update_confirm_0".equals(tag)) {
              return new FragmentContractUpdateConfirmBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_contract_update_confirm is invalid. Received: " + tag);
          }
          case  239: {
            if ("layout/fragment_create_cham_soc_kpp_0".equals(tag)) {
              return new FragmentCreateChamSocKppBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_cham_soc_kpp is invalid. Received: " + tag);
          }
          case  240: {
            if ("layout/fragment_create_new_connector_information_postpaid_hd_0".equals(tag)) {
              return new FragmentCreateNewConnectorInformationPostpaidHdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_new_connector_information_postpaid_hd is invalid. Received: " + tag);
          }
          case  241: {
            if ("layout/fragment_create_new_connector_information_postpaid_kh_0".equals(tag)) {
              return new FragmentCreateNewConnectorInformationPostpaidKhBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_new_connector_information_postpaid_kh is invalid. Received: " + tag);
          }
          case  242: {
            if ("layout/fragment_create_new_connector_information_postpaid_tb_0".equals(tag)) {
              return new FragmentCreateNewConnectorInformationPostpaidTbBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_new_connector_information_postpaid_tb is invalid. Received: " + tag);
          }
          case  243: {
            if ("layout/fragment_create_new_connector_information_prepaid_1_0".equals(tag)) {
              return new FragmentCreateNewConnectorInformationPrepaid1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_new_connector_information_prepaid_1 is invalid. Received: " + tag);
          }
          case  244: {
            if ("layout/fragment_create_new_connector_information_prepaid_2_0".equals(tag)) {
              return new FragmentCreateNewConnectorInformationPrepaid2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_new_connector_information_prepaid_2 is invalid. Received: " + tag);
          }
          case  245: {
            if ("layout/fragment_create_trans_any_pay_0".equals(tag)) {
              return new FragmentCreateTransAnyPayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_trans_any_pay is invalid. Received: " + tag);
          }
          case  246: {
            if ("layout/fragment_create_transfer_any_pay_0".equals(tag)) {
              return new FragmentCreateTransferAnyPayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_transfer_any_pay is invalid. Received: " + tag);
          }
          case  247: {
            if ("layout/fragment_create_update_information_0".equals(tag)) {
              return new FragmentCreateUpdateInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_update_information is invalid. Received: " + tag);
          }
          case  248: {
            if ("layout/fragment_detail_account_information_0".equals(tag)) {
              return new FragmentDetailAccountInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_detail_account_information is invalid. Received: " + tag);
          }
          case  249: {
            if ("layout/fragment_detail_package_0".equals(tag)) {
              return new FragmentDetailPackageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_detail_package is invalid. Received: " + tag);
          }
          case  250: {
            if ("layout/fragment_detail_take_care_ftth_0".equals(tag)) {
              return new FragmentDetailTakeCareFtthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_detail_take_care_ftth is invalid. Received: " + tag);
          }
    }
    // Reached only when internalId is outside 201 to 250. Null here means the id is not handled by
    // this method, never that a tag check failed.
    return null;
  }

}
