/*
 * Holds the bindable form state for the identity collection screen: the customer name and its
 * error, the issue place and its error, the title, the date text, the birthday bounds, the
 * nationality and gender flags, and the update and product-spec flags. The presenter exposes one
 * instance and the layout binds to it. Generated binding code reads the @Bindable getters, and
 * each setter that calls notifyPropertyChanged makes bound views reread that one property.
 */
package com.jalrolix.mbccs.screen.nrc_infomation;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.data.model.CustomerIdentity;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.Date;

public class CollectNRCInformationObservable extends BaseObservable {
    /**
     * The fields are public, so writing one directly skips notifyPropertyChanged, and bound views
     * keep showing the old value until another notification or a rebind.
     */
    public CustomerIdentity mPassportType;
    public AddressApp area;
    public Date maxDateBirthDay;
    public Date minDateBirthDay;
    public String txtIdIssuePlace;
    public String txtIdIssuePlaceError;
    public String title;
    public String txtNameCustomer;
    public String setDate;
    public String nameCustomerError;
    /**
     * The nationality pair and the gender pair are separate flags. No setter clears its partner,
     * so a caller choosing one option must set the other to false itself to keep them exclusive.
     */
    public boolean checkNationalMyanmar;
    public boolean checkNationalOthers;
    public boolean checkMale;
    public boolean checkFemale;
    public boolean checkEnableProductSpec;
    public boolean checkUpdate;
    public boolean focusToEnd;


    /**
     * The constructor is package-private, so only code in this package, such as the presenter, can
     * create the instance the layout binds to.
     */
    CollectNRCInformationObservable() {
    }


    @Bindable
    public CustomerIdentity getmPassportType() {
        return mPassportType;
    }

    @Bindable
    public AddressApp getArea() {
        return area;
    }

    @Bindable
    public Date getMaxDateBirthDay() {
        return maxDateBirthDay;
    }

    @Bindable
    public Date getMinDateBirthDay() {
        return minDateBirthDay;
    }

    @Bindable
    public String getTxtIdIssuePlace() {
        return txtIdIssuePlace;
    }

    @Bindable
    public String getTxtIdIssuePlaceError() {
        return txtIdIssuePlaceError;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getTxtNameCustomer() {
        return txtNameCustomer;
    }

    @Bindable
    public String getSetDate() {
        return setDate;
    }

    @Bindable
    public void setmPassportType(CustomerIdentity mPassportType) {
        this.mPassportType = mPassportType;
    }

    public void setArea(AddressApp area) {
        this.area = area;
    }

    public void setMaxDateBirthDay(Date maxDateBirthDay) {
        this.maxDateBirthDay = maxDateBirthDay;
        // The integer passed to notifyPropertyChanged is a data-binding field id written as a
        // literal. It must stay equal to the generated id of the matching property, or the wrong
        // view refreshes, or none does.
        notifyPropertyChanged(167);
    }

    public void setMinDateBirthDay(Date minDateBirthDay) {
        this.minDateBirthDay = minDateBirthDay;
        notifyPropertyChanged(170);
    }

    public void setTxtIdIssuePlace(String txtIdIssuePlace) {
        this.txtIdIssuePlace = txtIdIssuePlace;
        notifyPropertyChanged(297);
    }

    public void setTxtIdIssuePlaceError(String txtIdIssuePlaceError) {
        this.txtIdIssuePlaceError = txtIdIssuePlaceError;
        notifyPropertyChanged(298);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(283);
    }

    // Names containing digits or special characters are rejected and the previous value is kept
    public void setTxtNameCustomer(String txtNameCustomer) {
        // Only the listed characters are checked, so hyphens, apostrophes and letters in any
        // script pass. For example, "Ann Lee" is stored, while "Ann Lee2" leaves the old name in
        // place. A null argument throws NullPointerException at the first contains call.
        if(!txtNameCustomer.contains("0")&&!txtNameCustomer.contains("1")
                &&!txtNameCustomer.contains("2")&&!txtNameCustomer.contains("3")
                &&!txtNameCustomer.contains("4")&&!txtNameCustomer.contains("5")
                &&!txtNameCustomer.contains("6")&&!txtNameCustomer.contains("7")
                &&!txtNameCustomer.contains("8")&&!txtNameCustomer.contains("9")
                &&!txtNameCustomer.contains("!")&&!txtNameCustomer.contains(".")
                &&!txtNameCustomer.contains("#")&&!txtNameCustomer.contains("@")
                &&!txtNameCustomer.contains("_")&&!txtNameCustomer.contains("+")
                &&!txtNameCustomer.contains(",")&&!txtNameCustomer.contains("?")
                &&!txtNameCustomer.contains("%")&&!txtNameCustomer.contains("^")
                &&!txtNameCustomer.contains("(")&&!txtNameCustomer.contains(")")
                &&!txtNameCustomer.contains("{")&&!txtNameCustomer.contains("}")
                &&!txtNameCustomer.contains("[")&&!txtNameCustomer.contains("]")) {
            this.txtNameCustomer = txtNameCustomer;
        }
        // The focus flag and the notification fire even when the name was rejected, so the bound
        // field rereads the kept value and the rejected edit disappears from view.
        setFocusToEnd(true);
        notifyPropertyChanged(299);
    }

    public void setSetDate(String setDate) {
        this.setDate = setDate;
        notifyPropertyChanged(228);
    }
    public void setNameCustomerError(String nameCustomerError) {
        this.nameCustomerError = nameCustomerError;
        notifyPropertyChanged(176);
    }

    @Bindable
    public String getNameCustomerError() {
        return nameCustomerError;
    }

    @Bindable
    public boolean isCheckNationalMyanmar() {
        return checkNationalMyanmar;
    }

    public void setCheckNationalMyanmar(boolean checkNationalMyanmar) {
        this.checkNationalMyanmar = checkNationalMyanmar;
        notifyPropertyChanged(34);
    }

    @Bindable
    public boolean isCheckNationalOthers() {
        return checkNationalOthers;
    }

    public void setCheckNationalOthers(boolean checkNationalOthers) {
        this.checkNationalOthers = checkNationalOthers;
        notifyPropertyChanged(35);
    }

    @Bindable
    public boolean isCheckMale() {
        return checkMale;
    }

    public void setCheckMale(boolean checkMale) {
        this.checkMale = checkMale;
        notifyPropertyChanged(33);
    }

    @Bindable
    public boolean isCheckFemale() {
        return checkFemale;
    }

    public void setCheckFemale(boolean checkFemale) {
        this.checkFemale = checkFemale;
        notifyPropertyChanged(32);
    }


    @Bindable
    public boolean isCheckEnableProductSpec() {
        return checkEnableProductSpec;
    }

    public void setCheckEnableProductSpec(boolean checkEnableProductSpec) {
        this.checkEnableProductSpec = checkEnableProductSpec;
        notifyPropertyChanged(31);
    }

    @Bindable
    public boolean isCheckUpdate() {
        return checkUpdate;
    }

    public void setCheckUpdate(boolean checkUpdate) {
        this.checkUpdate = checkUpdate;
        notifyPropertyChanged(36);
    }

    @Bindable
    public boolean isFocusToEnd() {
        return focusToEnd;
    }

    /**
     * setTxtNameCustomer also calls this on every name change, so the flag stays true after the
     * first edit unless something else resets it.
     */
    public void setFocusToEnd(boolean focusToEnd) {
        this.focusToEnd = focusToEnd;
        notifyPropertyChanged(118);
    }
}
