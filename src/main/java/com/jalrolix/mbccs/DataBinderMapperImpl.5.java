package com.jalrolix.mbccs;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.ActivitySurveyBtsBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySurveyKppListBindingImpl;
import com.jalrolix.mbccs.databinding.ActivitySyncConnectorStaffBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityTakeCareFtthCustomerBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityTaskCskppDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityTaskDauNoiTongDaiDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityTaskSearchListBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityTermBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityTraCuocNongBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityTransferAnyPayBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityUpdateBtsInfoBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityUpdateCskppBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityUpdateKhaoSatBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityUploadImageBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityViewChannelDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityViewProductDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityViewTaskDetailBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityViewWarehouseBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityWarehouseFindStockBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityWarrantyBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityWebViewBindingImpl;
import com.jalrolix.mbccs.databinding.ActivityWorkLaunchEndBindingImpl;
import com.jalrolix.mbccs.databinding.BaseSearchFormAutoCompleteBindingImpl;
import com.jalrolix.mbccs.databinding.BaseSearchFormFakeSpinnerBindingImpl;
import com.jalrolix.mbccs.databinding.BaseSearchFormMixedBindingImpl;
import com.jalrolix.mbccs.databinding.BaseSearchFormWarrantyManagerBindingImpl;
import com.jalrolix.mbccs.databinding.BaseSearchPaymentBindingImpl;
import com.jalrolix.mbccs.databinding.BaseSpinnerApprovedFormSearchBindingImpl;
import com.jalrolix.mbccs.databinding.BaseTextBranchBindingImpl;
import com.jalrolix.mbccs.databinding.ComponentLayoutSpinnerBindingImpl;
import com.jalrolix.mbccs.databinding.CustomDateInputBindingImpl;
import com.jalrolix.mbccs.databinding.CustomDialogChangePassWordBindingImpl;
import com.jalrolix.mbccs.databinding.DiaLogViewOrderDetailPointBindingImpl;
import com.jalrolix.mbccs.databinding.DialogAccessoryBindingImpl;
import com.jalrolix.mbccs.databinding.DialogAreaDetailInfoBindingImpl;
import com.jalrolix.mbccs.databinding.DialogBtsDetailInfo2BindingImpl;
import com.jalrolix.mbccs.databinding.DialogBtsDetailInfoBindingImpl;
import com.jalrolix.mbccs.databinding.DialogCaptchaBindingImpl;
import com.jalrolix.mbccs.databinding.DialogChannelInfoBindingImpl;
import com.jalrolix.mbccs.databinding.DialogClearPaymentBindingImpl;
import com.jalrolix.mbccs.databinding.DialogConfirmBindingImpl;
import com.jalrolix.mbccs.databinding.DialogConfirmChangePackageBindingImpl;
import com.jalrolix.mbccs.databinding.DialogConfirmCommitChangeAreaBindingImpl;
import com.jalrolix.mbccs.databinding.DialogConfirmConnectFixedServiceBindingImpl;
import com.jalrolix.mbccs.databinding.DialogConfirmCreateUpdateInfoBindingImpl;
import com.jalrolix.mbccs.databinding.DialogConfirmCreateUpdateInfoNrcBindingImpl;
import com.jalrolix.mbccs.databinding.DialogConfirmDebitInforBindingImpl;
import com.jalrolix.mbccs.databinding.DialogConfirmExchangeGiftsBindingImpl;
import com.jalrolix.mbccs.databinding.DialogCustomOtpBindingImpl;
import com.jalrolix.mbccs.databinding.DialogCustomerHouseCoordinatesBindingImpl;

/**
 * Resolves a root view to its generated binding class from a numeric layout id and the tag on that
 * view. This part handles only ids 101 to 150. Every id here accepts exactly one tag string and
 * builds exactly one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout tag to the matching generated view binding for the layouts with ids 101 to 150.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
        // The id chooses which layout is expected, and the tag then confirms that the view really
        // carries that layout's root tag. A mismatch throws rather than building a binding for the
        // wrong view hierarchy. The cases run in alphabetical order of layout name, so the id and
        // the tag literal in each case must move together.
        switch(internalId) {
            // Every case follows the same shape: compare the whole tag, return a new binding on a
            // match, and otherwise throw. Any case added to this range should keep that shape, so
            // that an id inside the range never falls through to the null return below.
            case  101 :{
                // The comparison is called on the literal, not on the tag, so a null tag yields
                // false and ends in the exception below rather than a NullPointerException. The
                // tag is typed as Object, so a non-String tag never matches either. The match is
                // exact, including the "layout/" prefix and the "_0" suffix, so only the "_0"
                // variant of this layout is accepted.
                if ("layout/activity_survey_bts_0".equals(tag)) {
                    // A fresh binding object is built on every call. Nothing is cached here, so
                    // two calls for the same view return two separate instances.
                    return new ActivitySurveyBtsBindingImpl(component, view);
                }
                // String concatenation prints a null tag as "null", so the message separates a
                // missing tag from a wrong one. The exception means the id was known but the view
                // was not the expected layout, which differs from the null return for an unknown
                // id.
                throw new IllegalArgumentException("The tag for activity_survey_bts is invalid. Received: " + tag);
            }
            case  102 :{
                if ("layout/activity_survey_kpp_list_0".equals(tag)) {
                    return new ActivitySurveyKppListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_survey_kpp_list is invalid. Received: " + tag);
            }
            case  103 :{
                if ("layout/activity_sync_connector_staff_0".equals(tag)) {
                    return new ActivitySyncConnectorStaffBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sync_connector_staff is invalid. Received: " + tag);
            }
            case  104 :{
                if ("layout/activity_take_care_ftth_customer_0".equals(tag)) {
                    return new ActivityTakeCareFtthCustomerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_take_care_ftth_customer is invalid. Received: " + tag);
            }
            case  105 :{
                if ("layout/activity_task_cskpp_detail_0".equals(tag)) {
                    return new ActivityTaskCskppDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_task_cskpp_detail is invalid. Received: " + tag);
            }
            case  106 :{
                if ("layout/activity_task_dau_noi_tong_dai_detail_0".equals(tag)) {
                    return new ActivityTaskDauNoiTongDaiDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_task_dau_noi_tong_dai_detail is invalid. Received: " + tag);
            }
            case  107 :{
                if ("layout/activity_task_search_list_0".equals(tag)) {
                    return new ActivityTaskSearchListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_task_search_list is invalid. Received: " + tag);
            }
            case  108 :{
                if ("layout/activity_term_0".equals(tag)) {
                    return new ActivityTermBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_term is invalid. Received: " + tag);
            }
            case  109 :{
                if ("layout/activity_tra_cuoc_nong_0".equals(tag)) {
                    return new ActivityTraCuocNongBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_tra_cuoc_nong is invalid. Received: " + tag);
            }
            case  110 :{
                if ("layout/activity_transfer_any_pay_0".equals(tag)) {
                    return new ActivityTransferAnyPayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_transfer_any_pay is invalid. Received: " + tag);
            }
            case  111 :{
                if ("layout/activity_update_bts_info_0".equals(tag)) {
                    return new ActivityUpdateBtsInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_update_bts_info is invalid. Received: " + tag);
            }
            case  112 :{
                if ("layout/activity_update_cskpp_0".equals(tag)) {
                    return new ActivityUpdateCskppBindingImpl(component, view);
                }
                // Because the match is exact, the tag "dialog_bts_detail_info_0" cannot be
                // satisfied by the root view of dialog_bts_detail_info2. That layout's tag ends in
                // "info2_0", so the two similar names stay separate.
                throw new IllegalArgumentException("The tag for activity_update_cskpp is invalid. Received: " + tag);
            }
            case  113 :{
                if ("layout/activity_update_khao_sat_0".equals(tag)) {
                    return new ActivityUpdateKhaoSatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_update_khao_sat is invalid. Received: " + tag);
            }
            case  114 :{
                if ("layout/activity_upload_image_0".equals(tag)) {
                    return new ActivityUploadImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_upload_image is invalid. Received: " + tag);
            }
            case  115 :{
                if ("layout/activity_view_channel_detail_0".equals(tag)) {
                    return new ActivityViewChannelDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_view_channel_detail is invalid. Received: " + tag);
            }
            case  116 :{
                if ("layout/activity_view_product_detail_0".equals(tag)) {
                    return new ActivityViewProductDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_view_product_detail is invalid. Received: " + tag);
            }
            case  117 :{
                if ("layout/activity_view_task_detail_0".equals(tag)) {
                    return new ActivityViewTaskDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_view_task_detail is invalid. Received: " + tag);
            }
            case  118 :{
                if ("layout/activity_view_warehouse_0".equals(tag)) {
                    return new ActivityViewWarehouseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_view_warehouse is invalid. Received: " + tag);
            }
            case  119 :{
                if ("layout/activity_warehouse_find_stock_0".equals(tag)) {
                    return new ActivityWarehouseFindStockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_warehouse_find_stock is invalid. Received: " + tag);
            }
            case  120 :{
                if ("layout/activity_warranty_0".equals(tag)) {
                    return new ActivityWarrantyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_warranty is invalid. Received: " + tag);
            }
            case  121 :{
                if ("layout/activity_web_view_0".equals(tag)) {
                    return new ActivityWebViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
            }
            case  122 :{
                if ("layout/activity_work_launch_end_0".equals(tag)) {
                    return new ActivityWorkLaunchEndBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_work_launch_end is invalid. Received: " + tag);
            }
            case  123 :{
                if ("layout/base_search_form_auto_complete_0".equals(tag)) {
                    return new BaseSearchFormAutoCompleteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for base_search_form_auto_complete is invalid. Received: " + tag);
            }
            case  124 :{
                if ("layout/base_search_form_fake_spinner_0".equals(tag)) {
                    return new BaseSearchFormFakeSpinnerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for base_search_form_fake_spinner is invalid. Received: " + tag);
            }
            case  125 :{
                if ("layout/base_search_form_mixed_0".equals(tag)) {
                    return new BaseSearchFormMixedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for base_search_form_mixed is invalid. Received: " + tag);
            }
            case  126 :{
                if ("layout/base_search_form_warranty_manager_0".equals(tag)) {
                    return new BaseSearchFormWarrantyManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for base_search_form_warranty_manager is invalid. Received: " + tag);
            }
            case  127 :{
                if ("layout/base_search_payment_0".equals(tag)) {
                    return new BaseSearchPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for base_search_payment is invalid. Received: " + tag);
            }
            case  128 :{
                if ("layout/base_spinner_approved_form_search_0".equals(tag)) {
                    return new BaseSpinnerApprovedFormSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for base_spinner_approved_form_search is invalid. Received: " + tag);
            }
            case  129 :{
                if ("layout/base_text_branch_0".equals(tag)) {
                    return new BaseTextBranchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for base_text_branch is invalid. Received: " + tag);
            }
            case  130 :{
                if ("layout/component_layout_spinner_0".equals(tag)) {
                    return new ComponentLayoutSpinnerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for component_layout_spinner is invalid. Received: " + tag);
            }
            case  131 :{
                if ("layout/custom_date_input_0".equals(tag)) {
                    return new CustomDateInputBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for custom_date_input is invalid. Received: " + tag);
            }
            case  132 :{
                if ("layout/custom_dialog_change_pass_word_0".equals(tag)) {
                    return new CustomDialogChangePassWordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for custom_dialog_change_pass_word is invalid. Received: " + tag);
            }
            case  133 :{
                // The tag literal must keep the layout name exactly as it stands, including its
                // underscore placement, because the comparison is character for character.
                if ("layout/dia_log_view_order_detail_point_0".equals(tag)) {
                    return new DiaLogViewOrderDetailPointBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dia_log_view_order_detail_point is invalid. Received: " + tag);
            }
            case  134 :{
                if ("layout/dialog_accessory_0".equals(tag)) {
                    return new DialogAccessoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_accessory is invalid. Received: " + tag);
            }
            case  135 :{
                if ("layout/dialog_area_detail_info_0".equals(tag)) {
                    return new DialogAreaDetailInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_area_detail_info is invalid. Received: " + tag);
            }
            case  136 :{
                if ("layout/dialog_bts_detail_info_0".equals(tag)) {
                    return new DialogBtsDetailInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_bts_detail_info is invalid. Received: " + tag);
            }
            case  137 :{
                // The "2" is part of the layout name, and "_0" is still appended after it. A tag
                // of "layout/dialog_bts_detail_info2" without the suffix is rejected.
                if ("layout/dialog_bts_detail_info2_0".equals(tag)) {
                    return new DialogBtsDetailInfo2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_bts_detail_info2 is invalid. Received: " + tag);
            }
            case  138 :{
                if ("layout/dialog_captcha_0".equals(tag)) {
                    return new DialogCaptchaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_captcha is invalid. Received: " + tag);
            }
            case  139 :{
                if ("layout/dialog_channel_info_0".equals(tag)) {
                    return new DialogChannelInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_channel_info is invalid. Received: " + tag);
            }
            case  140 :{
                if ("layout/dialog_clear_payment_0".equals(tag)) {
                    return new DialogClearPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_clear_payment is invalid. Received: " + tag);
            }
            case  141 :{
                if ("layout/dialog_confirm_0".equals(tag)) {
                    return new DialogConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
            }
            case  142 :{
                if ("layout/dialog_confirm_change_package_0".equals(tag)) {
                    return new DialogConfirmChangePackageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm_change_package is invalid. Received: " + tag);
            }
            case  143 :{
                if ("layout/dialog_confirm_commit_change_area_0".equals(tag)) {
                    return new DialogConfirmCommitChangeAreaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm_commit_change_area is invalid. Received: " + tag);
            }
            case  144 :{
                if ("layout/dialog_confirm_connect_fixed_service_0".equals(tag)) {
                    return new DialogConfirmConnectFixedServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm_connect_fixed_service is invalid. Received: " + tag);
            }
            case  145 :{
                if ("layout/dialog_confirm_create_update_info_0".equals(tag)) {
                    return new DialogConfirmCreateUpdateInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm_create_update_info is invalid. Received: " + tag);
            }
            case  146 :{
                if ("layout/dialog_confirm_create_update_info_nrc_0".equals(tag)) {
                    return new DialogConfirmCreateUpdateInfoNrcBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm_create_update_info_nrc is invalid. Received: " + tag);
            }
            case  147 :{
                if ("layout/dialog_confirm_debit_infor_0".equals(tag)) {
                    return new DialogConfirmDebitInforBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm_debit_infor is invalid. Received: " + tag);
            }
            case  148 :{
                if ("layout/dialog_confirm_exchange_gifts_0".equals(tag)) {
                    return new DialogConfirmExchangeGiftsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_confirm_exchange_gifts is invalid. Received: " + tag);
            }
            case  149 :{
                if ("layout/dialog_custom_otp_0".equals(tag)) {
                    return new DialogCustomOtpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_custom_otp is invalid. Received: " + tag);
            }
            case  150 :{
                // This is the last id of the range. Ids above 150 never reach a case in this
                // method and go straight to the null return.
                if ("layout/dialog_customer_house_coordinates_0".equals(tag)) {
                    return new DialogCustomerHouseCoordinatesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_customer_house_coordinates is invalid. Received: " + tag);
            }
        }
        // This line is reached only when the id has no case in this method, that is, outside 101
        // to 150. Every id inside the range either returns a binding or throws. Callers must treat
        // null as "not handled here" and not as a bad tag.
        return null;
    }

}
