/*
 * Maps menu function codes to screens and turns a code into a launch Intent. The static block
 * fills FUNCTION_SCREENS through form, which routes to the shared FormUtilsActivity with the
 * screen type in "form_type", and through screen, which names an activity class under the screen
 * package with optional name and value pairs. getMenuIntent resolves the class by name at run
 * time, checks that it is an Activity and copies the pairs as extras by their Java type. gotoMenu
 * starts that intent or shows the not-available dialog. hideKeyboard only delegates to
 * EditTextUtil.
 */
package com.jalrolix.mbccs.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.jalrolix.mbccs.constance.ReportType;
import com.jalrolix.mbccs.constance.StockTransType;
import com.jalrolix.mbccs.data.source.UserRepository;

import java.util.HashMap;
import java.util.Map;

/**
 * Opening the screen of a menu function, and the keyboard of an activity.
 */
public class ActivityUtils {

    /**
     * Prefix joined to each relative screen name; for example "help.HelpActivity" becomes
     * "com.jalrolix.mbccs.screen.help.HelpActivity".
     */
    private static final String SCREEN = "com.jalrolix.mbccs.screen.";
    private static final String FORM_UTILS = SCREEN + "utils.FormUtilsActivity";
    /**
     * Extra name used by every form route and by the screen routes that pass their own form_type.
     */
    private static final String FORM_TYPE = "form_type";
    /**
     * An extra whose value is the logged-in user's shop id.
     */
    private static final Object USER_SHOP = new Object();

    /**
     * The screen of each function code the gateway grants (Function.functionCode), as the
     * gateway stand-in's catalogue (stubs/gateway/seed.json) lists them. The screens are named,
     * not linked, so a screen that is not in the build leaves its function "not available"
     * instead of the menu.
     * A function whose code is not here cannot be opened from the menu.
     */
    private static final Map<String, Route> FUNCTION_SCREENS = new HashMap<>();

    static {
        // M_CUST
        form("MENU_UPDATE_INFO", "MENU_UPDATE_INFO");
        // Every form route except MENU_REWARD_GIFT passes its own function code as the screen
        // type.
        form("MENU_UPDATE_ORC", "MENU_UPDATE_ORC");
        form("MENU_TTTTKH", "MENU_TTTTKH");
        screen("MENU_COLLECT_NRC", "nrc_infomation.CollectNRCInformationActivity");
        form("SEARCH_VIP", "SEARCH_VIP");
        form("MENU_ACCOUNT_INFORMATION", "MENU_ACCOUNT_INFORMATION");
        form("MENU_LOOK_UP", "MENU_LOOK_UP");
        screen("MENU_SEARCH_ISDN", "isdnloockup.SearchISDNActivity");
        form("UPLOAD_IMAGE", "UPLOAD_IMAGE");
        form("MENU_CHECK_PROFILE", "MENU_CHECK_PROFILE");
        form("MENU_UNLOCK_ACCOUNT_GLINE_NIMS", "MENU_UNLOCK_ACCOUNT_GLINE_NIMS");
        screen("MENU_CREATE_UPDATE_INFORMATION", "information.CreateUpdateInformationActivity");
        // M_AREA
        screen("MENU_MANAGE_AREA", "managearea.ManageAreaActivity");
        form("MENU_VIEW_BTS", "MENU_VIEW_BTS");
        form("MENU_POS_GALLERY_IMAGE", "MENU_POS_GALLERY_IMAGE");
        screen("MENU_BRANCHES", "branches.BranchesActivity");
        // Same class as MENU_BRANCHES, told apart only by the branch_type pair.
        screen("MENU_CHANNEL_EXTERNAL", "branches.BranchesActivity", "branch_type", 2);
        form("MENU_COLLECT_MARKET_PLACE", "MENU_COLLECT_MARKET_PLACE");
        form("MENU_UNLOCK_INFRASTRUCTURE", "MENU_UNLOCK_INFRASTRUCTURE");
        screen("MENU_MAP_CONNECTOR_STAFF", "mapconnectorstaff.MapConnectorStaffActivity");
        screen("MENU_AREA_CHANNEL", "manager.area.AreaChanelActivity");
        screen("MENU_ADMINISTRATIVE_AREA", "manager.area.AdministrativeAreaDetailActivity");
        screen("MENU_MANAGE_CHANNEL", "managechannel.ManageChannelActivity");
        // M_FINANCE
        screen("MENU_APPROVED_PAYMENT", "approvednotepayment.ApprovedPaymentActivity");
        screen("MENU_CREATE_PAPER_MONEY", "createpapermoney.CreatepagerMoneyActivity");
        screen("MENU_MAKE_INVOICE", "billing.MakeInvoiceActivity");
        screen("MENU_REPORT_SALARY", "reportsalary.ReportSalaryActivity");
        form("MENU_TRANSFER_ANYPAY_HISTORY", "MENU_TRANSFER_ANYPAY_HISTORY");
        screen("MENU_TRANSFER_ANYPAY", "transferanypay.TransferAnyPayActivity");
        // M_REPORT
        form("MENU_DASHBOARD_FRB", "MENU_DASHBOARD_FRB");
        // These six report routes open the same SearchReportActivity and differ only in
        // REPORT_CHANNEL_TYPE.
        screen("MENU_REPORT_FEEDBACK_CHANNEL", "report.SearchReportActivity", "REPORT_CHANNEL_TYPE", ReportType.REPORT_FEEDBACK_CHANNEL);
        screen("MENU_REPORT_CARE_CHANNEL", "report.SearchReportActivity", "REPORT_CHANNEL_TYPE", ReportType.REPORT_CARE_CHANNEL);
        screen("MENU_REPORT_FREQUENCY_CHANNEL", "report.SearchReportActivity", "REPORT_CHANNEL_TYPE", ReportType.REPORT_FRENQUENCY_CHANNEL);
        screen("MENU_REPORT_STOCK", "report.SearchReportActivity", "REPORT_CHANNEL_TYPE", ReportType.REPORT_STOCK_TOTAL);
        screen("MENU_REPORT_SUB_DEVELOPMENT", "report.SearchReportActivity", "REPORT_CHANNEL_TYPE", ReportType.REPORT_SUBCRIBER_DEVELOPMENT);
        screen("MENU_REPORT_PAYMENT_COLLECTION", "report.SearchReportActivity", "REPORT_CHANNEL_TYPE", ReportType.REPORT_COLLECTION);
        form("MENU_REPORT_CHANNEL_CARE", "MENU_REPORT_CHANNEL_CARE");
        form("MENU_REPORT_COLLECT", "MENU_REPORT_COLLECT");
        screen("MENU_REPORT_KPI", "reportkpi.ReportKPIActivity");
        // M_SALES
        screen("MENU_SELL_VAS", "sellvas.SellVasActivity");
        form("MENU_SELL_DATA", "MENU_SELL_DATA");
        form("MENU_CARD_EXCHANGE", "MENU_CARD_EXCHANGE");
        form("MENU_CHANGE_CARD_ERROR", "MENU_CHANGE_CARD_ERROR");
        form("MENU_CANCEL_TOP_UP", "MENU_CANCEL_TOP_UP");
        form("MENU_CREATE_SUB", "MENU_CREATE_SUB");
        form("MENU_CONNECT_MOBILE_PRE_BY_ORC", "MENU_CONNECT_MOBILE_PRE_BY_ORC");
        form("MENU_RE_ORC", "MENU_RE_ORC");
        screen("MENU_CONNECT_MOBILE_POSTPAID", "connector.ConnectMobilePostpaidViewPagerActivity");
        screen("MENU_CONNECT_FIXED", "connectfixed.fixed.ConnectFixedServiceActivity");
        screen("MENU_CREATE_REQUIREMENT", "createrequirement.search.SearchRequirementActivity");
        form("MENU_CHANGE_PACKAGES", "MENU_CHANGE_PACKAGES");
        screen("MENU_CHANGE_SUB_PACKAGE", "changesubpackage.search.SearchChangeSubPackageActivity");
        screen("MENU_CHANGE_SUB_EQUIPMENT", "changesubequipment.search.SearchChangeSubEquipmentActivity");
        screen("MENU_CHANGE_SUB_PORT", "changesubport.search.SearchChangeSubPortActivity");
        screen("MENU_CHANGE_DEPLOY_ADDR", "changedeployaddr.search.SearchChangeDeployReqActivity");
        screen("MENU_RESET_PORT", "resetport.ResetPortActivity");
        form("MENU_UPDATE_CONTRACT", "MENU_UPDATE_CONTRACT");
        screen("MENU_SEARCH_PRODUCTS", "searchproducts.SearchProductsActivity");
        screen("MENU_SELL_ANYPAY", "sellanypay.SellAnyPayActivity");
        screen("MENU_CHANGE_SIM", "changesim.ChangeSimActivity");
        screen("MENU_POLICY", "policy.PolicyMannagerActivity");
        // M_STOCK: the export list's function ids (XuatKhoChoNhanVienActivity.getFunctionId)
        screen("XUATNV", "xuatkhochonhanvien.XuatKhoChoNhanVienActivity", "form_type", "2");
        screen("MENU_LAP_PHIEU_XUAT_NV", "xuatkhochonhanvien.LapPhieuXuatKhoChoNhanVienActivity");
        // Four export and recovery entries share one list screen; channel_out_type tells them
        // apart, and form_type is "3" for all of them.
        screen("MENU_XUAT_CAP_DUOI", "xuatkhochonhanvien.XuatKhoChoNhanVienActivity", "channel_out_type", StockTransType.TRANS_EXPORT_SHOP,
                "form_type", "3");
        screen("MENU_XUAT_HANG_NV", "xuatkhochonhanvien.XuatKhoChoNhanVienActivity", "channel_out_type", StockTransType.TRANS_EXPORT_STAFF,
                "form_type", "3");
        screen("MENU_THU_HOI_CAP_DUOI", "xuatkhochonhanvien.XuatKhoChoNhanVienActivity", "channel_out_type", StockTransType.TRANS_RECOVER_SHOP,
                "form_type", "3");
        screen("MENU_THU_HOI_NV", "xuatkhochonhanvien.XuatKhoChoNhanVienActivity", "channel_out_type", StockTransType.TRANS_RECOVER_STAFF,
                "form_type", "3");
        screen("NHAPCT", "nhapkhocaptren.NhapKhoTuCapTren");
        screen("NHAPN", "nhapkhotunhanvien.importnote.CreateCmdFromStaffActivity");
        screen("NHAPCD", "nhapkhocapduoi.createorder.CreateCmdFromStaffActivity");
        screen("MENU_NHAP_PHIEU_CAP_DUOI", "nhapkhocapduoi.createorder.CreateImportStockFromStaffActivity");
        // the stock of the user's shop, as the create-command screens open it (owner type 1)
        screen("MENU_FIND_STOCK", "warehousecommon.findstock.WareHouseFindStockActivity", "channel", USER_SHOP,
                "trans_type", 1L);
        form("MENU_CHECK_SERIAL_SIM", "MENU_CHECK_SERIAL_SIM");
        form("MENU_SCAN_SERIAL", "MENU_SCAN_SERIAL");
        screen("MENU_VIEW_WAREHOUSE", "viewwarehouse.ViewWarehouseActivity");
        // M_PAYMENT
        screen("MENU_HOT_CHARGE", "cuocnong.TraCuocNongActivity");
        screen("MENU_GACH_NO", "gachno.GachNoActivity");
        form("MENU_LOOKUP_DEBIT", "MENU_LOOKUP_DEBIT");
        form("MENU_CLEAR_DEBIT", "MENU_CLEAR_DEBIT");
        form("MENU_CANCEL_DEBIT", "MENU_CANCEL_DEBIT");
        screen("MENU_PAY_DEBIT", "paydebit.PayDebitActivity");
        // MENU_POINTS: the group's own code is the form of its home screen
        form("MENU_REWARD_GIFT", "MENU_POINTS");
        form("MENU_APPROVE_ORDER_POINT", "MENU_APPROVE_ORDER_POINT");
        // M_TASK
        screen("MENU_SEARCH_TASK", "searchtask.SearchTaskActivity");
        screen("MENU_ASSIGN_TASK", "assigntask.ListAssignTaskActivity");
        screen("MENU_UPDATE_TASK", "assigntask.ListUpdateTaskActivity");
        screen("MENU_TASK_DAU_NOI_TONG_DAI", "managetask.daunoitongdai.TaskDauNoiTongDaiActivity");
        screen("MENU_REASSIGN_TASK", "managetask.reassign.ReassignTasksListActivity", "form_type", "3");
        screen("MENU_TASK_KHAO_SAT_TRAM", "cvkhaosattram.ListTaskKhaoSatActivity");
        form("MENU_CONNECTING_SUB_MODEL", "MENU_CONNECTING_SUB_MODEL");
        form("MENU_FINISH_CHANGE_DEPLOY_MODEL", "MENU_FINISH_CHANGE_DEPLOY_MODEL");
        form("MENU_ARRANGE", "MENU_ARRANGE");
        form("MENU_GEN_QR_CODE", "MENU_GEN_QR_CODE");
        form("MENU_FINGERPRINT", "MENU_FINGERPRINT");
        form("MENU_MANAGE_APP_ID", "MENU_MANAGE_APP_ID");
        screen("MENU_HELP", "help.HelpActivity");
        // M_CUSTCARE
        form("MENU_CHANNEL_CARE", "MENU_CHANNEL_CARE");
        // The ASSIGN and CLOSE codes share one activity and are told apart by CSKPP_TYPE 0 and 1.
        screen("MENU_CSKPP_ASSIGN", "chamsockpp.ChamSocKPPActivity", "CSKPP_TYPE", 0);
        screen("MENU_CSKPP_CLOSE", "chamsockpp.ChamSocKPPActivity", "CSKPP_TYPE", 1);
        screen("MENU_TAKE_CARE_FTTH", "takecareftthcustomer.TakeCareFTTHCustomerActivity");
        // M_WARR
        screen("MENU_RECEIVE_WARRANTY", "warranty.WarrantyActivity", "warranty_type", 0);
        // Shares WarrantyActivity with MENU_RECEIVE_WARRANTY, which passes warranty_type 0.
        screen("MENU_RETURN_WARRANTY", "warranty.WarrantyActivity", "warranty_type", 1);
    }

    /**
     * Not instantiable; every member is static.
     */
    private ActivityUtils() {
    }

    /**
     * A FormUtilsActivity form: the screen's ScreenType goes in "form_type".
     */
    private static void form(String functionCode, String screenType) {
        // A later call with the same code replaces the earlier route, because the map keeps one
        // route per key.
        FUNCTION_SCREENS.put(functionCode, new Route(FORM_UTILS, FORM_TYPE, screenType));
    }

    /**
     * A screen of its own; extras are name and value pairs that its Intent carries.
     */
    private static void screen(String functionCode, String screen, Object... extras) {
        // The pairs are stored as given and interpreted only when getMenuIntent builds the Intent.
        FUNCTION_SCREENS.put(functionCode, new Route(SCREEN + screen, extras));
    }

    /**
     * The intent that opens the function's screen, or null when the function has none in the
     * build.
     */
    public static Intent getMenuIntent(Context context, String functionCode) {
        // A null code or an unmapped code gives no route and so no intent.
        Route route = functionCode == null ? null : FUNCTION_SCREENS.get(functionCode);
        if (route == null) {
            return null;
        }
        try {
            // Resolved by name on every call; a class missing from the build throws
            // ClassNotFoundException, which is caught below and gives null.
            Class<?> screen = Class.forName(route.screen);
            // A name that resolves to a class that is not an Activity also gives null instead of
            // an Intent that could not be started.
            if (!Activity.class.isAssignableFrom(screen)) {
                return null;
            }
            Intent intent = new Intent(context, screen);
            // Walks the array as name and value pairs. For a length of 4, i takes the values 0 and
            // 2, and an odd trailing element has no value and is skipped.
            for (int i = 0; i + 1 < route.extras.length; i += 2) {
                String extra = (String) route.extras[i];
                if (route.extras[i + 1] == USER_SHOP) {
                    // The shop is looked up when the menu is opened, so the user info and its shop
                    // must already be loaded.
                    intent.putExtra(extra, (long) UserRepository.getInstance().getUserInfo().getShop().getShopId());
                } else if (route.extras[i + 1] instanceof Long) {
                    // Unboxed into a primitive long extra, as with the 1L that MENU_FIND_STOCK
                    // passes for trans_type.
                    intent.putExtra(extra, (long) (Long) route.extras[i + 1]);
                } else if (route.extras[i + 1] instanceof Integer) {
                    intent.putExtra(extra, (Integer) route.extras[i + 1]);
                } else {
                    // Any other value is sent as String.valueOf text; for example, "3" stays the
                    // String "3".
                    intent.putExtra(extra, String.valueOf(route.extras[i + 1]));
                }
            }
            return intent;
        } catch (ClassNotFoundException e) {
            // Logged and then treated like an unmapped code.
            Logger.log(ActivityUtils.class, e);
            return null;
        }
    }

    /**
     * Opens the screen of the function; for a code without a screen it says so in a dialog.
     */
    public static void gotoMenu(Context context, String functionCode) {
        if (context == null) {
            return;
        }
        Intent intent = getMenuIntent(context, functionCode);
        if (intent == null) {
            // The same dialog appears for an unknown code and for a screen that is not in the
            // build.
            DialogUtils.showDialog(context, context.getString(com.jalrolix.mbccs.R.string.function_not_available));
            return;
        }
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void hideKeyboard(Activity activity) {
        EditTextUtil.hideKeyboard(activity);
    }

    /**
     * Pairs the full class name of one function's screen with its flat array of extra names and
     * values.
     */
    private static class Route {
        private final String screen;
        private final Object[] extras;

        private Route(String screen, Object... extras) {
            this.screen = screen;
            this.extras = extras;
        }
    }
}
