package com.jalrolix.mbccs;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {

    // Loading this holder fills the layout id lookup table.
    private static class InnerLayoutIdLookup {
        /**
         * The 631 is an initial capacity, not a size limit. HashMap rounds it up to 1024 buckets,
         * so with the default 0.75 load factor it resizes only after 768 entries.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(631);

        static {
            // Part 0 runs before part 1. Both write to INTERNAL_LAYOUT_ID_LOOKUP, so a layout put
            // in both keeps part 1's number.
            internalPopulateLayoutIdLookup0();
            internalPopulateLayoutIdLookup1();
        }
    }

    /**
     * Keys are layout resource ids and values are this class's own layout numbers.
     * SparseIntArray.get returns 0 for an absent key, and every number put here is above 0, so a 0
     * result means an unknown layout. The capacity of 630 reserves room for that many pairs before
     * the backing arrays grow.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(630);

    /**
     * Gives each layout a number from 501 to 630, one per layout with no gaps, in alphabetical
     * order of layout name. Two layouts given the same number could not be told apart by that
     * number. Putting the same resource id twice keeps only the later number.
     */
    private static void internalPopulateLayoutIdLookup1() {
        // This block holds 130 layouts: 630 - 501 + 1 = 130.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_color, 501);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_comment, 502);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_feature, 503);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_specification, 504);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress_circle_statistic, 505);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress_statistic, 506);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qlcv_info_product, 507);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qlcv_resource, 508);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qlcv_stock_resource, 509);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qlcv_upload_picture, 510);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question, 511);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radio_button_answer, 512);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radio_data, 513);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reclaim_goods, 514);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycler_1, 515);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_register_vas, 516);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_channel_care, 517);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_feedback_channel, 518);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_frequency, 519);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_goods, 520);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_kpi, 521);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_goods, 522);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_salary, 523);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_confirm, 524);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_program, 525);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_image, 526);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_account_information, 527);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_address, 528);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_create, 529);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_isdn, 530);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_look_up, 531);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_policy, 532);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_team, 533);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_unlock, 534);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_image_only, 535);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_information_stock, 536);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_multi_choice, 537);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_serial, 538);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_serial_adapter, 539);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_serial_confirm, 540);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_serial_selected, 541);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_serial_stock, 542);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipment_layout, 543);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_auto_complete, 544);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_signed_contract, 545);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_area_detail, 546);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_key_value, 547);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_recycle_view, 548);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff, 549);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff_picker, 550);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_start_on, 551);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock, 552);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_lap_phieu, 553);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_trans_detail, 554);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stocktotal_picker, 555);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_code, 556);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_question, 557);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_same_address, 558);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subcriber_detail, 559);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplies_infomation, 560);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_list, 561);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_nodata, 562);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_survey_select_answer, 563);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sync_connector_staff, 564);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_table_report_channel, 565);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_table_report_subcriber, 566);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_take_care_ftth_cutomer, 567);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, 568);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_cskpp, 569);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_detail_progress, 570);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_kpp, 571);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_kpp_update, 572);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_progress, 573);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_search, 574);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_work_search, 575);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_complex_statistic, 576);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_filter, 577);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_input, 578);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_statistic, 579);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_thu_thap_tt, 580);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_total_amout_kpp, 581);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tranding_point_by_day, 582);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_detail, 583);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer, 584);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_image_offline, 585);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_color_product, 586);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_order_detail, 587);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_point_detail, 588);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_scan_history_check_serial, 589);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_scan_serial, 590);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_serial, 591);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_ware_house_order, 592);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warehouse_order, 593);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warranty, 594);
        // The layout_ names sort after every item_ name, so the numbering carries straight on from
        // 594.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_change_pass, 595);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_close_search_poos_bts, 596);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_confirm_warehouse, 597);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_dialog, 598);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_spinner, 599);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_date_month, 600);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_date_picker, 601);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_custom, 602);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_forgot_pass, 603);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inc_dec_text_input, 604);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_type, 605);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_one_image_picker, 606);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_spinner, 607);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_progress, 608);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_scan_image_no, 609);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_from, 610);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_address, 611);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_id_type, 612);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_id_type_dialog, 613);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_image, 614);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_image_no, 615);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_nrc_id_type, 616);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_simple_progress, 617);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_spinner_with_border, 618);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_text_auto, 619);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_holder_item_menu_bar, 620);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.repository_base_search_form, 621);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_input_clear_button, 622);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_view, 623);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_map, 624);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, 625);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_image_product, 626);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_make_invoice_appved_success, 627);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_make_invoice_create_money_success, 628);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_make_invoice_success, 629);
        // 630 is the highest number in this block and equals the SparseIntArray capacity. A new
        // layout must get an unused number, and going past 630 makes the arrays grow.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_make_success, 630);
    }

}
