package com.jalrolix.mbccs;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Holds a nested lookup class whose static map is filled with layout resource names and their
// matching layout ids.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The map sits in a static nested class, so the JVM creates it when InnerLayoutIdLookup is first
   * used, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity 631 up to the next power of two, 1024, and with the default load
     * factor of 0.75 it resizes only after 768 entries. The 500 puts in
     * internalPopulateLayoutIdLookup0 therefore fit without a rehash. The field is final but the
     * map is mutable, and HashMap has no synchronization, so every put should finish before any
     * other thread reads it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(631);

    /**
     * Fills sKeys with 500 entries. Each key is a layout folder, a slash, the layout file name and
     * the suffix "_0", and each value is that file's R.layout id. Example:
     * "layout/activity_login_0" maps to R.layout.activity_login. Running it again leaves the size
     * at 500, because put on an equal key replaces the value instead of adding an entry. A Java
     * method's bytecode is capped at 64 KB, so adding many more puts to this one method can stop
     * it compiling. New entries can go into another static method of this class instead.
     */
    private static void internalPopulateLayoutIdLookup0() {
      // Lookups are exact and case-sensitive. "layout/activity_add_new_order_0" is found, but
      // "layout/activity_add_new_order" without the suffix is not, and HashMap.get returns null
      // for it. Insertion order has no effect on a HashMap, so the alphabetical order is only for
      // reading. It does make a repeated key easy to spot, and a repeat would silently replace the
      // earlier value.
      sKeys.put("layout/activity_add_new_order_0", com.jalrolix.mbccs.R.layout.activity_add_new_order);
      sKeys.put("layout/activity_approved_detail_0", com.jalrolix.mbccs.R.layout.activity_approved_detail);
      sKeys.put("layout/activity_approved_group_detail_0", com.jalrolix.mbccs.R.layout.activity_approved_group_detail);
      sKeys.put("layout/activity_approved_payment_0", com.jalrolix.mbccs.R.layout.activity_approved_payment);
      sKeys.put("layout/activity_arising_task_detail_0", com.jalrolix.mbccs.R.layout.activity_arising_task_detail);
      sKeys.put("layout/activity_arising_task_finish_0", com.jalrolix.mbccs.R.layout.activity_arising_task_finish);
      sKeys.put("layout/activity_base_search_list_picker_0", com.jalrolix.mbccs.R.layout.activity_base_search_list_picker);
      sKeys.put("layout/activity_branches_0", com.jalrolix.mbccs.R.layout.activity_branches);
      sKeys.put("layout/activity_business_salary_0", com.jalrolix.mbccs.R.layout.activity_business_salary);
      sKeys.put("layout/activity_cham_soc_kpp_0", com.jalrolix.mbccs.R.layout.activity_cham_soc_kpp);
      sKeys.put("layout/activity_change_sim_0", com.jalrolix.mbccs.R.layout.activity_change_sim);
      sKeys.put("layout/activity_change_sub_equipment_0", com.jalrolix.mbccs.R.layout.activity_change_sub_equipment);
      sKeys.put("layout/activity_change_sub_package_0", com.jalrolix.mbccs.R.layout.activity_change_sub_package);
      sKeys.put("layout/activity_change_sub_status_0", com.jalrolix.mbccs.R.layout.activity_change_sub_status);
      sKeys.put("layout/activity_channel_external_0", com.jalrolix.mbccs.R.layout.activity_channel_external);
      sKeys.put("layout/activity_choose_serial_0", com.jalrolix.mbccs.R.layout.activity_choose_serial);
      sKeys.put("layout/activity_cmd_prepare_export_detail_0", com.jalrolix.mbccs.R.layout.activity_cmd_prepare_export_detail);
      sKeys.put("layout/activity_collect_nrc_information_0", com.jalrolix.mbccs.R.layout.activity_collect_nrc_information);
      sKeys.put("layout/activity_config_0", com.jalrolix.mbccs.R.layout.activity_config);
      sKeys.put("layout/activity_confirm_goods_0", com.jalrolix.mbccs.R.layout.activity_confirm_goods);
      sKeys.put("layout/activity_connect_fixed_postpaid_view_pager_0", com.jalrolix.mbccs.R.layout.activity_connect_fixed_postpaid_view_pager);
      sKeys.put("layout/activity_connect_fixed_prepaid_view_pager_0", com.jalrolix.mbccs.R.layout.activity_connect_fixed_prepaid_view_pager);
      sKeys.put("layout/activity_connect_fixed_service_0", com.jalrolix.mbccs.R.layout.activity_connect_fixed_service);
      sKeys.put("layout/activity_connect_fixed_sub_0", com.jalrolix.mbccs.R.layout.activity_connect_fixed_sub);
      sKeys.put("layout/activity_connect_mobile_postpaid_view_pager_0", com.jalrolix.mbccs.R.layout.activity_connect_mobile_postpaid_view_pager);
      sKeys.put("layout/activity_connect_mobile_prepaid_view_pager_0", com.jalrolix.mbccs.R.layout.activity_connect_mobile_prepaid_view_pager);
      sKeys.put("layout/activity_connect_mobile_select_serial_0", com.jalrolix.mbccs.R.layout.activity_connect_mobile_select_serial);
      sKeys.put("layout/activity_connector_mobile_0", com.jalrolix.mbccs.R.layout.activity_connector_mobile);
      sKeys.put("layout/activity_create_arising_task_0", com.jalrolix.mbccs.R.layout.activity_create_arising_task);
      sKeys.put("layout/activity_create_command_note_0", com.jalrolix.mbccs.R.layout.activity_create_command_note);
      sKeys.put("layout/activity_create_cskpp_task_0", com.jalrolix.mbccs.R.layout.activity_create_cskpp_task);
      sKeys.put("layout/activity_create_or_update_branchs_0", com.jalrolix.mbccs.R.layout.activity_create_or_update_branchs);
      sKeys.put("layout/activity_create_order_0", com.jalrolix.mbccs.R.layout.activity_create_order);
      sKeys.put("layout/activity_create_order_success_0", com.jalrolix.mbccs.R.layout.activity_create_order_success);
      sKeys.put("layout/activity_create_pager_money_0", com.jalrolix.mbccs.R.layout.activity_create_pager_money);
      sKeys.put("layout/activity_create_update_information_0", com.jalrolix.mbccs.R.layout.activity_create_update_information);
      sKeys.put("layout/activity_cskpp_detail_0", com.jalrolix.mbccs.R.layout.activity_cskpp_detail);
      sKeys.put("layout/activity_denitinfor_0", com.jalrolix.mbccs.R.layout.activity_denitinfor);
      sKeys.put("layout/activity_detail_command_deliver_0", com.jalrolix.mbccs.R.layout.activity_detail_command_deliver);
      sKeys.put("layout/activity_download_data_0", com.jalrolix.mbccs.R.layout.activity_download_data);
      sKeys.put("layout/activity_export_success_0", com.jalrolix.mbccs.R.layout.activity_export_success);
      sKeys.put("layout/activity_find_stock_0", com.jalrolix.mbccs.R.layout.activity_find_stock);
      sKeys.put("layout/activity_find_task_search_0", com.jalrolix.mbccs.R.layout.activity_find_task_search);
      sKeys.put("layout/activity_finish_task_0", com.jalrolix.mbccs.R.layout.activity_finish_task);
      sKeys.put("layout/activity_form_utils_0", com.jalrolix.mbccs.R.layout.activity_form_utils);
      sKeys.put("layout/activity_gach_no_0", com.jalrolix.mbccs.R.layout.activity_gach_no);
      sKeys.put("layout/activity_help_0", com.jalrolix.mbccs.R.layout.activity_help);
      sKeys.put("layout/activity_hot_news_cs_kpp_0", com.jalrolix.mbccs.R.layout.activity_hot_news_cs_kpp);
      sKeys.put("layout/activity_input_order_0", com.jalrolix.mbccs.R.layout.activity_input_order);
      sKeys.put("layout/activity_installation_address_detail_0", com.jalrolix.mbccs.R.layout.activity_installation_address_detail);
      sKeys.put("layout/activity_invoice_confirm_0", com.jalrolix.mbccs.R.layout.activity_invoice_confirm);
      sKeys.put("layout/activity_key_value_picker_0", com.jalrolix.mbccs.R.layout.activity_key_value_picker);
      sKeys.put("layout/activity_kpp_feedback_0", com.jalrolix.mbccs.R.layout.activity_kpp_feedback);
      sKeys.put("layout/activity_kpp_order_0", com.jalrolix.mbccs.R.layout.activity_kpp_order);
      sKeys.put("layout/activity_kpp_order_success_0", com.jalrolix.mbccs.R.layout.activity_kpp_order_success);
      sKeys.put("layout/activity_lap_phieu_xuat_tra_hang_0", com.jalrolix.mbccs.R.layout.activity_lap_phieu_xuat_tra_hang);
      sKeys.put("layout/activity_list_customer_upload_img_0", com.jalrolix.mbccs.R.layout.activity_list_customer_upload_img);
      sKeys.put("layout/activity_list_invoice_create_money_0", com.jalrolix.mbccs.R.layout.activity_list_invoice_create_money);
      sKeys.put("layout/activity_list_notify_0", com.jalrolix.mbccs.R.layout.activity_list_notify);
      sKeys.put("layout/activity_list_order_warehouse_0", com.jalrolix.mbccs.R.layout.activity_list_order_warehouse);
      sKeys.put("layout/activity_list_transaction_upload_image_0", com.jalrolix.mbccs.R.layout.activity_list_transaction_upload_image);
      sKeys.put("layout/activity_login_0", com.jalrolix.mbccs.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.jalrolix.mbccs.R.layout.activity_main);
      sKeys.put("layout/activity_make_invoice_0", com.jalrolix.mbccs.R.layout.activity_make_invoice);
      sKeys.put("layout/activity_manage_area_0", com.jalrolix.mbccs.R.layout.activity_manage_area);
      sKeys.put("layout/activity_manage_channel_0", com.jalrolix.mbccs.R.layout.activity_manage_channel);
      sKeys.put("layout/activity_map_connector_staff_0", com.jalrolix.mbccs.R.layout.activity_map_connector_staff);
      sKeys.put("layout/activity_map_select_0", com.jalrolix.mbccs.R.layout.activity_map_select);
      sKeys.put("layout/activity_nv_trahangcaptren_chitiet_0", com.jalrolix.mbccs.R.layout.activity_nv_trahangcaptren_chitiet);
      sKeys.put("layout/activity_nv_tranhangcaptren_xemserial_0", com.jalrolix.mbccs.R.layout.activity_nv_tranhangcaptren_xemserial);
      sKeys.put("layout/activity_nvtrahangcaptren_list_0", com.jalrolix.mbccs.R.layout.activity_nvtrahangcaptren_list);
      sKeys.put("layout/activity_pause_task_0", com.jalrolix.mbccs.R.layout.activity_pause_task);
      sKeys.put("layout/activity_pay_debit_0", com.jalrolix.mbccs.R.layout.activity_pay_debit);
      sKeys.put("layout/activity_penalty_salary_0", com.jalrolix.mbccs.R.layout.activity_penalty_salary);
      sKeys.put("layout/activity_pick_serial_0", com.jalrolix.mbccs.R.layout.activity_pick_serial);
      sKeys.put("layout/activity_plus_salary_0", com.jalrolix.mbccs.R.layout.activity_plus_salary);
      sKeys.put("layout/activity_policy_mannager_0", com.jalrolix.mbccs.R.layout.activity_policy_mannager);
      sKeys.put("layout/activity_reassign_task_detail_0", com.jalrolix.mbccs.R.layout.activity_reassign_task_detail);
      sKeys.put("layout/activity_report_kpi_0", com.jalrolix.mbccs.R.layout.activity_report_kpi);
      sKeys.put("layout/activity_report_salary_0", com.jalrolix.mbccs.R.layout.activity_report_salary);
      sKeys.put("layout/activity_reset_password_0", com.jalrolix.mbccs.R.layout.activity_reset_password);
      sKeys.put("layout/activity_reset_port_0", com.jalrolix.mbccs.R.layout.activity_reset_port);
      sKeys.put("layout/activity_sale_channel_0", com.jalrolix.mbccs.R.layout.activity_sale_channel);
      sKeys.put("layout/activity_search_change_deploy_req_0", com.jalrolix.mbccs.R.layout.activity_search_change_deploy_req);
      sKeys.put("layout/activity_search_change_sub_port_0", com.jalrolix.mbccs.R.layout.activity_search_change_sub_port);
      sKeys.put("layout/activity_search_contract_update_0", com.jalrolix.mbccs.R.layout.activity_search_contract_update);
      sKeys.put("layout/activity_search_isdn_0", com.jalrolix.mbccs.R.layout.activity_search_isdn);
      sKeys.put("layout/activity_search_products_0", com.jalrolix.mbccs.R.layout.activity_search_products);
      sKeys.put("layout/activity_search_report_0", com.jalrolix.mbccs.R.layout.activity_search_report);
      sKeys.put("layout/activity_search_requirement_0", com.jalrolix.mbccs.R.layout.activity_search_requirement);
      sKeys.put("layout/activity_search_task_0", com.jalrolix.mbccs.R.layout.activity_search_task);
      sKeys.put("layout/activity_sell_any_pay_0", com.jalrolix.mbccs.R.layout.activity_sell_any_pay);
      sKeys.put("layout/activity_sell_orders_0", com.jalrolix.mbccs.R.layout.activity_sell_orders);
      sKeys.put("layout/activity_sell_retail_0", com.jalrolix.mbccs.R.layout.activity_sell_retail);
      sKeys.put("layout/activity_sell_vas_0", com.jalrolix.mbccs.R.layout.activity_sell_vas);
      sKeys.put("layout/activity_serial_picker_0", com.jalrolix.mbccs.R.layout.activity_serial_picker);
      sKeys.put("layout/activity_shipment_not_deliver_0", com.jalrolix.mbccs.R.layout.activity_shipment_not_deliver);
      sKeys.put("layout/activity_stock_delivery_success_0", com.jalrolix.mbccs.R.layout.activity_stock_delivery_success);
      sKeys.put("layout/activity_sub_menu_0", com.jalrolix.mbccs.R.layout.activity_sub_menu);
      sKeys.put("layout/activity_survey_0", com.jalrolix.mbccs.R.layout.activity_survey);
      sKeys.put("layout/activity_survey_bts_0", com.jalrolix.mbccs.R.layout.activity_survey_bts);
      sKeys.put("layout/activity_survey_kpp_list_0", com.jalrolix.mbccs.R.layout.activity_survey_kpp_list);
      sKeys.put("layout/activity_sync_connector_staff_0", com.jalrolix.mbccs.R.layout.activity_sync_connector_staff);
      sKeys.put("layout/activity_take_care_ftth_customer_0", com.jalrolix.mbccs.R.layout.activity_take_care_ftth_customer);
      sKeys.put("layout/activity_task_cskpp_detail_0", com.jalrolix.mbccs.R.layout.activity_task_cskpp_detail);
      sKeys.put("layout/activity_task_dau_noi_tong_dai_detail_0", com.jalrolix.mbccs.R.layout.activity_task_dau_noi_tong_dai_detail);
      sKeys.put("layout/activity_task_search_list_0", com.jalrolix.mbccs.R.layout.activity_task_search_list);
      sKeys.put("layout/activity_term_0", com.jalrolix.mbccs.R.layout.activity_term);
      sKeys.put("layout/activity_tra_cuoc_nong_0", com.jalrolix.mbccs.R.layout.activity_tra_cuoc_nong);
      sKeys.put("layout/activity_transfer_any_pay_0", com.jalrolix.mbccs.R.layout.activity_transfer_any_pay);
      sKeys.put("layout/activity_update_bts_info_0", com.jalrolix.mbccs.R.layout.activity_update_bts_info);
      sKeys.put("layout/activity_update_cskpp_0", com.jalrolix.mbccs.R.layout.activity_update_cskpp);
      sKeys.put("layout/activity_update_khao_sat_0", com.jalrolix.mbccs.R.layout.activity_update_khao_sat);
      sKeys.put("layout/activity_upload_image_0", com.jalrolix.mbccs.R.layout.activity_upload_image);
      sKeys.put("layout/activity_view_channel_detail_0", com.jalrolix.mbccs.R.layout.activity_view_channel_detail);
      sKeys.put("layout/activity_view_product_detail_0", com.jalrolix.mbccs.R.layout.activity_view_product_detail);
      sKeys.put("layout/activity_view_task_detail_0", com.jalrolix.mbccs.R.layout.activity_view_task_detail);
      sKeys.put("layout/activity_view_warehouse_0", com.jalrolix.mbccs.R.layout.activity_view_warehouse);
      sKeys.put("layout/activity_warehouse_find_stock_0", com.jalrolix.mbccs.R.layout.activity_warehouse_find_stock);
      sKeys.put("layout/activity_warranty_0", com.jalrolix.mbccs.R.layout.activity_warranty);
      sKeys.put("layout/activity_web_view_0", com.jalrolix.mbccs.R.layout.activity_web_view);
      sKeys.put("layout/activity_work_launch_end_0", com.jalrolix.mbccs.R.layout.activity_work_launch_end);
      // Prefixes other than activity_, dialog_, fragment_ and item_ use the same scheme. Here
      // base_search_form_auto_complete becomes "layout/base_search_form_auto_complete_0".
      sKeys.put("layout/base_search_form_auto_complete_0", com.jalrolix.mbccs.R.layout.base_search_form_auto_complete);
      sKeys.put("layout/base_search_form_fake_spinner_0", com.jalrolix.mbccs.R.layout.base_search_form_fake_spinner);
      sKeys.put("layout/base_search_form_mixed_0", com.jalrolix.mbccs.R.layout.base_search_form_mixed);
      sKeys.put("layout/base_search_form_warranty_manager_0", com.jalrolix.mbccs.R.layout.base_search_form_warranty_manager);
      sKeys.put("layout/base_search_payment_0", com.jalrolix.mbccs.R.layout.base_search_payment);
      sKeys.put("layout/base_spinner_approved_form_search_0", com.jalrolix.mbccs.R.layout.base_spinner_approved_form_search);
      sKeys.put("layout/base_text_branch_0", com.jalrolix.mbccs.R.layout.base_text_branch);
      sKeys.put("layout/component_layout_spinner_0", com.jalrolix.mbccs.R.layout.component_layout_spinner);
      sKeys.put("layout/custom_date_input_0", com.jalrolix.mbccs.R.layout.custom_date_input);
      sKeys.put("layout/custom_dialog_change_pass_word_0", com.jalrolix.mbccs.R.layout.custom_dialog_change_pass_word);
      // The key string must match the layout file name letter for letter, spelling included. The
      // R.layout field is generated from the file name, so a wrong field name fails to compile,
      // but the compiler never checks the string. A key that differs by one letter still builds
      // and only misses at lookup.
      sKeys.put("layout/dia_log_view_order_detail_point_0", com.jalrolix.mbccs.R.layout.dia_log_view_order_detail_point);
      sKeys.put("layout/dialog_accessory_0", com.jalrolix.mbccs.R.layout.dialog_accessory);
      sKeys.put("layout/dialog_area_detail_info_0", com.jalrolix.mbccs.R.layout.dialog_area_detail_info);
      sKeys.put("layout/dialog_bts_detail_info_0", com.jalrolix.mbccs.R.layout.dialog_bts_detail_info);
      // A digit that is part of the file name stays in place, and "_0" is appended after it.
      // dialog_bts_detail_info2 becomes "layout/dialog_bts_detail_info2_0", which is a different
      // key and id from dialog_bts_detail_info.
      sKeys.put("layout/dialog_bts_detail_info2_0", com.jalrolix.mbccs.R.layout.dialog_bts_detail_info2);
      sKeys.put("layout/dialog_captcha_0", com.jalrolix.mbccs.R.layout.dialog_captcha);
      sKeys.put("layout/dialog_channel_info_0", com.jalrolix.mbccs.R.layout.dialog_channel_info);
      sKeys.put("layout/dialog_clear_payment_0", com.jalrolix.mbccs.R.layout.dialog_clear_payment);
      sKeys.put("layout/dialog_confirm_0", com.jalrolix.mbccs.R.layout.dialog_confirm);
      sKeys.put("layout/dialog_confirm_change_package_0", com.jalrolix.mbccs.R.layout.dialog_confirm_change_package);
      sKeys.put("layout/dialog_confirm_commit_change_area_0", com.jalrolix.mbccs.R.layout.dialog_confirm_commit_change_area);
      sKeys.put("layout/dialog_confirm_connect_fixed_service_0", com.jalrolix.mbccs.R.layout.dialog_confirm_connect_fixed_service);
      sKeys.put("layout/dialog_confirm_create_update_info_0", com.jalrolix.mbccs.R.layout.dialog_confirm_create_update_info);
      sKeys.put("layout/dialog_confirm_create_update_info_nrc_0", com.jalrolix.mbccs.R.layout.dialog_confirm_create_update_info_nrc);
      sKeys.put("layout/dialog_confirm_debit_infor_0", com.jalrolix.mbccs.R.layout.dialog_confirm_debit_infor);
      sKeys.put("layout/dialog_confirm_exchange_gifts_0", com.jalrolix.mbccs.R.layout.dialog_confirm_exchange_gifts);
      sKeys.put("layout/dialog_custom_otp_0", com.jalrolix.mbccs.R.layout.dialog_custom_otp);
      sKeys.put("layout/dialog_customer_house_coordinates_0", com.jalrolix.mbccs.R.layout.dialog_customer_house_coordinates);
      sKeys.put("layout/dialog_debit_detail_0", com.jalrolix.mbccs.R.layout.dialog_debit_detail);
      sKeys.put("layout/dialog_detail_invoice_0", com.jalrolix.mbccs.R.layout.dialog_detail_invoice);
      sKeys.put("layout/dialog_distributed_channel_info_0", com.jalrolix.mbccs.R.layout.dialog_distributed_channel_info);
      sKeys.put("layout/dialog_event_detail_info_0", com.jalrolix.mbccs.R.layout.dialog_event_detail_info);
      sKeys.put("layout/dialog_export_success_0", com.jalrolix.mbccs.R.layout.dialog_export_success);
      sKeys.put("layout/dialog_filter_0", com.jalrolix.mbccs.R.layout.dialog_filter);
      sKeys.put("layout/dialog_filter_remote_0", com.jalrolix.mbccs.R.layout.dialog_filter_remote);
      sKeys.put("layout/dialog_find_old_cust_0", com.jalrolix.mbccs.R.layout.dialog_find_old_cust);
      sKeys.put("layout/dialog_find_signed_contract_0", com.jalrolix.mbccs.R.layout.dialog_find_signed_contract);
      sKeys.put("layout/dialog_fullscreen_0", com.jalrolix.mbccs.R.layout.dialog_fullscreen);
      sKeys.put("layout/dialog_input_address_0", com.jalrolix.mbccs.R.layout.dialog_input_address);
      sKeys.put("layout/dialog_input_bank_plus_0", com.jalrolix.mbccs.R.layout.dialog_input_bank_plus);
      sKeys.put("layout/dialog_input_otp_sell_0", com.jalrolix.mbccs.R.layout.dialog_input_otp_sell);
      sKeys.put("layout/dialog_input_reason_0", com.jalrolix.mbccs.R.layout.dialog_input_reason);
      sKeys.put("layout/dialog_input_serial_0", com.jalrolix.mbccs.R.layout.dialog_input_serial);
      sKeys.put("layout/dialog_input_wellet_0", com.jalrolix.mbccs.R.layout.dialog_input_wellet);
      sKeys.put("layout/dialog_loading_0", com.jalrolix.mbccs.R.layout.dialog_loading);
      sKeys.put("layout/dialog_multi_choice_0", com.jalrolix.mbccs.R.layout.dialog_multi_choice);
      sKeys.put("layout/dialog_notice_layout_0", com.jalrolix.mbccs.R.layout.dialog_notice_layout);
      sKeys.put("layout/dialog_otp_0", com.jalrolix.mbccs.R.layout.dialog_otp);
      sKeys.put("layout/dialog_package_bundle_detail_info_0", com.jalrolix.mbccs.R.layout.dialog_package_bundle_detail_info);
      sKeys.put("layout/dialog_pager_invoice_created_detail_0", com.jalrolix.mbccs.R.layout.dialog_pager_invoice_created_detail);
      sKeys.put("layout/dialog_pager_money_detail_0", com.jalrolix.mbccs.R.layout.dialog_pager_money_detail);
      sKeys.put("layout/dialog_payment_method_0", com.jalrolix.mbccs.R.layout.dialog_payment_method);
      sKeys.put("layout/dialog_popup_function_0", com.jalrolix.mbccs.R.layout.dialog_popup_function);
      sKeys.put("layout/dialog_prepaid_detail_info_0", com.jalrolix.mbccs.R.layout.dialog_prepaid_detail_info);
      sKeys.put("layout/dialog_reject_0", com.jalrolix.mbccs.R.layout.dialog_reject);
      sKeys.put("layout/dialog_requirement_detail_info_0", com.jalrolix.mbccs.R.layout.dialog_requirement_detail_info);
      sKeys.put("layout/dialog_scan_code_0", com.jalrolix.mbccs.R.layout.dialog_scan_code);
      sKeys.put("layout/dialog_search_create_0", com.jalrolix.mbccs.R.layout.dialog_search_create);
      sKeys.put("layout/dialog_search_location_0", com.jalrolix.mbccs.R.layout.dialog_search_location);
      sKeys.put("layout/dialog_select_bts_0", com.jalrolix.mbccs.R.layout.dialog_select_bts);
      sKeys.put("layout/dialog_select_hop_dong_0", com.jalrolix.mbccs.R.layout.dialog_select_hop_dong);
      sKeys.put("layout/dialog_shop_detail_info_0", com.jalrolix.mbccs.R.layout.dialog_shop_detail_info);
      sKeys.put("layout/dialog_show_captcha_0", com.jalrolix.mbccs.R.layout.dialog_show_captcha);
      sKeys.put("layout/dialog_show_fee_connect_0", com.jalrolix.mbccs.R.layout.dialog_show_fee_connect);
      sKeys.put("layout/dialog_show_fee_sale_data_0", com.jalrolix.mbccs.R.layout.dialog_show_fee_sale_data);
      sKeys.put("layout/dialog_show_fee_update_0", com.jalrolix.mbccs.R.layout.dialog_show_fee_update);
      sKeys.put("layout/dialog_show_survey_0", com.jalrolix.mbccs.R.layout.dialog_show_survey);
      sKeys.put("layout/dialog_specification_0", com.jalrolix.mbccs.R.layout.dialog_specification);
      sKeys.put("layout/dialog_specification_nrc_0", com.jalrolix.mbccs.R.layout.dialog_specification_nrc);
      sKeys.put("layout/dialog_success_check_serial_sim_0", com.jalrolix.mbccs.R.layout.dialog_success_check_serial_sim);
      sKeys.put("layout/dialog_survey_area_detail_info_0", com.jalrolix.mbccs.R.layout.dialog_survey_area_detail_info);
      sKeys.put("layout/dialog_take_photo_channel_0", com.jalrolix.mbccs.R.layout.dialog_take_photo_channel);
      sKeys.put("layout/dialog_tt_kh_0", com.jalrolix.mbccs.R.layout.dialog_tt_kh);
      sKeys.put("layout/dialog_update_wallet_phone_number_0", com.jalrolix.mbccs.R.layout.dialog_update_wallet_phone_number);
      sKeys.put("layout/dialog_vas_detail_0", com.jalrolix.mbccs.R.layout.dialog_vas_detail);
      sKeys.put("layout/dialog_view_channel_care_0", com.jalrolix.mbccs.R.layout.dialog_view_channel_care);
      sKeys.put("layout/dialog_view_detail_gitfs_0", com.jalrolix.mbccs.R.layout.dialog_view_detail_gitfs);
      sKeys.put("layout/dialog_view_image_full_screen_0", com.jalrolix.mbccs.R.layout.dialog_view_image_full_screen);
      sKeys.put("layout/dialog_view_map_0", com.jalrolix.mbccs.R.layout.dialog_view_map);
      sKeys.put("layout/dialog_view_photo_channel_0", com.jalrolix.mbccs.R.layout.dialog_view_photo_channel);
      sKeys.put("layout/dialog_view_serial_0", com.jalrolix.mbccs.R.layout.dialog_view_serial);
      sKeys.put("layout/fragment_add_branch_0", com.jalrolix.mbccs.R.layout.fragment_add_branch);
      sKeys.put("layout/fragment_add_card_error_0", com.jalrolix.mbccs.R.layout.fragment_add_card_error);
      sKeys.put("layout/fragment_area_detail_info_0", com.jalrolix.mbccs.R.layout.fragment_area_detail_info);
      sKeys.put("layout/fragment_arrange_0", com.jalrolix.mbccs.R.layout.fragment_arrange);
      sKeys.put("layout/fragment_base_search_tableview_0", com.jalrolix.mbccs.R.layout.fragment_base_search_tableview);
      sKeys.put("layout/fragment_branch_care_0", com.jalrolix.mbccs.R.layout.fragment_branch_care);
      sKeys.put("layout/fragment_bts_detail_info_0", com.jalrolix.mbccs.R.layout.fragment_bts_detail_info);
      sKeys.put("layout/fragment_buy_good_0", com.jalrolix.mbccs.R.layout.fragment_buy_good);
      sKeys.put("layout/fragment_buy_goods_detail_0", com.jalrolix.mbccs.R.layout.fragment_buy_goods_detail);
      sKeys.put("layout/fragment_cancel_topup_0", com.jalrolix.mbccs.R.layout.fragment_cancel_topup);
      sKeys.put("layout/fragment_card_error_0", com.jalrolix.mbccs.R.layout.fragment_card_error);
      sKeys.put("layout/fragment_card_exchange_0", com.jalrolix.mbccs.R.layout.fragment_card_exchange);
      sKeys.put("layout/fragment_cares_detail_0", com.jalrolix.mbccs.R.layout.fragment_cares_detail);
      sKeys.put("layout/fragment_change_add_new_0", com.jalrolix.mbccs.R.layout.fragment_change_add_new);
      sKeys.put("layout/fragment_change_data_package_0", com.jalrolix.mbccs.R.layout.fragment_change_data_package);
      // fragment_change_sub_package1 and fragment_change_sub_package2 are two separate layouts
      // with two ids. The "1" and "2" belong to the file names, and only the final "_0" is the
      // added suffix.
      sKeys.put("layout/fragment_change_sub_package1_0", com.jalrolix.mbccs.R.layout.fragment_change_sub_package1);
      sKeys.put("layout/fragment_change_sub_package2_0", com.jalrolix.mbccs.R.layout.fragment_change_sub_package2);
      sKeys.put("layout/fragment_change_sub_port_0", com.jalrolix.mbccs.R.layout.fragment_change_sub_port);
      sKeys.put("layout/fragment_change_survey_0", com.jalrolix.mbccs.R.layout.fragment_change_survey);
      sKeys.put("layout/fragment_change_survey_area_0", com.jalrolix.mbccs.R.layout.fragment_change_survey_area);
      sKeys.put("layout/fragment_channel_care_0", com.jalrolix.mbccs.R.layout.fragment_channel_care);
      sKeys.put("layout/fragment_channel_confirm_point_0", com.jalrolix.mbccs.R.layout.fragment_channel_confirm_point);
      sKeys.put("layout/fragment_chart_market_0", com.jalrolix.mbccs.R.layout.fragment_chart_market);
      sKeys.put("layout/fragment_commit_change_survey_area_0", com.jalrolix.mbccs.R.layout.fragment_commit_change_survey_area);
      sKeys.put("layout/fragment_compare_products_detail_0", com.jalrolix.mbccs.R.layout.fragment_compare_products_detail);
      sKeys.put("layout/fragment_config_finger_0", com.jalrolix.mbccs.R.layout.fragment_config_finger);
      sKeys.put("layout/fragment_confirm_connect_subscriber_pospaid_0", com.jalrolix.mbccs.R.layout.fragment_confirm_connect_subscriber_pospaid);
      sKeys.put("layout/fragment_confirm_connect_subscriber_prepaid_0", com.jalrolix.mbccs.R.layout.fragment_confirm_connect_subscriber_prepaid);
      sKeys.put("layout/fragment_confirm_register_vas_0", com.jalrolix.mbccs.R.layout.fragment_confirm_register_vas);
      sKeys.put("layout/fragment_confirm_transaction_sell_cancel_0", com.jalrolix.mbccs.R.layout.fragment_confirm_transaction_sell_cancel);
      sKeys.put("layout/fragment_connect_fixed_sub1_0", com.jalrolix.mbccs.R.layout.fragment_connect_fixed_sub1);
      sKeys.put("layout/fragment_connect_fixed_sub2_0", com.jalrolix.mbccs.R.layout.fragment_connect_fixed_sub2);
      sKeys.put("layout/fragment_connect_fixed_sub3_0", com.jalrolix.mbccs.R.layout.fragment_connect_fixed_sub3);
      sKeys.put("layout/fragment_contract_update_0", com.jalrolix.mbccs.R.layout.fragment_contract_update);
      sKeys.put("layout/fragment_contract_update_confirm_0", com.jalrolix.mbccs.R.layout.fragment_contract_update_confirm);
      sKeys.put("layout/fragment_create_cham_soc_kpp_0", com.jalrolix.mbccs.R.layout.fragment_create_cham_soc_kpp);
      sKeys.put("layout/fragment_create_new_connector_information_postpaid_hd_0", com.jalrolix.mbccs.R.layout.fragment_create_new_connector_information_postpaid_hd);
      sKeys.put("layout/fragment_create_new_connector_information_postpaid_kh_0", com.jalrolix.mbccs.R.layout.fragment_create_new_connector_information_postpaid_kh);
      sKeys.put("layout/fragment_create_new_connector_information_postpaid_tb_0", com.jalrolix.mbccs.R.layout.fragment_create_new_connector_information_postpaid_tb);
      // Here "_1" is part of the file name, so the key ends "_1_0". Removing the last two
      // characters of any key, "_0", always gives back the folder and file name. For example,
      // "layout/fragment_create_new_connector_information_prepaid_1_0" gives
      // "layout/fragment_create_new_connector_information_prepaid_1".
      sKeys.put("layout/fragment_create_new_connector_information_prepaid_1_0", com.jalrolix.mbccs.R.layout.fragment_create_new_connector_information_prepaid_1);
      sKeys.put("layout/fragment_create_new_connector_information_prepaid_2_0", com.jalrolix.mbccs.R.layout.fragment_create_new_connector_information_prepaid_2);
      sKeys.put("layout/fragment_create_trans_any_pay_0", com.jalrolix.mbccs.R.layout.fragment_create_trans_any_pay);
      sKeys.put("layout/fragment_create_transfer_any_pay_0", com.jalrolix.mbccs.R.layout.fragment_create_transfer_any_pay);
      sKeys.put("layout/fragment_create_update_information_0", com.jalrolix.mbccs.R.layout.fragment_create_update_information);
      sKeys.put("layout/fragment_detail_account_information_0", com.jalrolix.mbccs.R.layout.fragment_detail_account_information);
      sKeys.put("layout/fragment_detail_package_0", com.jalrolix.mbccs.R.layout.fragment_detail_package);
      sKeys.put("layout/fragment_detail_take_care_ftth_0", com.jalrolix.mbccs.R.layout.fragment_detail_take_care_ftth);
      sKeys.put("layout/fragment_dialog_success_0", com.jalrolix.mbccs.R.layout.fragment_dialog_success);
      sKeys.put("layout/fragment_distributed_channel_detail_0", com.jalrolix.mbccs.R.layout.fragment_distributed_channel_detail);
      sKeys.put("layout/fragment_distributed_channel_info_0", com.jalrolix.mbccs.R.layout.fragment_distributed_channel_info);
      sKeys.put("layout/fragment_distributed_channel_tabs_0", com.jalrolix.mbccs.R.layout.fragment_distributed_channel_tabs);
      sKeys.put("layout/fragment_e_loda_exchange_0", com.jalrolix.mbccs.R.layout.fragment_e_loda_exchange);
      sKeys.put("layout/fragment_event_detail_info_0", com.jalrolix.mbccs.R.layout.fragment_event_detail_info);
      sKeys.put("layout/fragment_exchange_gifts_0", com.jalrolix.mbccs.R.layout.fragment_exchange_gifts);
      sKeys.put("layout/fragment_find_customer_ftth_0", com.jalrolix.mbccs.R.layout.fragment_find_customer_ftth);
      sKeys.put("layout/fragment_form_change_package_0", com.jalrolix.mbccs.R.layout.fragment_form_change_package);
      sKeys.put("layout/fragment_form_market_place_0", com.jalrolix.mbccs.R.layout.fragment_form_market_place);
      sKeys.put("layout/fragment_form_regsiter_0", com.jalrolix.mbccs.R.layout.fragment_form_regsiter);
      sKeys.put("layout/fragment_full_address_0", com.jalrolix.mbccs.R.layout.fragment_full_address);
      sKeys.put("layout/fragment_help_detail_0", com.jalrolix.mbccs.R.layout.fragment_help_detail);
      sKeys.put("layout/fragment_history_scan_0", com.jalrolix.mbccs.R.layout.fragment_history_scan);
      sKeys.put("layout/fragment_history_scan_serial_sim_tab2_0", com.jalrolix.mbccs.R.layout.fragment_history_scan_serial_sim_tab2);
      sKeys.put("layout/fragment_history_transfer_0", com.jalrolix.mbccs.R.layout.fragment_history_transfer);
      sKeys.put("layout/fragment_home_reward_gift_0", com.jalrolix.mbccs.R.layout.fragment_home_reward_gift);
      sKeys.put("layout/fragment_input_order_0", com.jalrolix.mbccs.R.layout.fragment_input_order);
      sKeys.put("layout/fragment_install_address_0", com.jalrolix.mbccs.R.layout.fragment_install_address);
      sKeys.put("layout/fragment_list_created_pager_money_0", com.jalrolix.mbccs.R.layout.fragment_list_created_pager_money);
      sKeys.put("layout/fragment_list_customer_upload_0", com.jalrolix.mbccs.R.layout.fragment_list_customer_upload);
      sKeys.put("layout/fragment_list_products_detail_0", com.jalrolix.mbccs.R.layout.fragment_list_products_detail);
      sKeys.put("layout/fragment_lookup_debit_0", com.jalrolix.mbccs.R.layout.fragment_lookup_debit);
      sKeys.put("layout/fragment_main_0", com.jalrolix.mbccs.R.layout.fragment_main);
      sKeys.put("layout/fragment_manage_application_0", com.jalrolix.mbccs.R.layout.fragment_manage_application);
      sKeys.put("layout/fragment_manage_area_tabs_0", com.jalrolix.mbccs.R.layout.fragment_manage_area_tabs);
      sKeys.put("layout/fragment_manager_0", com.jalrolix.mbccs.R.layout.fragment_manager);
      sKeys.put("layout/fragment_map_0", com.jalrolix.mbccs.R.layout.fragment_map);
      sKeys.put("layout/fragment_market_place_0", com.jalrolix.mbccs.R.layout.fragment_market_place);
      sKeys.put("layout/fragment_menu_0", com.jalrolix.mbccs.R.layout.fragment_menu);
      sKeys.put("layout/fragment_order_detail_0", com.jalrolix.mbccs.R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_orders_0", com.jalrolix.mbccs.R.layout.fragment_orders);
      sKeys.put("layout/fragment_pager_money_list_0", com.jalrolix.mbccs.R.layout.fragment_pager_money_list);
      sKeys.put("layout/fragment_pay_sub_debit_0", com.jalrolix.mbccs.R.layout.fragment_pay_sub_debit);
      sKeys.put("layout/fragment_payment_infor_channel_0", com.jalrolix.mbccs.R.layout.fragment_payment_infor_channel);
      sKeys.put("layout/fragment_payment_infor_retail_0", com.jalrolix.mbccs.R.layout.fragment_payment_infor_retail);
      sKeys.put("layout/fragment_policy_file_0", com.jalrolix.mbccs.R.layout.fragment_policy_file);
      sKeys.put("layout/fragment_pos_gallery_0", com.jalrolix.mbccs.R.layout.fragment_pos_gallery);
      sKeys.put("layout/fragment_pos_map_0", com.jalrolix.mbccs.R.layout.fragment_pos_map);
      sKeys.put("layout/fragment_product_auto_complete_0", com.jalrolix.mbccs.R.layout.fragment_product_auto_complete);
      sKeys.put("layout/fragment_product_detail_image_0", com.jalrolix.mbccs.R.layout.fragment_product_detail_image);
      sKeys.put("layout/fragment_qr_code_0", com.jalrolix.mbccs.R.layout.fragment_qr_code);
      sKeys.put("layout/fragment_recive_warranty_0", com.jalrolix.mbccs.R.layout.fragment_recive_warranty);
      sKeys.put("layout/fragment_recive_warranty_infor_0", com.jalrolix.mbccs.R.layout.fragment_recive_warranty_infor);
      sKeys.put("layout/fragment_register_0", com.jalrolix.mbccs.R.layout.fragment_register);
      sKeys.put("layout/fragment_register_vas_0", com.jalrolix.mbccs.R.layout.fragment_register_vas);
      sKeys.put("layout/fragment_reject_warranty_0", com.jalrolix.mbccs.R.layout.fragment_reject_warranty);
      sKeys.put("layout/fragment_report_channel_care_0", com.jalrolix.mbccs.R.layout.fragment_report_channel_care);
      sKeys.put("layout/fragment_report_detail_0", com.jalrolix.mbccs.R.layout.fragment_report_detail);
      sKeys.put("layout/fragment_report_market_0", com.jalrolix.mbccs.R.layout.fragment_report_market);
      sKeys.put("layout/fragment_resource_step_0", com.jalrolix.mbccs.R.layout.fragment_resource_step);
      sKeys.put("layout/fragment_respond_kpp_feedback_0", com.jalrolix.mbccs.R.layout.fragment_respond_kpp_feedback);
      sKeys.put("layout/fragment_scan_serial_0", com.jalrolix.mbccs.R.layout.fragment_scan_serial);
      sKeys.put("layout/fragment_scan_serial_sim_tab1_0", com.jalrolix.mbccs.R.layout.fragment_scan_serial_sim_tab1);
      sKeys.put("layout/fragment_search_0", com.jalrolix.mbccs.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_account_information_0", com.jalrolix.mbccs.R.layout.fragment_search_account_information);
      sKeys.put("layout/fragment_search_card_error_0", com.jalrolix.mbccs.R.layout.fragment_search_card_error);
      sKeys.put("layout/fragment_search_change_packages_0", com.jalrolix.mbccs.R.layout.fragment_search_change_packages);
      sKeys.put("layout/fragment_search_change_sim_0", com.jalrolix.mbccs.R.layout.fragment_search_change_sim);
      sKeys.put("layout/fragment_search_change_sim_channel_0", com.jalrolix.mbccs.R.layout.fragment_search_change_sim_channel);
      sKeys.put("layout/fragment_search_check_0", com.jalrolix.mbccs.R.layout.fragment_search_check);
      sKeys.put("layout/fragment_search_connecting_0", com.jalrolix.mbccs.R.layout.fragment_search_connecting);
      sKeys.put("layout/fragment_search_create_0", com.jalrolix.mbccs.R.layout.fragment_search_create);
      sKeys.put("layout/fragment_search_customer_vip_0", com.jalrolix.mbccs.R.layout.fragment_search_customer_vip);
      sKeys.put("layout/fragment_search_history_point_0", com.jalrolix.mbccs.R.layout.fragment_search_history_point);
      sKeys.put("layout/fragment_search_hot_news_cs_kpp_0", com.jalrolix.mbccs.R.layout.fragment_search_hot_news_cs_kpp);
      sKeys.put("layout/fragment_search_info_0", com.jalrolix.mbccs.R.layout.fragment_search_info);
      sKeys.put("layout/fragment_search_kpp_feedback_0", com.jalrolix.mbccs.R.layout.fragment_search_kpp_feedback);
      sKeys.put("layout/fragment_search_look_up_0", com.jalrolix.mbccs.R.layout.fragment_search_look_up);
      sKeys.put("layout/fragment_search_policy_0", com.jalrolix.mbccs.R.layout.fragment_search_policy);
      sKeys.put("layout/fragment_search_products_detail_0", com.jalrolix.mbccs.R.layout.fragment_search_products_detail);
      sKeys.put("layout/fragment_search_report_0", com.jalrolix.mbccs.R.layout.fragment_search_report);
      sKeys.put("layout/fragment_search_report_collection_0", com.jalrolix.mbccs.R.layout.fragment_search_report_collection);
      sKeys.put("layout/fragment_search_sub_debit_0", com.jalrolix.mbccs.R.layout.fragment_search_sub_debit);
      sKeys.put("layout/fragment_search_task_connecting_0", com.jalrolix.mbccs.R.layout.fragment_search_task_connecting);
      sKeys.put("layout/fragment_search_vas_0", com.jalrolix.mbccs.R.layout.fragment_search_vas);
      sKeys.put("layout/fragment_search_warranty_0", com.jalrolix.mbccs.R.layout.fragment_search_warranty);
      sKeys.put("layout/fragment_search_warranty_recive_0", com.jalrolix.mbccs.R.layout.fragment_search_warranty_recive);
      sKeys.put("layout/fragment_sell_data_0", com.jalrolix.mbccs.R.layout.fragment_sell_data);
      sKeys.put("layout/fragment_send_kpp_feedback_0", com.jalrolix.mbccs.R.layout.fragment_send_kpp_feedback);
      sKeys.put("layout/fragment_send_payment_0", com.jalrolix.mbccs.R.layout.fragment_send_payment);
      sKeys.put("layout/fragment_shop_detail_info_0", com.jalrolix.mbccs.R.layout.fragment_shop_detail_info);
      sKeys.put("layout/fragment_sub_0", com.jalrolix.mbccs.R.layout.fragment_sub);
      sKeys.put("layout/fragment_sub_customer_upload_0", com.jalrolix.mbccs.R.layout.fragment_sub_customer_upload);
      sKeys.put("layout/fragment_sub_menu_0", com.jalrolix.mbccs.R.layout.fragment_sub_menu);
      sKeys.put("layout/fragment_survey_0", com.jalrolix.mbccs.R.layout.fragment_survey);
      sKeys.put("layout/fragment_survey_area_0", com.jalrolix.mbccs.R.layout.fragment_survey_area);
      sKeys.put("layout/fragment_survey_input_0", com.jalrolix.mbccs.R.layout.fragment_survey_input);
      sKeys.put("layout/fragment_survey_select_0", com.jalrolix.mbccs.R.layout.fragment_survey_select);
      sKeys.put("layout/fragment_system_step_0", com.jalrolix.mbccs.R.layout.fragment_system_step);
      sKeys.put("layout/fragment_tab_chart_market_0", com.jalrolix.mbccs.R.layout.fragment_tab_chart_market);
      sKeys.put("layout/fragment_tab_check_serial_sim_0", com.jalrolix.mbccs.R.layout.fragment_tab_check_serial_sim);
      sKeys.put("layout/fragment_tab_connect_0", com.jalrolix.mbccs.R.layout.fragment_tab_connect);
      sKeys.put("layout/fragment_tab_history_point_0", com.jalrolix.mbccs.R.layout.fragment_tab_history_point);
      sKeys.put("layout/fragment_tab_one_connecting_0", com.jalrolix.mbccs.R.layout.fragment_tab_one_connecting);
      sKeys.put("layout/fragment_tab_one_orc_0", com.jalrolix.mbccs.R.layout.fragment_tab_one_orc);
      sKeys.put("layout/fragment_tab_point_reward_gift_0", com.jalrolix.mbccs.R.layout.fragment_tab_point_reward_gift);
      sKeys.put("layout/fragment_tab_register_0", com.jalrolix.mbccs.R.layout.fragment_tab_register);
      sKeys.put("layout/fragment_tab_reward_gift_0", com.jalrolix.mbccs.R.layout.fragment_tab_reward_gift);
      sKeys.put("layout/fragment_tab_scan_0", com.jalrolix.mbccs.R.layout.fragment_tab_scan);
      sKeys.put("layout/fragment_tab_two_connect_0", com.jalrolix.mbccs.R.layout.fragment_tab_two_connect);
      sKeys.put("layout/fragment_tab_two_register_0", com.jalrolix.mbccs.R.layout.fragment_tab_two_register);
      sKeys.put("layout/fragment_take_care_ftth_customer_0", com.jalrolix.mbccs.R.layout.fragment_take_care_ftth_customer);
      sKeys.put("layout/fragment_task_management_0", com.jalrolix.mbccs.R.layout.fragment_task_management);
      sKeys.put("layout/fragment_task_management_child_0", com.jalrolix.mbccs.R.layout.fragment_task_management_child);
      sKeys.put("layout/fragment_team_manager_0", com.jalrolix.mbccs.R.layout.fragment_team_manager);
      sKeys.put("layout/fragment_thu_thap_tt_kh_0", com.jalrolix.mbccs.R.layout.fragment_thu_thap_tt_kh);
      sKeys.put("layout/fragment_tool_equipmet_0", com.jalrolix.mbccs.R.layout.fragment_tool_equipmet);
      sKeys.put("layout/fragment_tools_detail_0", com.jalrolix.mbccs.R.layout.fragment_tools_detail);
      sKeys.put("layout/fragment_transaction_retail_confirm_0", com.jalrolix.mbccs.R.layout.fragment_transaction_retail_confirm);
      sKeys.put("layout/fragment_transaction_upload_image_0", com.jalrolix.mbccs.R.layout.fragment_transaction_upload_image);
      sKeys.put("layout/fragment_tttkh_0", com.jalrolix.mbccs.R.layout.fragment_tttkh);
      sKeys.put("layout/fragment_unlock_0", com.jalrolix.mbccs.R.layout.fragment_unlock);
      sKeys.put("layout/fragment_unlock_account_gline_nims_0", com.jalrolix.mbccs.R.layout.fragment_unlock_account_gline_nims);
      sKeys.put("layout/fragment_update_channel_care_0", com.jalrolix.mbccs.R.layout.fragment_update_channel_care);
      sKeys.put("layout/fragment_update_close_task_cskpp_0", com.jalrolix.mbccs.R.layout.fragment_update_close_task_cskpp);
      sKeys.put("layout/fragment_update_cus_orc_0", com.jalrolix.mbccs.R.layout.fragment_update_cus_orc);
      sKeys.put("layout/fragment_update_infor_0", com.jalrolix.mbccs.R.layout.fragment_update_infor);
      sKeys.put("layout/fragment_update_payment_0", com.jalrolix.mbccs.R.layout.fragment_update_payment);
      sKeys.put("layout/fragment_update_payment_eload_0", com.jalrolix.mbccs.R.layout.fragment_update_payment_eload);
      sKeys.put("layout/fragment_update_sim_0", com.jalrolix.mbccs.R.layout.fragment_update_sim);
      sKeys.put("layout/fragment_update_sim_channel_0", com.jalrolix.mbccs.R.layout.fragment_update_sim_channel);
      sKeys.put("layout/fragment_update_task_0", com.jalrolix.mbccs.R.layout.fragment_update_task);
      sKeys.put("layout/fragment_view_hot_news_cs_kpp_0", com.jalrolix.mbccs.R.layout.fragment_view_hot_news_cs_kpp);
      sKeys.put("layout/fragment_view_product_description_0", com.jalrolix.mbccs.R.layout.fragment_view_product_description);
      // This is the only place where two keys share one value. The landscape folder key
      // "layout-land/..." and the default "layout/..." key both map to
      // R.layout.fragment_view_report_progress, because an R.layout id belongs to a file name, not
      // a folder. The map therefore holds 500 keys but only 499 distinct ids, and going from this
      // id back to a key has two answers.
      sKeys.put("layout-land/fragment_view_report_progress_0", com.jalrolix.mbccs.R.layout.fragment_view_report_progress);
      // Both folder variants need their own entry, and removing either one makes lookups for that
      // variant miss. The key for the other folder would still resolve the same id.
      sKeys.put("layout/fragment_view_report_progress_0", com.jalrolix.mbccs.R.layout.fragment_view_report_progress);
      sKeys.put("layout/fragment_view_ware_house_search_0", com.jalrolix.mbccs.R.layout.fragment_view_ware_house_search);
      sKeys.put("layout/fragment_warranty_return_0", com.jalrolix.mbccs.R.layout.fragment_warranty_return);
      sKeys.put("layout/fragment_work_step_0", com.jalrolix.mbccs.R.layout.fragment_work_step);
      // include_ layouts follow the same scheme as every other prefix: "layout/" plus the file
      // name plus "_0".
      sKeys.put("layout/include_card_view_search_bar_0", com.jalrolix.mbccs.R.layout.include_card_view_search_bar);
      sKeys.put("layout/item_accessory_0", com.jalrolix.mbccs.R.layout.item_accessory);
      sKeys.put("layout/item_account_dto_0", com.jalrolix.mbccs.R.layout.item_account_dto);
      sKeys.put("layout/item_add_new_order_0", com.jalrolix.mbccs.R.layout.item_add_new_order);
      sKeys.put("layout/item_answer_question_0", com.jalrolix.mbccs.R.layout.item_answer_question);
      sKeys.put("layout/item_application_id_0", com.jalrolix.mbccs.R.layout.item_application_id);
      sKeys.put("layout/item_approve_point_0", com.jalrolix.mbccs.R.layout.item_approve_point);
      sKeys.put("layout/item_approved_detail_group_0", com.jalrolix.mbccs.R.layout.item_approved_detail_group);
      sKeys.put("layout/item_arrange_0", com.jalrolix.mbccs.R.layout.item_arrange);
      sKeys.put("layout/item_assign_task_0", com.jalrolix.mbccs.R.layout.item_assign_task);
      sKeys.put("layout/item_auto_complete_0", com.jalrolix.mbccs.R.layout.item_auto_complete);
      sKeys.put("layout/item_bill_data_0", com.jalrolix.mbccs.R.layout.item_bill_data);
      sKeys.put("layout/item_bill_range_0", com.jalrolix.mbccs.R.layout.item_bill_range);
      sKeys.put("layout/item_branch_0", com.jalrolix.mbccs.R.layout.item_branch);
      sKeys.put("layout/item_branch_buy_good_0", com.jalrolix.mbccs.R.layout.item_branch_buy_good);
      sKeys.put("layout/item_branchs_care_0", com.jalrolix.mbccs.R.layout.item_branchs_care);
      sKeys.put("layout/item_bts_0", com.jalrolix.mbccs.R.layout.item_bts);
      sKeys.put("layout/item_bts_auto_complete_0", com.jalrolix.mbccs.R.layout.item_bts_auto_complete);
      sKeys.put("layout/item_buy_goods_detail_0", com.jalrolix.mbccs.R.layout.item_buy_goods_detail);
      sKeys.put("layout/item_cancel_debit_0", com.jalrolix.mbccs.R.layout.item_cancel_debit);
      sKeys.put("layout/item_cares_detail_0", com.jalrolix.mbccs.R.layout.item_cares_detail);
      sKeys.put("layout/item_change_deploy_req_0", com.jalrolix.mbccs.R.layout.item_change_deploy_req);
      sKeys.put("layout/item_change_sim_0", com.jalrolix.mbccs.R.layout.item_change_sim);
      sKeys.put("layout/item_channel_0", com.jalrolix.mbccs.R.layout.item_channel);
      sKeys.put("layout/item_channel_auto_complete_0", com.jalrolix.mbccs.R.layout.item_channel_auto_complete);
      sKeys.put("layout/item_channel_care_0", com.jalrolix.mbccs.R.layout.item_channel_care);
      sKeys.put("layout/item_channel_cskpp_0", com.jalrolix.mbccs.R.layout.item_channel_cskpp);
      sKeys.put("layout/item_channel_detail_0", com.jalrolix.mbccs.R.layout.item_channel_detail);
      sKeys.put("layout/item_check_box_answer_0", com.jalrolix.mbccs.R.layout.item_check_box_answer);
      sKeys.put("layout/item_check_image_0", com.jalrolix.mbccs.R.layout.item_check_image);
      sKeys.put("layout/item_checkbox_0", com.jalrolix.mbccs.R.layout.item_checkbox);
      sKeys.put("layout/item_child_sub_question_0", com.jalrolix.mbccs.R.layout.item_child_sub_question);
      sKeys.put("layout/item_choose_price_0", com.jalrolix.mbccs.R.layout.item_choose_price);
      sKeys.put("layout/item_comfirm_contract_update_0", com.jalrolix.mbccs.R.layout.item_comfirm_contract_update);
      sKeys.put("layout/item_confirm_exchange_gift_0", com.jalrolix.mbccs.R.layout.item_confirm_exchange_gift);
      sKeys.put("layout/item_confirm_feetran_0", com.jalrolix.mbccs.R.layout.item_confirm_feetran);
      sKeys.put("layout/item_connect_fixed_service_0", com.jalrolix.mbccs.R.layout.item_connect_fixed_service);
      sKeys.put("layout/item_connect_fixed_service_fee_0", com.jalrolix.mbccs.R.layout.item_connect_fixed_service_fee);
      sKeys.put("layout/item_connector_mobile_0", com.jalrolix.mbccs.R.layout.item_connector_mobile);
      sKeys.put("layout/item_create_command_0", com.jalrolix.mbccs.R.layout.item_create_command);
      sKeys.put("layout/item_create_contract_update_0", com.jalrolix.mbccs.R.layout.item_create_contract_update);
      sKeys.put("layout/item_create_requirement_0", com.jalrolix.mbccs.R.layout.item_create_requirement);
      sKeys.put("layout/item_custom_dialog_0", com.jalrolix.mbccs.R.layout.item_custom_dialog);
      sKeys.put("layout/item_customer_0", com.jalrolix.mbccs.R.layout.item_customer);
      sKeys.put("layout/item_customer_nrc_0", com.jalrolix.mbccs.R.layout.item_customer_nrc);
      sKeys.put("layout/item_customer_upload_0", com.jalrolix.mbccs.R.layout.item_customer_upload);
      sKeys.put("layout/item_dashboard_sale_0", com.jalrolix.mbccs.R.layout.item_dashboard_sale);
      sKeys.put("layout/item_data_package_0", com.jalrolix.mbccs.R.layout.item_data_package);
      sKeys.put("layout/item_debit_detail_0", com.jalrolix.mbccs.R.layout.item_debit_detail);
      sKeys.put("layout/item_default_amount_0", com.jalrolix.mbccs.R.layout.item_default_amount);
      sKeys.put("layout/item_description_success_0", com.jalrolix.mbccs.R.layout.item_description_success);
      sKeys.put("layout/item_dialog_ftth_0", com.jalrolix.mbccs.R.layout.item_dialog_ftth);
      sKeys.put("layout/item_dialog_select_hop_dong_0", com.jalrolix.mbccs.R.layout.item_dialog_select_hop_dong);
      sKeys.put("layout/item_edit_text_filter_0", com.jalrolix.mbccs.R.layout.item_edit_text_filter);
      sKeys.put("layout/item_event_auto_complete_0", com.jalrolix.mbccs.R.layout.item_event_auto_complete);
      sKeys.put("layout/item_export_import_warehouse_0", com.jalrolix.mbccs.R.layout.item_export_import_warehouse);
      sKeys.put("layout/item_export_model_0", com.jalrolix.mbccs.R.layout.item_export_model);
      sKeys.put("layout/item_fake_spinner_0", com.jalrolix.mbccs.R.layout.item_fake_spinner);
      sKeys.put("layout/item_fee_connect_0", com.jalrolix.mbccs.R.layout.item_fee_connect);
      sKeys.put("layout/item_filter_0", com.jalrolix.mbccs.R.layout.item_filter);
      sKeys.put("layout/item_filter_new_0", com.jalrolix.mbccs.R.layout.item_filter_new);
      // item_filter_new1 and item_filter_new are separate files. Their keys differ only by the "1"
      // before the suffix, so the digit must stay or both lines would write the same key.
      sKeys.put("layout/item_filter_new1_0", com.jalrolix.mbccs.R.layout.item_filter_new1);
      sKeys.put("layout/item_finish_task_change_0", com.jalrolix.mbccs.R.layout.item_finish_task_change);
      sKeys.put("layout/item_footer_kpp_order_success_0", com.jalrolix.mbccs.R.layout.item_footer_kpp_order_success);
      sKeys.put("layout/item_footer_serial_confirm_0", com.jalrolix.mbccs.R.layout.item_footer_serial_confirm);
      sKeys.put("layout/item_frequency_0", com.jalrolix.mbccs.R.layout.item_frequency);
      sKeys.put("layout/item_ftth_find_cus_0", com.jalrolix.mbccs.R.layout.item_ftth_find_cus);
      sKeys.put("layout/item_gift_single_0", com.jalrolix.mbccs.R.layout.item_gift_single);
      sKeys.put("layout/item_gifts_point_0", com.jalrolix.mbccs.R.layout.item_gifts_point);
      sKeys.put("layout/item_goods_information_0", com.jalrolix.mbccs.R.layout.item_goods_information);
      sKeys.put("layout/item_grid_menu_0", com.jalrolix.mbccs.R.layout.item_grid_menu);
      sKeys.put("layout/item_header_kpp_order_success_0", com.jalrolix.mbccs.R.layout.item_header_kpp_order_success);
      sKeys.put("layout/item_help_detail_0", com.jalrolix.mbccs.R.layout.item_help_detail);
      sKeys.put("layout/item_hot_news_cs_kpp_0", com.jalrolix.mbccs.R.layout.item_hot_news_cs_kpp);
      sKeys.put("layout/item_image_full_0", com.jalrolix.mbccs.R.layout.item_image_full);
      sKeys.put("layout/item_image_gifts_0", com.jalrolix.mbccs.R.layout.item_image_gifts);
      sKeys.put("layout/item_image_grid_0", com.jalrolix.mbccs.R.layout.item_image_grid);
      sKeys.put("layout/item_image_select_0", com.jalrolix.mbccs.R.layout.item_image_select);
      sKeys.put("layout/item_info_contract_0", com.jalrolix.mbccs.R.layout.item_info_contract);
      sKeys.put("layout/item_information_customer_0", com.jalrolix.mbccs.R.layout.item_information_customer);
      sKeys.put("layout/item_information_customer_nrc_0", com.jalrolix.mbccs.R.layout.item_information_customer_nrc);
      sKeys.put("layout/item_input_text_answer_0", com.jalrolix.mbccs.R.layout.item_input_text_answer);
      sKeys.put("layout/item_invoice_0", com.jalrolix.mbccs.R.layout.item_invoice);
      sKeys.put("layout/item_invoice_confirm_0", com.jalrolix.mbccs.R.layout.item_invoice_confirm);
      sKeys.put("layout/item_invoice_confirm_create_money_0", com.jalrolix.mbccs.R.layout.item_invoice_confirm_create_money);
      sKeys.put("layout/item_invoice_created_0", com.jalrolix.mbccs.R.layout.item_invoice_created);
      sKeys.put("layout/item_invoice_detail_0", com.jalrolix.mbccs.R.layout.item_invoice_detail);
      sKeys.put("layout/item_key_value_0", com.jalrolix.mbccs.R.layout.item_key_value);
      sKeys.put("layout/item_key_value_auto_complete_0", com.jalrolix.mbccs.R.layout.item_key_value_auto_complete);
      sKeys.put("layout/item_kpp_feedback_0", com.jalrolix.mbccs.R.layout.item_kpp_feedback);
      sKeys.put("layout/item_kpp_order_0", com.jalrolix.mbccs.R.layout.item_kpp_order);
      sKeys.put("layout/item_kpp_order_success_0", com.jalrolix.mbccs.R.layout.item_kpp_order_success);
      sKeys.put("layout/item_list_custoer_upload_image_0", com.jalrolix.mbccs.R.layout.item_list_custoer_upload_image);
      sKeys.put("layout/item_list_invoice_created_pager_money_0", com.jalrolix.mbccs.R.layout.item_list_invoice_created_pager_money);
      sKeys.put("layout/item_list_profile_0", com.jalrolix.mbccs.R.layout.item_list_profile);
      sKeys.put("layout/item_list_suggest_package_0", com.jalrolix.mbccs.R.layout.item_list_suggest_package);
      sKeys.put("layout/item_loading_0", com.jalrolix.mbccs.R.layout.item_loading);
      sKeys.put("layout/item_manager_0", com.jalrolix.mbccs.R.layout.item_manager);
      sKeys.put("layout/item_market_0", com.jalrolix.mbccs.R.layout.item_market);
      sKeys.put("layout/item_menu_0", com.jalrolix.mbccs.R.layout.item_menu);
      sKeys.put("layout/item_menu_bar_0", com.jalrolix.mbccs.R.layout.item_menu_bar);
      sKeys.put("layout/item_message_notify_0", com.jalrolix.mbccs.R.layout.item_message_notify);
      sKeys.put("layout/item_message_notify_in_uvo_0", com.jalrolix.mbccs.R.layout.item_message_notify_in_uvo);
      sKeys.put("layout/item_near_by_0", com.jalrolix.mbccs.R.layout.item_near_by);
      sKeys.put("layout/item_nhap_kho_cap_duoi_mat_hang_0", com.jalrolix.mbccs.R.layout.item_nhap_kho_cap_duoi_mat_hang);
      sKeys.put("layout/item_no_data_list_0", com.jalrolix.mbccs.R.layout.item_no_data_list);
      sKeys.put("layout/item_old_cust_0", com.jalrolix.mbccs.R.layout.item_old_cust);
      sKeys.put("layout/item_order_detail_0", com.jalrolix.mbccs.R.layout.item_order_detail);
      sKeys.put("layout/item_orders_0", com.jalrolix.mbccs.R.layout.item_orders);
      sKeys.put("layout/item_package_bundle_detail_0", com.jalrolix.mbccs.R.layout.item_package_bundle_detail);
      sKeys.put("layout/item_package_detail_0", com.jalrolix.mbccs.R.layout.item_package_detail);
      sKeys.put("layout/item_pager_money_0", com.jalrolix.mbccs.R.layout.item_pager_money);
      sKeys.put("layout/item_pay_debit_0", com.jalrolix.mbccs.R.layout.item_pay_debit);
      sKeys.put("layout/item_payment_0", com.jalrolix.mbccs.R.layout.item_payment);
      sKeys.put("layout/item_payment_transaction_0", com.jalrolix.mbccs.R.layout.item_payment_transaction);
      sKeys.put("layout/item_policy_mannager_0", com.jalrolix.mbccs.R.layout.item_policy_mannager);
      sKeys.put("layout/item_pop_up_function_0", com.jalrolix.mbccs.R.layout.item_pop_up_function);
      sKeys.put("layout/item_pos_gallery_0", com.jalrolix.mbccs.R.layout.item_pos_gallery);
      sKeys.put("layout/item_process_card_error_0", com.jalrolix.mbccs.R.layout.item_process_card_error);
      // After this last put the map holds exactly the keys listed in this method. A layout name
      // not listed here has no key in sKeys, and a get for it returns null.
      sKeys.put("layout/item_product_0", com.jalrolix.mbccs.R.layout.item_product);
    }
  }
}
