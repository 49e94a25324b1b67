package com.jalrolix.mbccs;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.ItemProductColorBindingImpl;
import com.jalrolix.mbccs.databinding.ItemProductCommentBindingImpl;
import com.jalrolix.mbccs.databinding.ItemProductFeatureBindingImpl;
import com.jalrolix.mbccs.databinding.ItemProductSpecificationBindingImpl;
import com.jalrolix.mbccs.databinding.ItemProgressCircleStatisticBindingImpl;
import com.jalrolix.mbccs.databinding.ItemProgressStatisticBindingImpl;
import com.jalrolix.mbccs.databinding.ItemQlcvInfoProductBindingImpl;
import com.jalrolix.mbccs.databinding.ItemQlcvResourceBindingImpl;
import com.jalrolix.mbccs.databinding.ItemQlcvStockResourceBindingImpl;
import com.jalrolix.mbccs.databinding.ItemQlcvUploadPictureBindingImpl;
import com.jalrolix.mbccs.databinding.ItemQuestionBindingImpl;
import com.jalrolix.mbccs.databinding.ItemRadioButtonAnswerBindingImpl;
import com.jalrolix.mbccs.databinding.ItemRadioDataBindingImpl;
import com.jalrolix.mbccs.databinding.ItemReclaimGoodsBindingImpl;
import com.jalrolix.mbccs.databinding.ItemRecycler1BindingImpl;
import com.jalrolix.mbccs.databinding.ItemRegisterVasBindingImpl;
import com.jalrolix.mbccs.databinding.ItemReportChannelCareBindingImpl;
import com.jalrolix.mbccs.databinding.ItemReportFeedbackChannelBindingImpl;
import com.jalrolix.mbccs.databinding.ItemReportFrequencyBindingImpl;
import com.jalrolix.mbccs.databinding.ItemReportGoodsBindingImpl;
import com.jalrolix.mbccs.databinding.ItemReportKpiBindingImpl;
import com.jalrolix.mbccs.databinding.ItemReviewGoodsBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSalaryBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSaleConfirmBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSaleProgramBindingImpl;
import com.jalrolix.mbccs.databinding.ItemScanImageBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchAccountInformationBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchAddressBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchCreateBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchIsdnBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchLookUpBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchPolicyBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchTeamBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSearchUnlockBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSelectImageOnlyBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSelectInformationStockBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSelectMultiChoiceBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSelectedSerialBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSerialAdapterBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSerialConfirmBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSerialSelectedBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSerialStockBindingImpl;
import com.jalrolix.mbccs.databinding.ItemShipmentLayoutBindingImpl;
import com.jalrolix.mbccs.databinding.ItemShopAutoCompleteBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSignedContractBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSimpleAreaDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSimpleKeyValueBindingImpl;
import com.jalrolix.mbccs.databinding.ItemSimpleRecycleViewBindingImpl;
import com.jalrolix.mbccs.databinding.ItemStaffBindingImpl;
import com.jalrolix.mbccs.databinding.ItemStaffPickerBindingImpl;

/**
 * Each layout id is mapped to the binding class for that layout, and the view's tag is checked
 * before the binding is built. This method covers the item layouts numbered 501 to 550.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for the item layouts with ids 501 to 550, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch has no default branch. An id outside 501 to 550 matches no case and reaches the
    // final return null instead of throwing, so a caller has to read null as "this id is not in
    // this range", not as a failed bind. Every case ends in a return or a throw, so no case ever
    // falls through into the next one, even though none of them uses break.
    switch(internalId) {
          // Ids run from 501 to 550 with no gaps, one id per layout, in alphabetical order of
          // layout name. If an id, a tag literal or a class in one case falls out of step with the
          // others, the wrong binding is built or a valid view is rejected. Each case has to be
          // checked as a whole: the id, the tag string, the constructor, and the layout name in
          // the message.
          case  501: {
            // The literal is the receiver of equals, so a null tag does not raise a
            // NullPointerException. It fails the check and reaches the throw below, whose message
            // ends in "Received: null". A tag that is not a String also fails, because
            // String.equals only matches another String with the same characters.
            if ("layout/item_product_color_0".equals(tag)) {
              // A new binding object is built on every call. Nothing is cached, so two calls with
              // the same view return two separate instances, and both receive the same component.
              return new ItemProductColorBindingImpl(component, view);
            }
            // A view whose tag names a different layout is rejected here rather than being bound
            // with this layout's class. For example, id 501 with tag "layout/item_staff_0" throws,
            // and the message names item_product_color. It does not fall back to
            // ItemStaffBindingImpl or to any other case.
            throw new IllegalArgumentException("The tag for item_product_color is invalid. Received: " + tag);
          }
          case  502: {
            if ("layout/item_product_comment_0".equals(tag)) {
              return new ItemProductCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_product_comment is invalid. Received: " + tag);
          }
          case  503: {
            if ("layout/item_product_feature_0".equals(tag)) {
              return new ItemProductFeatureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_product_feature is invalid. Received: " + tag);
          }
          case  504: {
            if ("layout/item_product_specification_0".equals(tag)) {
              return new ItemProductSpecificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_product_specification is invalid. Received: " + tag);
          }
          case  505: {
            if ("layout/item_progress_circle_statistic_0".equals(tag)) {
              return new ItemProgressCircleStatisticBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_progress_circle_statistic is invalid. Received: " + tag);
          }
          case  506: {
            if ("layout/item_progress_statistic_0".equals(tag)) {
              return new ItemProgressStatisticBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_progress_statistic is invalid. Received: " + tag);
          }
          case  507: {
            if ("layout/item_qlcv_info_product_0".equals(tag)) {
              return new ItemQlcvInfoProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_qlcv_info_product is invalid. Received: " + tag);
          }
          case  508: {
            if ("layout/item_qlcv_resource_0".equals(tag)) {
              return new ItemQlcvResourceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_qlcv_resource is invalid. Received: " + tag);
          }
          case  509: {
            if ("layout/item_qlcv_stock_resource_0".equals(tag)) {
              return new ItemQlcvStockResourceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_qlcv_stock_resource is invalid. Received: " + tag);
          }
          case  510: {
            if ("layout/item_qlcv_upload_picture_0".equals(tag)) {
              return new ItemQlcvUploadPictureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_qlcv_upload_picture is invalid. Received: " + tag);
          }
          case  511: {
            if ("layout/item_question_0".equals(tag)) {
              return new ItemQuestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
          }
          case  512: {
            if ("layout/item_radio_button_answer_0".equals(tag)) {
              return new ItemRadioButtonAnswerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_radio_button_answer is invalid. Received: " + tag);
          }
          case  513: {
            if ("layout/item_radio_data_0".equals(tag)) {
              return new ItemRadioDataBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_radio_data is invalid. Received: " + tag);
          }
          case  514: {
            if ("layout/item_reclaim_goods_0".equals(tag)) {
              return new ItemReclaimGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_reclaim_goods is invalid. Received: " + tag);
          }
          case  515: {
            // The expected tag is the layout name followed by "_0". For item_recycler_1 that gives
            // "layout/item_recycler_1_0". The "1" belongs to the name, and only the final "_0" is
            // the suffix, so the tag must match the whole string exactly.
            if ("layout/item_recycler_1_0".equals(tag)) {
              return new ItemRecycler1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_recycler_1 is invalid. Received: " + tag);
          }
          case  516: {
            if ("layout/item_register_vas_0".equals(tag)) {
              return new ItemRegisterVasBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_register_vas is invalid. Received: " + tag);
          }
          case  517: {
            if ("layout/item_report_channel_care_0".equals(tag)) {
              return new ItemReportChannelCareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_report_channel_care is invalid. Received: " + tag);
          }
          case  518: {
            if ("layout/item_report_feedback_channel_0".equals(tag)) {
              return new ItemReportFeedbackChannelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_report_feedback_channel is invalid. Received: " + tag);
          }
          case  519: {
            if ("layout/item_report_frequency_0".equals(tag)) {
              return new ItemReportFrequencyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_report_frequency is invalid. Received: " + tag);
          }
          case  520: {
            if ("layout/item_report_goods_0".equals(tag)) {
              return new ItemReportGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_report_goods is invalid. Received: " + tag);
          }
          case  521: {
            if ("layout/item_report_kpi_0".equals(tag)) {
              return new ItemReportKpiBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_report_kpi is invalid. Received: " + tag);
          }
          case  522: {
            if ("layout/item_review_goods_0".equals(tag)) {
              return new ItemReviewGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_review_goods is invalid. Received: " + tag);
          }
          case  523: {
            // Worked case: id 523 with tag "layout/item_salary_0" returns a new
            // ItemSalaryBindingImpl built on the given view. The same id with tag
            // "layout/item_salary_1" fails the equals check and throws, because only the "_0" form
            // is accepted.
            if ("layout/item_salary_0".equals(tag)) {
              return new ItemSalaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_salary is invalid. Received: " + tag);
          }
          case  524: {
            if ("layout/item_sale_confirm_0".equals(tag)) {
              return new ItemSaleConfirmBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sale_confirm is invalid. Received: " + tag);
          }
          case  525: {
            if ("layout/item_sale_program_0".equals(tag)) {
              return new ItemSaleProgramBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_sale_program is invalid. Received: " + tag);
          }
          case  526: {
            if ("layout/item_scan_image_0".equals(tag)) {
              return new ItemScanImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_scan_image is invalid. Received: " + tag);
          }
          case  527: {
            if ("layout/item_search_account_information_0".equals(tag)) {
              return new ItemSearchAccountInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_account_information is invalid. Received: " + tag);
          }
          case  528: {
            if ("layout/item_search_address_0".equals(tag)) {
              return new ItemSearchAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_address is invalid. Received: " + tag);
          }
          case  529: {
            if ("layout/item_search_create_0".equals(tag)) {
              return new ItemSearchCreateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_create is invalid. Received: " + tag);
          }
          case  530: {
            if ("layout/item_search_isdn_0".equals(tag)) {
              return new ItemSearchIsdnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_isdn is invalid. Received: " + tag);
          }
          case  531: {
            if ("layout/item_search_look_up_0".equals(tag)) {
              return new ItemSearchLookUpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_look_up is invalid. Received: " + tag);
          }
          case  532: {
            if ("layout/item_search_policy_0".equals(tag)) {
              return new ItemSearchPolicyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_policy is invalid. Received: " + tag);
          }
          case  533: {
            if ("layout/item_search_team_0".equals(tag)) {
              return new ItemSearchTeamBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_team is invalid. Received: " + tag);
          }
          case  534: {
            if ("layout/item_search_unlock_0".equals(tag)) {
              return new ItemSearchUnlockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_unlock is invalid. Received: " + tag);
          }
          case  535: {
            if ("layout/item_select_image_only_0".equals(tag)) {
              return new ItemSelectImageOnlyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_select_image_only is invalid. Received: " + tag);
          }
          case  536: {
            if ("layout/item_select_information_stock_0".equals(tag)) {
              return new ItemSelectInformationStockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_select_information_stock is invalid. Received: " + tag);
          }
          case  537: {
            if ("layout/item_select_multi_choice_0".equals(tag)) {
              return new ItemSelectMultiChoiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_select_multi_choice is invalid. Received: " + tag);
          }
          case  538: {
            // Case 538 (item_selected_serial) and case 541 (item_serial_selected) use the same
            // words in a different order. Each one has its own tag and its own binding class.
            // Swapping the tag strings between them would make every view of both layouts fail the
            // check.
            if ("layout/item_selected_serial_0".equals(tag)) {
              return new ItemSelectedSerialBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_selected_serial is invalid. Received: " + tag);
          }
          case  539: {
            if ("layout/item_serial_adapter_0".equals(tag)) {
              return new ItemSerialAdapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_serial_adapter is invalid. Received: " + tag);
          }
          case  540: {
            if ("layout/item_serial_confirm_0".equals(tag)) {
              return new ItemSerialConfirmBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_serial_confirm is invalid. Received: " + tag);
          }
          case  541: {
            if ("layout/item_serial_selected_0".equals(tag)) {
              return new ItemSerialSelectedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_serial_selected is invalid. Received: " + tag);
          }
          case  542: {
            if ("layout/item_serial_stock_0".equals(tag)) {
              return new ItemSerialStockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_serial_stock is invalid. Received: " + tag);
          }
          case  543: {
            if ("layout/item_shipment_layout_0".equals(tag)) {
              return new ItemShipmentLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_shipment_layout is invalid. Received: " + tag);
          }
          case  544: {
            if ("layout/item_shop_auto_complete_0".equals(tag)) {
              return new ItemShopAutoCompleteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_shop_auto_complete is invalid. Received: " + tag);
          }
          case  545: {
            if ("layout/item_signed_contract_0".equals(tag)) {
              return new ItemSignedContractBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_signed_contract is invalid. Received: " + tag);
          }
          case  546: {
            if ("layout/item_simple_area_detail_0".equals(tag)) {
              return new ItemSimpleAreaDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_simple_area_detail is invalid. Received: " + tag);
          }
          case  547: {
            if ("layout/item_simple_key_value_0".equals(tag)) {
              return new ItemSimpleKeyValueBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_simple_key_value is invalid. Received: " + tag);
          }
          case  548: {
            // The tag must match the layout name exactly as it stands, item_simple_recycle_view.
            // If the layout is renamed without changing this literal, every view of that layout
            // throws here.
            if ("layout/item_simple_recycle_view_0".equals(tag)) {
              return new ItemSimpleRecycleViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_simple_recycle_view is invalid. Received: " + tag);
          }
          case  549: {
            if ("layout/item_staff_0".equals(tag)) {
              return new ItemStaffBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_staff is invalid. Received: " + tag);
          }
          // This is the last id handled in this method. Ids above 550 match no case here and
          // return null.
          case  550: {
            if ("layout/item_staff_picker_0".equals(tag)) {
              return new ItemStaffPickerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_staff_picker is invalid. Received: " + tag);
          }
    }
    // This is reached only for ids this method does not cover. A known id with a mismatched tag
    // never gets here, because it throws inside its case first.
    return null;
  }

}
