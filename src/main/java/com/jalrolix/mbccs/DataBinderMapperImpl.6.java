package com.jalrolix.mbccs;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.DialogDebitDetailBindingImpl;
import com.jalrolix.mbccs.databinding.DialogDetailInvoiceBindingImpl;
import com.jalrolix.mbccs.databinding.DialogDistributedChannelInfoBindingImpl;
import com.jalrolix.mbccs.databinding.DialogEventDetailInfoBindingImpl;
import com.jalrolix.mbccs.databinding.DialogExportSuccessBindingImpl;
import com.jalrolix.mbccs.databinding.DialogFilterBindingImpl;
import com.jalrolix.mbccs.databinding.DialogFilterRemoteBindingImpl;
import com.jalrolix.mbccs.databinding.DialogFindOldCustBindingImpl;
import com.jalrolix.mbccs.databinding.DialogFindSignedContractBindingImpl;
import com.jalrolix.mbccs.databinding.DialogFullscreenBindingImpl;
import com.jalrolix.mbccs.databinding.DialogInputAddressBindingImpl;
import com.jalrolix.mbccs.databinding.DialogInputBankPlusBindingImpl;
import com.jalrolix.mbccs.databinding.DialogInputOtpSellBindingImpl;
import com.jalrolix.mbccs.databinding.DialogInputReasonBindingImpl;
import com.jalrolix.mbccs.databinding.DialogInputSerialBindingImpl;
import com.jalrolix.mbccs.databinding.DialogInputWelletBindingImpl;
import com.jalrolix.mbccs.databinding.DialogLoadingBindingImpl;
import com.jalrolix.mbccs.databinding.DialogMultiChoiceBindingImpl;
import com.jalrolix.mbccs.databinding.DialogNoticeLayoutBindingImpl;
import com.jalrolix.mbccs.databinding.DialogOtpBindingImpl;
import com.jalrolix.mbccs.databinding.DialogPackageBundleDetailInfoBindingImpl;
import com.jalrolix.mbccs.databinding.DialogPagerInvoiceCreatedDetailBindingImpl;
import com.jalrolix.mbccs.databinding.DialogPagerMoneyDetailBindingImpl;
import com.jalrolix.mbccs.databinding.DialogPaymentMethodBindingImpl;
import com.jalrolix.mbccs.databinding.DialogPopupFunctionBindingImpl;
import com.jalrolix.mbccs.databinding.DialogPrepaidDetailInfoBindingImpl;
import com.jalrolix.mbccs.databinding.DialogRejectBindingImpl;
import com.jalrolix.mbccs.databinding.DialogRequirementDetailInfoBindingImpl;
import com.jalrolix.mbccs.databinding.DialogScanCodeBindingImpl;
import com.jalrolix.mbccs.databinding.DialogSearchCreateBindingImpl;
import com.jalrolix.mbccs.databinding.DialogSearchLocationBindingImpl;
import com.jalrolix.mbccs.databinding.DialogSelectBtsBindingImpl;
import com.jalrolix.mbccs.databinding.DialogSelectHopDongBindingImpl;
import com.jalrolix.mbccs.databinding.DialogShopDetailInfoBindingImpl;
import com.jalrolix.mbccs.databinding.DialogShowCaptchaBindingImpl;
import com.jalrolix.mbccs.databinding.DialogShowFeeConnectBindingImpl;
import com.jalrolix.mbccs.databinding.DialogShowFeeSaleDataBindingImpl;
import com.jalrolix.mbccs.databinding.DialogShowFeeUpdateBindingImpl;
import com.jalrolix.mbccs.databinding.DialogShowSurveyBindingImpl;
import com.jalrolix.mbccs.databinding.DialogSpecificationBindingImpl;
import com.jalrolix.mbccs.databinding.DialogSpecificationNrcBindingImpl;
import com.jalrolix.mbccs.databinding.DialogSuccessCheckSerialSimBindingImpl;
import com.jalrolix.mbccs.databinding.DialogSurveyAreaDetailInfoBindingImpl;
import com.jalrolix.mbccs.databinding.DialogTakePhotoChannelBindingImpl;
import com.jalrolix.mbccs.databinding.DialogTtKhBindingImpl;
import com.jalrolix.mbccs.databinding.DialogUpdateWalletPhoneNumberBindingImpl;
import com.jalrolix.mbccs.databinding.DialogVasDetailBindingImpl;
import com.jalrolix.mbccs.databinding.DialogViewChannelCareBindingImpl;
import com.jalrolix.mbccs.databinding.DialogViewDetailGitfsBindingImpl;
import com.jalrolix.mbccs.databinding.DialogViewImageFullScreenBindingImpl;

/**
 * Maps layout ids to their binding implementations, checking each tag
 * against the expected layout name before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Turns a layout's internal id into a new binding for the given view, but only after the
     * view's tag confirms it was inflated from that same layout. Ids 151 to 200 are handled here,
     * one per layout. Every other id yields null, so the caller can tell "not mine" apart from
     * "wrong tag", which throws. The component and view are handed to the binding constructor
     * unchanged.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Every case either returns or throws, so no case falls through into the next. Each id is
        // tied to exactly one tag string and one binding class. Renaming a layout or renumbering
        // its id means changing the case label, the tag literal, the class and the message
        // together, or the check below starts rejecting valid views.
        switch(internalId) {
            case 151:
                // The literal is the receiver of equals, so a null tag just fails the comparison
                // and reaches the throw instead of raising a NullPointerException. A tag that is
                // not a String, or a String with any other spelling, also fails. The match is
                // exact, including the "layout/" prefix and the "_0" suffix.
                if ("layout/dialog_debit_detail_0".equals(tag)) {
                    return new DialogDebitDetailBindingImpl(component, view);
                }
                // A view whose tag names a different layout, or has no tag, is rejected rather
                // than bound to the wrong class. The received tag is put in the message, so a null
                // tag shows up as "null".
                throw new IllegalArgumentException("The tag for dialog_debit_detail is invalid. Received: " + tag);
            case 152:
                if ("layout/dialog_detail_invoice_0".equals(tag)) {
                    return new DialogDetailInvoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_detail_invoice is invalid. Received: " + tag);
            case 153:
                if ("layout/dialog_distributed_channel_info_0".equals(tag)) {
                    return new DialogDistributedChannelInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_distributed_channel_info is invalid. Received: " + tag);
            case 154:
                if ("layout/dialog_event_detail_info_0".equals(tag)) {
                    return new DialogEventDetailInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_event_detail_info is invalid. Received: " + tag);
            case 155:
                if ("layout/dialog_export_success_0".equals(tag)) {
                    return new DialogExportSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_export_success is invalid. Received: " + tag);
            case 156:
                // Exact equality keeps this case apart from dialog_filter_remote at 157. A tag for
                // the remote layout starts with the same text but is still rejected here.
                if ("layout/dialog_filter_0".equals(tag)) {
                    return new DialogFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
            case 157:
                // Shares the "layout/dialog_filter" start with case 156, but only this exact
                // string builds DialogFilterRemoteBindingImpl.
                if ("layout/dialog_filter_remote_0".equals(tag)) {
                    return new DialogFilterRemoteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_filter_remote is invalid. Received: " + tag);
            case 158:
                if ("layout/dialog_find_old_cust_0".equals(tag)) {
                    return new DialogFindOldCustBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_find_old_cust is invalid. Received: " + tag);
            case 159:
                if ("layout/dialog_find_signed_contract_0".equals(tag)) {
                    return new DialogFindSignedContractBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_find_signed_contract is invalid. Received: " + tag);
            case 160:
                if ("layout/dialog_fullscreen_0".equals(tag)) {
                    return new DialogFullscreenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fullscreen is invalid. Received: " + tag);
            case 161:
                if ("layout/dialog_input_address_0".equals(tag)) {
                    return new DialogInputAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_input_address is invalid. Received: " + tag);
            case 162:
                if ("layout/dialog_input_bank_plus_0".equals(tag)) {
                    return new DialogInputBankPlusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_input_bank_plus is invalid. Received: " + tag);
            case 163:
                if ("layout/dialog_input_otp_sell_0".equals(tag)) {
                    return new DialogInputOtpSellBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_input_otp_sell is invalid. Received: " + tag);
            case 164:
                if ("layout/dialog_input_reason_0".equals(tag)) {
                    return new DialogInputReasonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_input_reason is invalid. Received: " + tag);
            case 165:
                if ("layout/dialog_input_serial_0".equals(tag)) {
                    return new DialogInputSerialBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_input_serial is invalid. Received: " + tag);
            case 166:
                // The layout name is spelled "wellet" here and in the message. The tag must keep
                // that exact spelling or the check fails.
                if ("layout/dialog_input_wellet_0".equals(tag)) {
                    return new DialogInputWelletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_input_wellet is invalid. Received: " + tag);
            case 167:
                // The loading dialog follows the same rule as every other layout: a missing or
                // mismatched tag throws rather than returning null.
                if ("layout/dialog_loading_0".equals(tag)) {
                    return new DialogLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
            case 168:
                if ("layout/dialog_multi_choice_0".equals(tag)) {
                    return new DialogMultiChoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_multi_choice is invalid. Received: " + tag);
            case 169:
                // Null is never returned for a known id. Within 151 to 200, the only outcomes are
                // a new binding or an IllegalArgumentException.
                if ("layout/dialog_notice_layout_0".equals(tag)) {
                    return new DialogNoticeLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_notice_layout is invalid. Received: " + tag);
            case 170:
                if ("layout/dialog_otp_0".equals(tag)) {
                    return new DialogOtpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_otp is invalid. Received: " + tag);
            case 171:
                if ("layout/dialog_package_bundle_detail_info_0".equals(tag)) {
                    return new DialogPackageBundleDetailInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_package_bundle_detail_info is invalid. Received: " + tag);
            case 172:
                if ("layout/dialog_pager_invoice_created_detail_0".equals(tag)) {
                    return new DialogPagerInvoiceCreatedDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_pager_invoice_created_detail is invalid. Received: " + tag);
            case 173:
                if ("layout/dialog_pager_money_detail_0".equals(tag)) {
                    return new DialogPagerMoneyDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_pager_money_detail is invalid. Received: " + tag);
            case 174:
                if ("layout/dialog_payment_method_0".equals(tag)) {
                    return new DialogPaymentMethodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_payment_method is invalid. Received: " + tag);
            case 175:
                if ("layout/dialog_popup_function_0".equals(tag)) {
                    return new DialogPopupFunctionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_popup_function is invalid. Received: " + tag);
            case 176:
                if ("layout/dialog_prepaid_detail_info_0".equals(tag)) {
                    return new DialogPrepaidDetailInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_prepaid_detail_info is invalid. Received: " + tag);
            case 177:
                if ("layout/dialog_reject_0".equals(tag)) {
                    return new DialogRejectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_reject is invalid. Received: " + tag);
            case 178:
                if ("layout/dialog_requirement_detail_info_0".equals(tag)) {
                    return new DialogRequirementDetailInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_requirement_detail_info is invalid. Received: " + tag);
            case 179:
                if ("layout/dialog_scan_code_0".equals(tag)) {
                    return new DialogScanCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_scan_code is invalid. Received: " + tag);
            case 180:
                if ("layout/dialog_search_create_0".equals(tag)) {
                    return new DialogSearchCreateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_search_create is invalid. Received: " + tag);
            case 181:
                if ("layout/dialog_search_location_0".equals(tag)) {
                    return new DialogSearchLocationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_search_location is invalid. Received: " + tag);
            case 182:
                if ("layout/dialog_select_bts_0".equals(tag)) {
                    return new DialogSelectBtsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_bts is invalid. Received: " + tag);
            case 183:
                // The layout name is used as it stands. The tag literal and the name in the error
                // message must both match the resource name exactly.
                if ("layout/dialog_select_hop_dong_0".equals(tag)) {
                    return new DialogSelectHopDongBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_hop_dong is invalid. Received: " + tag);
            case 184:
                if ("layout/dialog_shop_detail_info_0".equals(tag)) {
                    return new DialogShopDetailInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_shop_detail_info is invalid. Received: " + tag);
            case 185:
                if ("layout/dialog_show_captcha_0".equals(tag)) {
                    return new DialogShowCaptchaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_show_captcha is invalid. Received: " + tag);
            case 186:
                // Cases 186 to 188 are three separate show_fee layouts. Each id accepts only its
                // own tag, so swapping two ids would make all three affected dialogs throw.
                if ("layout/dialog_show_fee_connect_0".equals(tag)) {
                    return new DialogShowFeeConnectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_show_fee_connect is invalid. Received: " + tag);
            case 187:
                if ("layout/dialog_show_fee_sale_data_0".equals(tag)) {
                    return new DialogShowFeeSaleDataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_show_fee_sale_data is invalid. Received: " + tag);
            case 188:
                if ("layout/dialog_show_fee_update_0".equals(tag)) {
                    return new DialogShowFeeUpdateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_show_fee_update is invalid. Received: " + tag);
            case 189:
                if ("layout/dialog_show_survey_0".equals(tag)) {
                    return new DialogShowSurveyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_show_survey is invalid. Received: " + tag);
            case 190:
                // Only the plain dialog_specification tag is accepted. The "_nrc" layout at 191
                // has its own id and binding class and would throw here.
                if ("layout/dialog_specification_0".equals(tag)) {
                    return new DialogSpecificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_specification is invalid. Received: " + tag);
            case 191:
                // Kept separate from case 190 even though the names overlap. Each layout gets its
                // own id, tag and binding class.
                if ("layout/dialog_specification_nrc_0".equals(tag)) {
                    return new DialogSpecificationNrcBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_specification_nrc is invalid. Received: " + tag);
            case 192:
                if ("layout/dialog_success_check_serial_sim_0".equals(tag)) {
                    return new DialogSuccessCheckSerialSimBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_success_check_serial_sim is invalid. Received: " + tag);
            case 193:
                if ("layout/dialog_survey_area_detail_info_0".equals(tag)) {
                    return new DialogSurveyAreaDetailInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_survey_area_detail_info is invalid. Received: " + tag);
            case 194:
                if ("layout/dialog_take_photo_channel_0".equals(tag)) {
                    return new DialogTakePhotoChannelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_take_photo_channel is invalid. Received: " + tag);
            case 195:
                // A short layout name is still matched in full. A tag like "layout/dialog_tt_kh_1"
                // is rejected because only the "_0" form is compared.
                if ("layout/dialog_tt_kh_0".equals(tag)) {
                    return new DialogTtKhBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tt_kh is invalid. Received: " + tag);
            case 196:
                if ("layout/dialog_update_wallet_phone_number_0".equals(tag)) {
                    return new DialogUpdateWalletPhoneNumberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_update_wallet_phone_number is invalid. Received: " + tag);
            case 197:
                if ("layout/dialog_vas_detail_0".equals(tag)) {
                    return new DialogVasDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_vas_detail is invalid. Received: " + tag);
            case 198:
                if ("layout/dialog_view_channel_care_0".equals(tag)) {
                    return new DialogViewChannelCareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_view_channel_care is invalid. Received: " + tag);
            case 199:
                // The tag and class keep the "gitfs" spelling. Correcting it in only one place
                // would break the match.
                if ("layout/dialog_view_detail_gitfs_0".equals(tag)) {
                    return new DialogViewDetailGitfsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_view_detail_gitfs is invalid. Received: " + tag);
            case 200:
                if ("layout/dialog_view_image_full_screen_0".equals(tag)) {
                    return new DialogViewImageFullScreenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_view_image_full_screen is invalid. Received: " + tag);
        }
        // Reached only when internalId is outside 151 to 200. A null result means this method has
        // no layout for the id, not that the tag check failed.
        return null;
    }

}
