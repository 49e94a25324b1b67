package com.jalrolix.mbccs.data.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.MBCCSApplication;

import java.util.Locale;

/**
 * A menu function granted to the user (from the login answer), or a menu group built on the
 * device. Its name text and icon are app resources found by the function code: the string
 * "func_" and the drawable "ic_func_" followed by the code in lower case (for example
 * func_m_cust). A code without such a resource gives 0, which callers treat as "not found".
 */
public class Function implements Parcelable {
    private static final String NAME_PREFIX = "func_";
    private static final String ICON_PREFIX = "ic_func_";

    @Expose
    private String functionCode;
    @Expose
    private String functionName;
    @Expose
    private String parentCode;
    @Expose
    private int orderIndex;
    /**
     * Set only by the constructor for a menu group; 0 means "look it up by the code".
     */
    private int icon;

    public Function(String functionCode) {
        this.functionCode = functionCode;
    }

    public Function(String functionCode, String functionName, int icon) {
        this.functionCode = functionCode;
        this.functionName = functionName;
        this.icon = icon;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public String getFunctionName() {
        return functionName;
    }

    public String getParentCode() {
        return parentCode;
    }

    public int getOrderIndex() {
        return orderIndex;
    }

    /**
     * The string resource with the function's name, or 0 when the app has none for this code.
     */
    public int getFunctionNameId() {
        return findResource(NAME_PREFIX, "string");
    }

    /**
     * The drawable of the function's icon, or 0 when the app has none for this code.
     */
    public int getIcon() {
        if (icon != 0) {
            return icon;
        }
        return findResource(ICON_PREFIX, "drawable");
    }

    private int findResource(String prefix, String type) {
        Context context = MBCCSApplication.self();
        if (context == null || functionCode == null) {
            return 0;
        }
        return context.getResources().getIdentifier(prefix + functionCode.toLowerCase(Locale.US),
                type, context.getPackageName());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor.
        dest.writeString(this.functionCode);
        dest.writeString(this.functionName);
        dest.writeString(this.parentCode);
        dest.writeInt(this.orderIndex);
        dest.writeInt(this.icon);
    }

    protected Function(Parcel in) {
        this.functionCode = in.readString();
        this.functionName = in.readString();
        this.parentCode = in.readString();
        this.orderIndex = in.readInt();
        this.icon = in.readInt();
    }

    public static final Creator<Function> CREATOR = new Creator<Function>() {
        @Override
        public Function createFromParcel(Parcel source) {
            return new Function(source);
        }

        @Override
        public Function[] newArray(int size) {
            return new Function[size];
        }
    };
}
