package com.jalrolix.mbccs.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.BR;

/**
 * A data package offered for sale. check is the selection in the list and is not sent; the list
 * item observes it.
 */
public class PackageData extends BaseObservable {
    private boolean check;
    @Expose
    private String packageType;
    @Expose
    private String packageName;
    @Expose
    private Double price;
    @Expose
    private Double quantityMb;
    @Expose
    private Long packageId;

    @Bindable
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
        notifyPropertyChanged(BR.check);
    }

    public String getPackageType() {
        return packageType;
    }

    public String getPackageName() {
        return packageName;
    }

    public Double getPrice() {
        return price;
    }

    public Double getQuantityMb() {
        return quantityMb;
    }

    public Long getPackageId() {
        return packageId;
    }
}
