package com.jalrolix.mbccs;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalrolix.mbccs.databinding.FragmentResourceStepBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentRespondKppFeedbackBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentScanSerialBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentScanSerialSimTab1BindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchAccountInformationBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchCardErrorBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchChangePackagesBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchChangeSimBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchChangeSimChannelBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchCheckBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchConnectingBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchCreateBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchCustomerVipBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchHistoryPointBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchHotNewsCsKppBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchInfoBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchKppFeedbackBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchLookUpBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchPolicyBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchProductsDetailBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchReportBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchReportCollectionBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchSubDebitBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchTaskConnectingBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchVasBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchWarrantyBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSearchWarrantyReciveBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSellDataBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSendKppFeedbackBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSendPaymentBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentShopDetailInfoBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSubBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSubCustomerUploadBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSubMenuBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSurveyAreaBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSurveyBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSurveyInputBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSurveySelectBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentSystemStepBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabChartMarketBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabCheckSerialSimBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabConnectBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabHistoryPointBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabOneConnectingBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabOneOrcBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabPointRewardGiftBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabRegisterBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabRewardGiftBindingImpl;
import com.jalrolix.mbccs.databinding.FragmentTabScanBindingImpl;

/**
 * Maps an internal layout id plus the tag on a view's root to the binding class for that layout.
 * Each supported layout needs its own case, and the id, the tag string and the binding class in
 * that case must all refer to the same layout. A case whose tag names one layout but builds
 * another layout's binding would create a binding whose fields do not fit the view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

        /**
         * Handles only internal ids 301 through 350. Any other id falls out of the switch and
         * gives null rather than an exception. So null here means the id is not in this range. An
         * id that is in this range but has the wrong tag throws instead. Callers must treat these
         * two outcomes differently. The component is passed on unchanged to every binding
         * constructor, and the view is the root the binding will wrap.
         */
        private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId,
                    Object tag) {
            // Each case first looks up by id and then checks the tag. A matching id alone is not
            // enough to build a binding, because the view's tag must also name the layout that the
            // id stands for.
            switch(internalId) {
                case  301: {
                    // The constant string is the receiver of equals, so a null tag does not throw
                    // a NullPointerException here. It simply fails the check and reaches the
                    // IllegalArgumentException below, whose message then ends in "Received: null".
                    // Only the exact string is accepted. A tag with a different folder prefix or a
                    // different trailing suffix is rejected, even though it names the same layout.
                    if ("layout/fragment_resource_step_0".equals(tag)) {
                        return new FragmentResourceStepBindingImpl(component, view);
                    }
                    // The error is thrown only when the id matched and the tag did not. It
                    // includes the received tag, so the mismatch can be traced to the view that
                    // carried it. This path never returns null, which keeps it apart from the
                    // id-not-handled result at the end of the method.
                    throw new IllegalArgumentException("The tag for fragment_resource_step is invalid. Received: " + tag);
                }
                case  302: {
                    if ("layout/fragment_respond_kpp_feedback_0".equals(tag)) {
                        return new FragmentRespondKppFeedbackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_respond_kpp_feedback is invalid. Received: " + tag);
                }
                case  303: {
                    if ("layout/fragment_scan_serial_0".equals(tag)) {
                        return new FragmentScanSerialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_scan_serial is invalid. Received: " + tag);
                }
                case  304: {
                    if ("layout/fragment_scan_serial_sim_tab1_0".equals(tag)) {
                        return new FragmentScanSerialSimTab1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_scan_serial_sim_tab1 is invalid. Received: " + tag);
                }
                // This must be an exact match and not a prefix test. Every fragment_search_* tag
                // in the cases below begins with the same text as this one. A startsWith check
                // would let this case accept their views and build the wrong binding for them.
                case  305: {
                    if ("layout/fragment_search_0".equals(tag)) {
                        return new FragmentSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
                }
                case  306: {
                    if ("layout/fragment_search_account_information_0".equals(tag)) {
                        return new FragmentSearchAccountInformationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_account_information is invalid. Received: " + tag);
                }
                case  307: {
                    if ("layout/fragment_search_card_error_0".equals(tag)) {
                        return new FragmentSearchCardErrorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_card_error is invalid. Received: " + tag);
                }
                case  308: {
                    if ("layout/fragment_search_change_packages_0".equals(tag)) {
                        return new FragmentSearchChangePackagesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_change_packages is invalid. Received: " + tag);
                }
                case  309: {
                    if ("layout/fragment_search_change_sim_0".equals(tag)) {
                        return new FragmentSearchChangeSimBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_change_sim is invalid. Received: " + tag);
                }
                case  310: {
                    if ("layout/fragment_search_change_sim_channel_0".equals(tag)) {
                        return new FragmentSearchChangeSimChannelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_change_sim_channel is invalid. Received: " + tag);
                }
                case  311: {
                    if ("layout/fragment_search_check_0".equals(tag)) {
                        return new FragmentSearchCheckBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_check is invalid. Received: " + tag);
                }
                case  312: {
                    if ("layout/fragment_search_connecting_0".equals(tag)) {
                        return new FragmentSearchConnectingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_connecting is invalid. Received: " + tag);
                }
                case  313: {
                    if ("layout/fragment_search_create_0".equals(tag)) {
                        return new FragmentSearchCreateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_create is invalid. Received: " + tag);
                }
                case  314: {
                    if ("layout/fragment_search_customer_vip_0".equals(tag)) {
                        return new FragmentSearchCustomerVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_customer_vip is invalid. Received: " + tag);
                }
                case  315: {
                    if ("layout/fragment_search_history_point_0".equals(tag)) {
                        return new FragmentSearchHistoryPointBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_history_point is invalid. Received: " + tag);
                }
                case  316: {
                    if ("layout/fragment_search_hot_news_cs_kpp_0".equals(tag)) {
                        return new FragmentSearchHotNewsCsKppBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_hot_news_cs_kpp is invalid. Received: " + tag);
                }
                case  317: {
                    if ("layout/fragment_search_info_0".equals(tag)) {
                        return new FragmentSearchInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_info is invalid. Received: " + tag);
                }
                case  318: {
                    if ("layout/fragment_search_kpp_feedback_0".equals(tag)) {
                        return new FragmentSearchKppFeedbackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_kpp_feedback is invalid. Received: " + tag);
                }
                case  319: {
                    if ("layout/fragment_search_look_up_0".equals(tag)) {
                        return new FragmentSearchLookUpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_look_up is invalid. Received: " + tag);
                }
                case  320: {
                    if ("layout/fragment_search_policy_0".equals(tag)) {
                        return new FragmentSearchPolicyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_policy is invalid. Received: " + tag);
                }
                case  321: {
                    if ("layout/fragment_search_products_detail_0".equals(tag)) {
                        return new FragmentSearchProductsDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_products_detail is invalid. Received: " + tag);
                }
                case  322: {
                    if ("layout/fragment_search_report_0".equals(tag)) {
                        return new FragmentSearchReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_report is invalid. Received: " + tag);
                }
                case  323: {
                    if ("layout/fragment_search_report_collection_0".equals(tag)) {
                        return new FragmentSearchReportCollectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_report_collection is invalid. Received: " + tag);
                }
                case  324: {
                    if ("layout/fragment_search_sub_debit_0".equals(tag)) {
                        return new FragmentSearchSubDebitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_sub_debit is invalid. Received: " + tag);
                }
                case  325: {
                    if ("layout/fragment_search_task_connecting_0".equals(tag)) {
                        return new FragmentSearchTaskConnectingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_task_connecting is invalid. Received: " + tag);
                }
                case  326: {
                    if ("layout/fragment_search_vas_0".equals(tag)) {
                        return new FragmentSearchVasBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_vas is invalid. Received: " + tag);
                }
                case  327: {
                    if ("layout/fragment_search_warranty_0".equals(tag)) {
                        return new FragmentSearchWarrantyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_warranty is invalid. Received: " + tag);
                }
                // The tag keeps the layout name's spelling "recive", and so does the binding class
                // name. If the spelling is changed in only one of these places, the equals check
                // will fail and every view from that layout will throw.
                case  328: {
                    if ("layout/fragment_search_warranty_recive_0".equals(tag)) {
                        return new FragmentSearchWarrantyReciveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_warranty_recive is invalid. Received: " + tag);
                }
                case  329: {
                    if ("layout/fragment_sell_data_0".equals(tag)) {
                        return new FragmentSellDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sell_data is invalid. Received: " + tag);
                }
                case  330: {
                    if ("layout/fragment_send_kpp_feedback_0".equals(tag)) {
                        return new FragmentSendKppFeedbackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_send_kpp_feedback is invalid. Received: " + tag);
                }
                case  331: {
                    if ("layout/fragment_send_payment_0".equals(tag)) {
                        return new FragmentSendPaymentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_send_payment is invalid. Received: " + tag);
                }
                case  332: {
                    if ("layout/fragment_shop_detail_info_0".equals(tag)) {
                        return new FragmentShopDetailInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shop_detail_info is invalid. Received: " + tag);
                }
                // fragment_sub is also the start of fragment_sub_customer_upload and
                // fragment_sub_menu. The exact equals is what keeps these three cases from
                // claiming each other's views.
                case  333: {
                    if ("layout/fragment_sub_0".equals(tag)) {
                        return new FragmentSubBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sub is invalid. Received: " + tag);
                }
                case  334: {
                    if ("layout/fragment_sub_customer_upload_0".equals(tag)) {
                        return new FragmentSubCustomerUploadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sub_customer_upload is invalid. Received: " + tag);
                }
                case  335: {
                    if ("layout/fragment_sub_menu_0".equals(tag)) {
                        return new FragmentSubMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sub_menu is invalid. Received: " + tag);
                }
                case  336: {
                    if ("layout/fragment_survey_0".equals(tag)) {
                        return new FragmentSurveyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_survey is invalid. Received: " + tag);
                }
                case  337: {
                    if ("layout/fragment_survey_area_0".equals(tag)) {
                        return new FragmentSurveyAreaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_survey_area is invalid. Received: " + tag);
                }
                case  338: {
                    if ("layout/fragment_survey_input_0".equals(tag)) {
                        return new FragmentSurveyInputBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_survey_input is invalid. Received: " + tag);
                }
                case  339: {
                    if ("layout/fragment_survey_select_0".equals(tag)) {
                        return new FragmentSurveySelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_survey_select is invalid. Received: " + tag);
                }
                case  340: {
                    if ("layout/fragment_system_step_0".equals(tag)) {
                        return new FragmentSystemStepBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_system_step is invalid. Received: " + tag);
                }
                // The digit in fragment_scan_serial_sim_tab1 is part of the layout name and must
                // appear in the tag exactly as written. The binding class spells it Tab1 to match.
                case  341: {
                    if ("layout/fragment_tab_chart_market_0".equals(tag)) {
                        return new FragmentTabChartMarketBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_chart_market is invalid. Received: " + tag);
                }
                case  342: {
                    if ("layout/fragment_tab_check_serial_sim_0".equals(tag)) {
                        return new FragmentTabCheckSerialSimBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_check_serial_sim is invalid. Received: " + tag);
                }
                case  343: {
                    if ("layout/fragment_tab_connect_0".equals(tag)) {
                        return new FragmentTabConnectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_connect is invalid. Received: " + tag);
                }
                case  344: {
                    if ("layout/fragment_tab_history_point_0".equals(tag)) {
                        return new FragmentTabHistoryPointBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_history_point is invalid. Received: " + tag);
                }
                case  345: {
                    if ("layout/fragment_tab_one_connecting_0".equals(tag)) {
                        return new FragmentTabOneConnectingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_one_connecting is invalid. Received: " + tag);
                }
                case  346: {
                    if ("layout/fragment_tab_one_orc_0".equals(tag)) {
                        return new FragmentTabOneOrcBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_one_orc is invalid. Received: " + tag);
                }
                case  347: {
                    if ("layout/fragment_tab_point_reward_gift_0".equals(tag)) {
                        return new FragmentTabPointRewardGiftBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_point_reward_gift is invalid. Received: " + tag);
                }
                case  348: {
                    if ("layout/fragment_tab_register_0".equals(tag)) {
                        return new FragmentTabRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_register is invalid. Received: " + tag);
                }
                case  349: {
                    if ("layout/fragment_tab_reward_gift_0".equals(tag)) {
                        return new FragmentTabRewardGiftBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_reward_gift is invalid. Received: " + tag);
                }
                // This is the last id this method covers. A layout given an id above 350 will not
                // be found here, even if a case for it is added lower in the switch.
                case  350: {
                    if ("layout/fragment_tab_scan_0".equals(tag)) {
                        return new FragmentTabScanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_scan is invalid. Received: " + tag);
                }
            }
            // This is reached only when internalId is outside 301 through 350, because every case
            // inside that range either returns or throws. A null result is therefore never a tag
            // problem.
            return null;
        }

}
