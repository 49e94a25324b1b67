package com.jalrolix.mbccs;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Lookup tables that map layout names to layout ids and the binding key table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Holds the map from layout key strings to layout resource ids. The map is static, so it is
     * built once per class loader and then shared by every caller that reads it.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The 631 is only a starting capacity, not a limit. HashMap rounds it up to a table of
         * 1024 buckets, and with the default load factor of 0.75 the table does not resize until
         * it holds more than 768 entries. This method adds 131 entries, which stays well below
         * that.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(631);

        /**
         * Fills sKeys with one entry per layout. The keys are plain strings and are matched
         * exactly, so a key that differs by one character is simply a miss. A get with such a key
         * returns null, not an id. Putting the same key twice is allowed, and the later put
         * replaces the earlier id. Running the method again leaves the map unchanged, because
         * every key is re-put with the same value.
         */
        private static void internalPopulateLayoutIdLookup1() {
            // Every key has the form "layout/" followed by the resource name and "_0". The value
            // is the matching R.layout constant, boxed to Integer. If a layout is renamed, both
            // the key string and the R.layout reference on that line must change together. If only
            // one changes, the code either fails to compile or maps to the wrong id.
            sKeys.put("layout/item_product_auto_complete_0", R.layout.item_product_auto_complete);
            sKeys.put("layout/item_product_color_0", R.layout.item_product_color);
            sKeys.put("layout/item_product_comment_0", R.layout.item_product_comment);
            sKeys.put("layout/item_product_feature_0", R.layout.item_product_feature);
            sKeys.put("layout/item_product_specification_0", R.layout.item_product_specification);
            sKeys.put("layout/item_progress_circle_statistic_0", R.layout.item_progress_circle_statistic);
            sKeys.put("layout/item_progress_statistic_0", R.layout.item_progress_statistic);
            sKeys.put("layout/item_qlcv_info_product_0", R.layout.item_qlcv_info_product);
            sKeys.put("layout/item_qlcv_resource_0", R.layout.item_qlcv_resource);
            sKeys.put("layout/item_qlcv_stock_resource_0", R.layout.item_qlcv_stock_resource);
            sKeys.put("layout/item_qlcv_upload_picture_0", R.layout.item_qlcv_upload_picture);
            sKeys.put("layout/item_question_0", R.layout.item_question);
            sKeys.put("layout/item_radio_button_answer_0", R.layout.item_radio_button_answer);
            sKeys.put("layout/item_radio_data_0", R.layout.item_radio_data);
            sKeys.put("layout/item_reclaim_goods_0", R.layout.item_reclaim_goods);
            sKeys.put("layout/item_recycler_1_0", R.layout.item_recycler_1);
            sKeys.put("layout/item_register_vas_0", R.layout.item_register_vas);
            sKeys.put("layout/item_report_channel_care_0", R.layout.item_report_channel_care);
            sKeys.put("layout/item_report_feedback_channel_0", R.layout.item_report_feedback_channel);
            sKeys.put("layout/item_report_frequency_0", R.layout.item_report_frequency);
            sKeys.put("layout/item_report_goods_0", R.layout.item_report_goods);
            sKeys.put("layout/item_report_kpi_0", R.layout.item_report_kpi);
            sKeys.put("layout/item_review_goods_0", R.layout.item_review_goods);
            sKeys.put("layout/item_salary_0", R.layout.item_salary);
            sKeys.put("layout/item_sale_confirm_0", R.layout.item_sale_confirm);
            sKeys.put("layout/item_sale_program_0", R.layout.item_sale_program);
            sKeys.put("layout/item_scan_image_0", R.layout.item_scan_image);
            sKeys.put("layout/item_search_account_information_0", R.layout.item_search_account_information);
            sKeys.put("layout/item_search_address_0", R.layout.item_search_address);
            sKeys.put("layout/item_search_create_0", R.layout.item_search_create);
            sKeys.put("layout/item_search_isdn_0", R.layout.item_search_isdn);
            sKeys.put("layout/item_search_look_up_0", R.layout.item_search_look_up);
            sKeys.put("layout/item_search_policy_0", R.layout.item_search_policy);
            sKeys.put("layout/item_search_team_0", R.layout.item_search_team);
            sKeys.put("layout/item_search_unlock_0", R.layout.item_search_unlock);
            sKeys.put("layout/item_select_image_only_0", R.layout.item_select_image_only);
            sKeys.put("layout/item_select_information_stock_0", R.layout.item_select_information_stock);
            sKeys.put("layout/item_select_multi_choice_0", R.layout.item_select_multi_choice);
            sKeys.put("layout/item_selected_serial_0", R.layout.item_selected_serial);
            sKeys.put("layout/item_serial_adapter_0", R.layout.item_serial_adapter);
            sKeys.put("layout/item_serial_confirm_0", R.layout.item_serial_confirm);
            sKeys.put("layout/item_serial_selected_0", R.layout.item_serial_selected);
            sKeys.put("layout/item_serial_stock_0", R.layout.item_serial_stock);
            sKeys.put("layout/item_shipment_layout_0", R.layout.item_shipment_layout);
            sKeys.put("layout/item_shop_auto_complete_0", R.layout.item_shop_auto_complete);
            sKeys.put("layout/item_signed_contract_0", R.layout.item_signed_contract);
            sKeys.put("layout/item_simple_area_detail_0", R.layout.item_simple_area_detail);
            sKeys.put("layout/item_simple_key_value_0", R.layout.item_simple_key_value);
            sKeys.put("layout/item_simple_recycle_view_0", R.layout.item_simple_recycle_view);
            sKeys.put("layout/item_staff_0", R.layout.item_staff);
            sKeys.put("layout/item_staff_picker_0", R.layout.item_staff_picker);
            sKeys.put("layout/item_start_on_0", R.layout.item_start_on);
            sKeys.put("layout/item_stock_0", R.layout.item_stock);
            sKeys.put("layout/item_stock_lap_phieu_0", R.layout.item_stock_lap_phieu);
            sKeys.put("layout/item_stock_trans_detail_0", R.layout.item_stock_trans_detail);
            sKeys.put("layout/item_stocktotal_picker_0", R.layout.item_stocktotal_picker);
            sKeys.put("layout/item_store_code_0", R.layout.item_store_code);
            sKeys.put("layout/item_sub_question_0", R.layout.item_sub_question);
            sKeys.put("layout/item_sub_same_address_0", R.layout.item_sub_same_address);
            sKeys.put("layout/item_subcriber_detail_0", R.layout.item_subcriber_detail);
            sKeys.put("layout/item_supplies_infomation_0", R.layout.item_supplies_infomation);
            sKeys.put("layout/item_survey_list_0", R.layout.item_survey_list);
            sKeys.put("layout/item_survey_nodata_0", R.layout.item_survey_nodata);
            sKeys.put("layout/item_survey_select_answer_0", R.layout.item_survey_select_answer);
            sKeys.put("layout/item_sync_connector_staff_0", R.layout.item_sync_connector_staff);
            sKeys.put("layout/item_table_report_channel_0", R.layout.item_table_report_channel);
            sKeys.put("layout/item_table_report_subcriber_0", R.layout.item_table_report_subcriber);
            sKeys.put("layout/item_take_care_ftth_cutomer_0", R.layout.item_take_care_ftth_cutomer);
            sKeys.put("layout/item_task_0", R.layout.item_task);
            sKeys.put("layout/item_task_cskpp_0", R.layout.item_task_cskpp);
            sKeys.put("layout/item_task_detail_progress_0", R.layout.item_task_detail_progress);
            sKeys.put("layout/item_task_kpp_0", R.layout.item_task_kpp);
            sKeys.put("layout/item_task_kpp_update_0", R.layout.item_task_kpp_update);
            sKeys.put("layout/item_task_progress_0", R.layout.item_task_progress);
            sKeys.put("layout/item_task_search_0", R.layout.item_task_search);
            sKeys.put("layout/item_task_work_search_0", R.layout.item_task_work_search);
            sKeys.put("layout/item_text_complex_statistic_0", R.layout.item_text_complex_statistic);
            sKeys.put("layout/item_text_filter_0", R.layout.item_text_filter);
            sKeys.put("layout/item_text_input_0", R.layout.item_text_input);
            sKeys.put("layout/item_text_statistic_0", R.layout.item_text_statistic);
            sKeys.put("layout/item_thu_thap_tt_0", R.layout.item_thu_thap_tt);
            sKeys.put("layout/item_total_amout_kpp_0", R.layout.item_total_amout_kpp);
            sKeys.put("layout/item_tranding_point_by_day_0", R.layout.item_tranding_point_by_day);
            sKeys.put("layout/item_transaction_detail_0", R.layout.item_transaction_detail);
            sKeys.put("layout/item_transfer_0", R.layout.item_transfer);
            sKeys.put("layout/item_upload_image_offline_0", R.layout.item_upload_image_offline);
            sKeys.put("layout/item_view_color_product_0", R.layout.item_view_color_product);
            sKeys.put("layout/item_view_order_detail_0", R.layout.item_view_order_detail);
            sKeys.put("layout/item_view_point_detail_0", R.layout.item_view_point_detail);
            sKeys.put("layout/item_view_scan_history_check_serial_0", R.layout.item_view_scan_history_check_serial);
            sKeys.put("layout/item_view_scan_serial_0", R.layout.item_view_scan_serial);
            sKeys.put("layout/item_view_serial_0", R.layout.item_view_serial);
            sKeys.put("layout/item_view_ware_house_order_0", R.layout.item_view_ware_house_order);
            sKeys.put("layout/item_warehouse_order_0", R.layout.item_warehouse_order);
            sKeys.put("layout/item_warranty_0", R.layout.item_warranty);
            // From here the names move from the item_ prefix to other prefixes, but the key format
            // stays the same. New entries can go at any position, because a HashMap keeps no
            // order.
            sKeys.put("layout/layout_change_pass_0", R.layout.layout_change_pass);
            sKeys.put("layout/layout_close_search_poos_bts_0", R.layout.layout_close_search_poos_bts);
            sKeys.put("layout/layout_confirm_warehouse_0", R.layout.layout_confirm_warehouse);
            sKeys.put("layout/layout_custom_dialog_0", R.layout.layout_custom_dialog);
            sKeys.put("layout/layout_custom_spinner_0", R.layout.layout_custom_spinner);
            sKeys.put("layout/layout_date_month_0", R.layout.layout_date_month);
            sKeys.put("layout/layout_date_picker_0", R.layout.layout_date_picker);
            sKeys.put("layout/layout_dialog_custom_0", R.layout.layout_dialog_custom);
            sKeys.put("layout/layout_forgot_pass_0", R.layout.layout_forgot_pass);
            sKeys.put("layout/layout_inc_dec_text_input_0", R.layout.layout_inc_dec_text_input);
            sKeys.put("layout/layout_map_type_0", R.layout.layout_map_type);
            sKeys.put("layout/layout_one_image_picker_0", R.layout.layout_one_image_picker);
            sKeys.put("layout/layout_popup_spinner_0", R.layout.layout_popup_spinner);
            sKeys.put("layout/layout_recycler_progress_0", R.layout.layout_recycler_progress);
            sKeys.put("layout/layout_scan_image_no_0", R.layout.layout_scan_image_no);
            sKeys.put("layout/layout_search_from_0", R.layout.layout_search_from);
            sKeys.put("layout/layout_select_address_0", R.layout.layout_select_address);
            sKeys.put("layout/layout_select_id_type_0", R.layout.layout_select_id_type);
            sKeys.put("layout/layout_select_id_type_dialog_0", R.layout.layout_select_id_type_dialog);
            sKeys.put("layout/layout_select_image_0", R.layout.layout_select_image);
            sKeys.put("layout/layout_select_image_no_0", R.layout.layout_select_image_no);
            sKeys.put("layout/layout_select_nrc_id_type_0", R.layout.layout_select_nrc_id_type);
            sKeys.put("layout/layout_simple_progress_0", R.layout.layout_simple_progress);
            sKeys.put("layout/layout_spinner_with_border_0", R.layout.layout_spinner_with_border);
            sKeys.put("layout/layout_text_auto_0", R.layout.layout_text_auto);
            sKeys.put("layout/place_holder_item_menu_bar_0", R.layout.place_holder_item_menu_bar);
            sKeys.put("layout/repository_base_search_form_0", R.layout.repository_base_search_form);
            sKeys.put("layout/row_input_clear_button_0", R.layout.row_input_clear_button);
            sKeys.put("layout/search_view_0", R.layout.search_view);
            sKeys.put("layout/sheet_map_0", R.layout.sheet_map);
            sKeys.put("layout/toolbar_0", R.layout.toolbar);
            sKeys.put("layout/view_image_product_0", R.layout.view_image_product);
            sKeys.put("layout/view_make_invoice_appved_success_0", R.layout.view_make_invoice_appved_success);
            sKeys.put("layout/view_make_invoice_create_money_success_0", R.layout.view_make_invoice_create_money_success);
            sKeys.put("layout/view_make_invoice_success_0", R.layout.view_make_invoice_success);
            sKeys.put("layout/view_make_success_0", R.layout.view_make_success);
        }
    }

    /**
     * Holds the reverse direction of lookup: int keys mapped to String names, for the binding key
     * table.
     */
    private static class InnerBrLookup {
        /**
         * SparseArray stores its int keys in sorted arrays and finds them by binary search. It
         * avoids boxing the keys, unlike the Integer values in the HashMap above. The 321 is an
         * initial capacity, and the arrays grow if more entries are added. A get on an absent key
         * returns null.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(321);
    }
}
