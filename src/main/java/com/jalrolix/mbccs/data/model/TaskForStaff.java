/*
 * Holds one staff task that Gson parses from JSON and that Android components pass to each other
 * as a Parcelable. Gson fills the @Expose fields, using the @SerializedName key where one is given
 * and the field name otherwise. The getters turn raw status codes into localized labels through
 * the application's string resources, and they reformat the raw date strings for display.
 * writeToParcel and the Parcel constructor copy every field, orderIndex included, in one fixed
 * order, so the two must always change together. The nested tmRequest feeds getTechnologyName and
 * getIsdn, and both need it to be non-null.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.Date;
import java.util.Locale;

public class TaskForStaff implements Parcelable {

    /**
     * Raw date text as received. getEndDateFormatted parses it with the yyyy-MM-dd'T'HH:mm:ssZ
     * pattern and returns this raw text when parsing fails, while getPlanEndDateFormatted hands it
     * to DateUtils with MM/dd/yyyy.
     */
    @Expose
    @SerializedName("planEndDate")
    private String planEndDate;

    @Expose
    private String saleName;

    @Expose
    private String staffCode;

    @Expose
    private String staffName;

    @Expose
    private String saleNumber;

    public String getPlanEndDate() {
        return planEndDate;
    }

    public String getPlanEndDateFormatted() {
        return DateUtils.convertStringToStringFormat(planEndDate, "MM/dd/yyyy");
    }

    public void setPlanEndDate(String planEndDate) {
        this.planEndDate = planEndDate;
    }

    public String getSaleName() {
        return saleName;
    }

    public void setSaleName(String saleName) {
        this.saleName = saleName;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public String getSaleNumber() {
        return saleNumber;
    }

    public void setSaleNumber(String saleNumber) {
        this.saleNumber = saleNumber;
    }

    /**
     * String status codes that getStatusString switches on. Inside this class the simple name
     * TaskStatus resolves to this nested type, not to the top-level TaskStatus class in the same
     * package, so code here needs the full name to reach that class. The codes are not in numeric
     * order: RESOLVED is 3 and FEEDBACK is 4.
     */
    public @interface TaskStatus {
        String OPEN = "1";
        String IN_PROGRESS = "2";
        String FEEDBACK = "4";
        String RESOLVED = "3";
        String CLOSE = "5";
        String REJECT = "6";
        String CANCEL = "7";
    }

    /**
     * Android looks up this static field by name to rebuild instances. createFromParcel delegates
     * to the Parcel constructor, which must read fields in the order writeToParcel writes them.
     */
    public static final Creator<TaskForStaff> CREATOR = new Creator<TaskForStaff>() {
        @Override
        public TaskForStaff createFromParcel(Parcel source) {
            return new TaskForStaff(source);
        }

        @Override
        public TaskForStaff[] newArray(int size) {
            return new TaskForStaff[size];
        }
    };

    public static Creator<TaskForStaff> getCREATOR() {
        return CREATOR;
    }

    /**
     * Collapses the status into two labels: IN_PROGRESS gives task_inprogress, and every other
     * code, listed or not, gives task_done. A null status throws NullPointerException, because a
     * switch on a String calls hashCode on it.
     */
    public String getStatusString(){
        switch (status){
            case TaskStatus.IN_PROGRESS:
                return MBCCSApplication.self().getString(R.string.task_inprogress);
            case TaskStatus.OPEN:
            case TaskStatus.CLOSE:
            case TaskStatus.RESOLVED:
                return MBCCSApplication.self().getString(R.string.task_done);
            default:
                return MBCCSApplication.self().getString(R.string.task_done);
        }
    }

    /**
     * Maps each code from 1 to 7 to its own status label. Any other non-null value keeps the N/A
     * default, and a null status throws NullPointerException as in getStatusString. The literals
     * repeat the values of the nested TaskStatus constants, so changing a code means editing both
     * places.
     */
    public String getStatusString2(){
        String ret = "N/A";
        switch (status){
            case "1":
                ret = MBCCSApplication.self().getString(R.string.task_status_open);
                break;
            case "2":
                ret = MBCCSApplication.self().getString(R.string.task_status_inprogress);
                break;
            case "3":
                ret = MBCCSApplication.self().getString(R.string.task_status_resolved);
                break;
            case "4":
                ret = MBCCSApplication.self().getString(R.string.task_status_feedback);
                break;
            case "5":
                ret = MBCCSApplication.self().getString(R.string.task_status_closed);
                break;
            case "6":
                ret = MBCCSApplication.self().getString(R.string.task_status_rejected);
                break;
            case "7":
                ret = MBCCSApplication.self().getString(R.string.task_status_cancelled);
                break;
        }
        return ret;
    }

    /**
     * Primitive long, so a missing JSON key leaves 0 and the parcel always carries a number. The
     * boxed Long fields below it can stay null.
     */
    @Expose
    @SerializedName("tmTaskId")
    private long tmTaskId;

    @Expose
    @SerializedName("assignedShopId")
    private Long assignedShopId;

    @Expose
    @SerializedName("assignedUserId")
    private Long assignedUserId;

    @Expose
    @SerializedName("createUserId")
    private int createUserId;

    @Expose
    @SerializedName("dueDate")
    private String dueDate;


    @Expose
    @SerializedName("precessorTaskId")
    private String precessorTaskId;

    @Expose
    @SerializedName("result")
    private String result;

    @Expose
    @SerializedName("startDate")
    private String startDate;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("tmRootTaskId")
    private int tmRootTaskId;

    @Expose
    @SerializedName("updateDate")
    private String updateDate;

    @Expose
    @SerializedName("createDateTime")
    private String createDateTime;

    @Expose
    @SerializedName("reasonId")
    private int reasonId;

    @Expose
    @SerializedName("requestId")
    private int requestId;

    @Expose
    @SerializedName("tmWorkFlowTaskId")
    private int tmWorkFlowTaskId;

    /**
     * Nested request object; getTechnologyName and getIsdn dereference it without a null check.
     */
    @Expose
    @SerializedName("tmRequest")
    private TmRequest tmRequest;

    @Expose
    @SerializedName("tmWorkflowTask")
    private TmWorkflowTask tmWorkflowTask;

    @Expose
    private String shopCodeAssign;

    @Expose
    private String staffCodeAssign;

    @Expose
    private Long sourceId;

    @Expose
    private String note;

    public long getTmTaskId() {
        return tmTaskId;
    }

    public void setTmTaskId(long tmTaskId) {
        this.tmTaskId = tmTaskId;
    }

    public Long getAssignedShopId() {
        return assignedShopId;
    }

    public void setAssignedShopId(Long assignedShopId) {
        this.assignedShopId = assignedShopId;
    }

    public Long getAssignedUserId() {
        return assignedUserId;
    }

    public void setAssignedUserId(Long assignedUserId) {
        this.assignedUserId = assignedUserId;
    }

    public int getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(int createUserId) {
        this.createUserId = createUserId;
    }

    public String getDueDate() {
        return dueDate;
    }

    public String getDueDateFormatted() {
        return DateUtils.convertStringToStringFormat(dueDate, "MM/dd/yyyy");
    }

    public String getDueDateFormattedByDay() {
        return DateUtils.convertStringToStringFormat(dueDate, "MM/dd/yyyy");
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getPrecessorTaskId() {
        return precessorTaskId;
    }

    public void setPrecessorTaskId(String precessorTaskId) {
        this.precessorTaskId = precessorTaskId;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getTmRootTaskId() {
        return tmRootTaskId;
    }

    public void setTmRootTaskId(int tmRootTaskId) {
        this.tmRootTaskId = tmRootTaskId;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getCreateDateTime() {
        return createDateTime;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getCreateDateTimeFormatted() {
        return DateUtils.convertStringToStringFormat(createDateTime, "MM/dd/yyyy HH:mm");
    }

    public String getCreateDateTimeFormattedByDay() {
        return DateUtils.convertStringToStringFormat(createDateTime, "MM/dd/yyyy");
    }

    public void setCreateDateTime(String createDateTime) {
        this.createDateTime = createDateTime;
    }

    public int getReasonId() {
        return reasonId;
    }

    public void setReasonId(int reasonId) {
        this.reasonId = reasonId;
    }

    public int getRequestId() {
        return requestId;
    }

    public void setRequestId(int requestId) {
        this.requestId = requestId;
    }

    public int getTmWorkFlowTaskId() {
        return tmWorkFlowTaskId;
    }

    public void setTmWorkFlowTaskId(int tmWorkFlowTaskId) {
        this.tmWorkFlowTaskId = tmWorkFlowTaskId;
    }

    public TmRequest getTmRequest() {
        return tmRequest;
    }

    public void setTmRequest(TmRequest tmRequest) {
        this.tmRequest = tmRequest;
    }

    public TmWorkflowTask getTmWorkflowTask() {
        return tmWorkflowTask;
    }

    public void setTmWorkflowTask(TmWorkflowTask tmWorkflowTask) {
        this.tmWorkflowTask = tmWorkflowTask;
    }

    public String getShopCodeAssign() {
        return shopCodeAssign;
    }

    public void setShopCodeAssign(String shopCodeAssign) {
        this.shopCodeAssign = shopCodeAssign;
    }

    public String getStaffCodeAssign() {
        return staffCodeAssign;
    }

    public void setStaffCodeAssign(String staffCodeAssign) {
        this.staffCodeAssign = staffCodeAssign;
    }

    /**
     * Returns null when startDate is null. Otherwise it parses startDate with the
     * yyyy-MM-dd'T'HH:mm:ssZ pattern in the device locale and renders it again as MM/dd/yyyy
     * HH:mm, which leaves seconds out of the text. If either step throws, the exception is logged
     * and the raw startDate is returned as is, so callers get either null or some displayable
     * text.
     */
    public String getStartDateFormatted() {
        String ret = null;
        if(startDate == null) return ret;
        try {
            Date date = DateUtils.stringToDate(startDate, "yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault());
            ret = DateUtils.convertToString(date, "MM/dd/yyyy HH:mm", Locale.getDefault());
        } catch (Exception e) {ret = this.startDate;
            Logger.log(getClass(),e);
        }
        return ret;
    }

    /**
     * Applies the same parse, reformat and raw-text fallback as getStartDateFormatted, but to
     * planEndDate. Unlike getPlanEndDateFormatted, it keeps hours and minutes in its output.
     */
    public String getEndDateFormatted() {
        String ret = null;
        if(planEndDate == null) return ret;
        try {
             Date date = DateUtils.stringToDate(planEndDate, "yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault());
            ret = DateUtils.convertToString(date, "MM/dd/yyyy HH:mm", Locale.getDefault());
        } catch (Exception e) {ret = this.planEndDate;
            Logger.log(getClass(),e);
        }
        return ret;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    private int orderIndex;

    public int getOrderIndex() {
        return orderIndex;
    }

    public void setOrderIndex(int orderIndex) {
        this.orderIndex = orderIndex;
    }

    /**
     * Returns AON when the infrastructure technology equals the string 3, GPON for any other
     * non-null technology, and an empty string when the infrastructure or its technology is null.
     * tmRequest itself must be non-null, or this throws NullPointerException.
     */
    public String getTechnologyName() {
        String ret = "";
        if (this.tmRequest.getTmInfrastructure() != null && this.tmRequest.getTmInfrastructure().getTechnology() != null) {
            ret = (this.tmRequest.getTmInfrastructure().getTechnology().equals("3")) ? "AON" : "GPON";
        }
        return ret;
    }

    /**
     * Returns the request's ISDN, or an empty string in place of null; tmRequest must be non-null.
     */
    public String getIsdn() {
        String ret = "";
        if(this.tmRequest.getIsdn() == null) return ret;
        return tmRequest.getIsdn();
    }

    public TaskForStaff() {
    }

    /**
     * Writes fields in a fixed order that the Parcel constructor reads back one for one. Primitive
     * ints and longs go through writeValue, which boxes them and stores a type tag so the reader
     * can unbox them with a cast. writeParcelable stores each nested object together with its
     * class name. A new field must go at the same position on both sides, or every later read
     * picks up the wrong value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.tmTaskId);
        dest.writeValue(this.assignedShopId);
        dest.writeValue(this.assignedUserId);
        dest.writeValue(this.createUserId);
        dest.writeString(this.dueDate);
        dest.writeString(this.planEndDate);
        dest.writeString(this.precessorTaskId);
        dest.writeString(this.result);
        dest.writeString(this.startDate);
        dest.writeString(this.status);
        dest.writeValue(this.tmRootTaskId);
        dest.writeString(this.updateDate);
        dest.writeString(this.createDateTime);
        dest.writeValue(this.reasonId);
        dest.writeValue(this.requestId);
        dest.writeValue(this.tmWorkFlowTaskId);
        dest.writeParcelable(this.tmRequest, flags);
        dest.writeParcelable(this.tmWorkflowTask, flags);
        dest.writeString(this.shopCodeAssign);
        dest.writeString(this.staffCodeAssign);
        dest.writeValue(this.sourceId);
        dest.writeString(this.note);
        dest.writeString(this.saleName);
        dest.writeString(this.staffCode);
        dest.writeString(this.staffName);
        dest.writeString(this.saleNumber);
        dest.writeValue(this.orderIndex);
    }

    /**
     * Reads in writeToParcel's order. The casts to long and int unbox the Object that readValue
     * returns, which works because the writer boxed primitives that were never null. The boxed
     * Long fields can come back null.
     */
    protected TaskForStaff(Parcel in) {
        this.tmTaskId = (long) in.readValue(Long.class.getClassLoader());
        this.assignedShopId = (Long) in.readValue(Long.class.getClassLoader());
        this.assignedUserId = (Long) in.readValue(Long.class.getClassLoader());
        this.createUserId = (int) in.readValue(Integer.class.getClassLoader());
        this.dueDate = in.readString();
        this.planEndDate = in.readString();
        this.precessorTaskId = in.readString();
        this.result = in.readString();
        this.startDate = in.readString();
        this.status = in.readString();
        this.tmRootTaskId = (int) in.readValue(Integer.class.getClassLoader());
        this.updateDate = in.readString();
        this.createDateTime = in.readString();
        this.reasonId = (int) in.readValue(Integer.class.getClassLoader());
        this.requestId = (int) in.readValue(Integer.class.getClassLoader());
        this.tmWorkFlowTaskId = (int) in.readValue(Integer.class.getClassLoader());
        this.tmRequest = in.readParcelable(TmRequest.class.getClassLoader());
        this.tmWorkflowTask = in.readParcelable(TmWorkflowTask.class.getClassLoader());
        this.shopCodeAssign = in.readString();
        this.staffCodeAssign = in.readString();
        this.sourceId = (Long) in.readValue(Long.class.getClassLoader());
        this.note = in.readString();
        this.saleName = in.readString();
        this.staffCode = in.readString();
        this.staffName = in.readString();
        this.saleNumber = in.readString();
        this.orderIndex = (int) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
