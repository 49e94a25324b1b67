/*
 * Holds one dashboard entry that Gson fills from its @Expose fields, and maps the entry's itemCode
 * to an icon resource. Most members are plain accessors. getIconDashboard is the one computed
 * value: it picks a drawable by matching itemCode against the ScreenType code strings on every
 * call, so itemCode must be set before the icon is requested.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.R;

public class DashboardItem {

    /**
     * Boxed, so it stays null when the JSON has no value for it, while tmListTaskId below falls
     * back to 0 as a primitive long.
     */
    @Expose
    private Long tmTelecomServiceId;
    @Expose
    private long tmListTaskId;
    @Expose
    private String createAccount;
    @Expose
    private Long createDate;
    @Expose
    private String serviceType;
    @Expose
    private String teamCode;
    @Expose
    private String staffAssign;
    @Expose
    private String taskType;
    @Expose
    private String tmWorkFlowTaskId;
    @Expose
    private String itemName;
    @Expose
    private String itemValue;
    @Expose
    private String itemColor;
    @Expose
    private String itemCode;
    @Expose
    private String itemChild;
    @Expose
    private String functionCode;
    /**
     * Stored and exposed like the other fields, but getIconDashboard computes its own result and
     * does not read this value.
     */
    @Expose
    private int iconDashboard;

    /**
     * Fields declared in an annotation type are implicitly public static final, so these strings
     * are compile-time constants and can serve as case labels in getIconDashboard. FINISH_TASK_2,
     * CHANGE_DEP and FINISH_CHANGE have no case there, so they resolve to the default of 0.
     */
    public @interface ScreenType{
        String SURVEY_REALITY = "00-02";
        String SURVEY_REALITY_2 = "00-04";
        String EQUIPMENT = "00-01";
        String FINISH_TASK = "00-03";
        String FINISH_TASK_2 = "00-10";
        String CHANGE_EQUIPMENT = "00-06";
        String REMOVE_SUB = "00-07";
        String CHANGE_DEP = "00-08";
        String FINISH_CHANGE = "00-09";
        String CHANGE_DEP_M_CHILD = "04-03";
        String CHANGE_DEP_M_CHILD_2 = "05-02";
        String CHANGE_DEP_M_CHILD_3 = "07-02";
        String TASK_CHANGE = "00-05";
        String TASK_CHANGE_DEP_CHILD = "04-01";
        String TASK_CHANGE_DEP_CHILD_2 = "05-01";
        String TASK_CHANGE_DEP_CHILD_3 = "07-01";
        String CHANGE_DEVICE_CHILD = "04-02";
        String CHANGE_DEVICE_CHILD_2 = "07-03";

    }

    public Long getTmTelecomServiceId() {
        return tmTelecomServiceId;
    }

    public void setTmTelecomServiceId(Long tmTelecomServiceId) {
        this.tmTelecomServiceId = tmTelecomServiceId;
    }

    public long getTmListTaskId() {
        return tmListTaskId;
    }

    public void setTmListTaskId(long tmListTaskId) {
        this.tmListTaskId = tmListTaskId;
    }

    public String getCreateAccount() {
        return createAccount;
    }

    public void setCreateAccount(String createAccount) {
        this.createAccount = createAccount;
    }

    public Long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getTeamCode() {
        return teamCode;
    }

    public void setTeamCode(String teamCode) {
        this.teamCode = teamCode;
    }

    public String getStaffAssign() {
        return staffAssign;
    }

    public void setStaffAssign(String staffAssign) {
        this.staffAssign = staffAssign;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getTmWorkFlowTaskId() {
        return tmWorkFlowTaskId;
    }

    public void setTmWorkFlowTaskId(String tmWorkFlowTaskId) {
        this.tmWorkFlowTaskId = tmWorkFlowTaskId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemValue() {
        return itemValue;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }


    /**
     * Switches on the itemCode string, so a null itemCode throws NullPointerException. Several
     * codes share an icon: REMOVE_SUB and FINISH_TASK both give shape_88_copy, SURVEY_REALITY_2
     * and EQUIPMENT both give ic_register_fixed_broad_band, and SURVEY_REALITY and TASK_CHANGE
     * both give ic_sales_channel. A code with no case, for example "00-08" (CHANGE_DEP), reaches
     * the default.
     */
    public int getIconDashboard() {
        switch (itemCode){
            case ScreenType.REMOVE_SUB:
                return R.drawable.shape_88_copy;
            case ScreenType.CHANGE_EQUIPMENT:
                return R.drawable.close;
            case ScreenType.CHANGE_DEP_M_CHILD:
                return R.drawable.ic_chuyen_bao_hanh;
            case ScreenType.CHANGE_DEP_M_CHILD_2:
                return R.drawable.ic_doi_sim;
            case ScreenType.CHANGE_DEP_M_CHILD_3:
                return R.drawable.ic_cskh_survey;
            case ScreenType.TASK_CHANGE_DEP_CHILD:
                return R.drawable.ic_assign_more;
            case ScreenType.TASK_CHANGE_DEP_CHILD_2:
                return R.drawable.ic_khai_gia_kenh_ret;
            case ScreenType.TASK_CHANGE_DEP_CHILD_3:
                return R.drawable.ic_stock_exportstaff;
            case ScreenType.CHANGE_DEVICE_CHILD:
                return R.drawable.shape_86_copy;
            case ScreenType.CHANGE_DEVICE_CHILD_2:
                return R.drawable.ic_change_address;
            case ScreenType.SURVEY_REALITY_2:
                return R.drawable.ic_register_fixed_broad_band;
            case ScreenType.FINISH_TASK:
                return R.drawable.shape_88_copy;
            case ScreenType.EQUIPMENT:
                return R.drawable.ic_register_fixed_broad_band;
            case ScreenType.SURVEY_REALITY:
                return R.drawable.ic_sales_channel;
            case ScreenType.TASK_CHANGE:
                return R.drawable.ic_sales_channel;
            // 0 is never a valid Android resource id, so callers can read it as "no icon for this
            // code".
            default:
                return 0;
        }
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    /**
     * Only updates the stored field and has no effect on what getIconDashboard returns.
     */
    public void setIconDashboard(int iconDashboard) {
        this.iconDashboard = iconDashboard;
    }

    public String getItemColor() {
        return itemColor;
    }

    public void setItemColor(String itemColor) {
        this.itemColor = itemColor;
    }

    public String getItemCode() {
        return itemCode;
    }

    /**
     * Changing this changes the icon that getIconDashboard returns on its next call.
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemChild() {
        return itemChild;
    }

    public void setItemChild(String itemChild) {
        this.itemChild = itemChild;
    }
}
