/*
 * Holds the state of the two prepaid connection pages as data-binding properties. Some inputs are
 * plain ObservableFields and others are @Bindable getters whose setters call
 * notifyPropertyChanged, so both layouts bound to this one instance see the same values. The host
 * fills the pick lists through the set methods for lists. Each pick-list click opens a filter
 * dialog on one list and writes the picked KeyValue both to its selected field and to the text the
 * page shows. onNext checks the customer page before showing page 1; onEnter checks it again, then
 * checks the subscriber page, before calling the host's onEnter.
 */
package com.jalrolix.mbccs.screen.connector.fragment.prepaid;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.CustomerIdentity;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Backs the two pages of a prepaid mobile connection: the customer (name, identity document,
 * birthday, gender, nationality, address) and the subscriber (number, SIM serial, package,
 * connection form, language, object, unit, images). The host gives the pick lists and the
 * customer's address; onEnter checks both pages and hands over to the confirmation.
 */
public class CreateNewConnectorInformationPrepaidFragmentPresenter extends BaseObservable {

    /**
     * Required only when isCheckMyanmar is false; visaError holds the message that validateView1
     * sets for it.
     */
    public ObservableField<String> visa = new ObservableField<>();
    public ObservableField<String> visaError = new ObservableField<>();
    public ObservableField<String> dateBirthday = new ObservableField<>();
    /**
     * Set once, when the presenter is built, and never refreshed afterwards.
     */
    public ObservableField<Date> maxDateBirthday = new ObservableField<>();
    /**
     * Set through setPassportType, which also keeps txtPassportType in step with the identity's
     * name.
     */
    public ObservableField<CustomerIdentity> mPassportType = new ObservableField<>();
    public ObservableBoolean isCheckMale = new ObservableBoolean(true);
    /**
     * Starts true, so the visa is not required until the page turns this off; validateView1 reads
     * it on every check.
     */
    public ObservableBoolean isCheckMyanmar = new ObservableBoolean(true);
    /**
     * The customer already exists: the identity fields are shown as they are.
     */
    public ObservableBoolean isOldData = new ObservableBoolean(false);
    public ObservableField<String> obj = new ObservableField<>();
    public ObservableField<String> unit = new ObservableField<>();
    public ObservableField<String> specNo = new ObservableField<>();
    public ObservableField<String> specNoError = new ObservableField<>();
    /**
     * When true, onEnter also requires specNo; it starts false, so specNo is ignored until the
     * page turns it on.
     */
    public ObservableBoolean isEnableProductSpec = new ObservableBoolean(false);
    /**
     * The phone number field takes typing: nothing on the page picks the number for it.
     */
    public ObservableBoolean isSearchISDN = new ObservableBoolean(true);

    /**
     * Used for string resources and, in choose, cast to AppCompatActivity, so it must be one when
     * a pick list is opened.
     */
    private Context context;
    private CreateNewConnectorInformationPrepaidContract.View view;

    private String nameCustomer;
    private String nameCustomerError;
    private String txtPassportType;
    private String txtNumberPassport;
    private String txtNumberPassportError;
    private String placeCreatePassport;
    private String placeCreatePassportError;
    /**
     * onEnter rejects null, empty or whitespace-only values here and in serial.
     */
    private String isdn;
    private String isdnError;
    private String serial;
    private String serialError;
    /**
     * A non-empty value turns on showInformationStock; the setter notifies both properties.
     */
    private String informationStock;
    private String txt2GoiCuoc;
    private String txt2HTHoaMang;
    private String txt2NgonNgu;
    private AddressApp area1;
    /**
     * Never null: setImageSelects replaces null with an empty list, so isShowImage can call
     * isEmpty directly.
     */
    private List<ImageSelect> imageSelects = new ArrayList<>();

    /**
     * Pick lists supplied by the host. Each setter keeps the list it is given as is, but swaps
     * null for an empty list, so choose can call isEmpty on it.
     */
    private List<KeyValue> packages = new ArrayList<>();
    private List<KeyValue> registerForms = new ArrayList<>();
    private List<KeyValue> languages = new ArrayList<>();
    private List<KeyValue> objects = new ArrayList<>();
    private List<KeyValue> units = new ArrayList<>();
    /**
     * Each stays null until a pick is made from its list; the host reads them through the getters
     * below.
     */
    private KeyValue selectedPackage;
    private KeyValue selectedRegisterForm;
    private KeyValue selectedLanguage;
    private KeyValue selectedObject;
    private KeyValue selectedUnit;

    public CreateNewConnectorInformationPrepaidFragmentPresenter(Context context,
            CreateNewConnectorInformationPrepaidContract.View view) {
        this.context = context;
        this.view = view;
        // A customer may not be born later than today.
        maxDateBirthday.set(Calendar.getInstance().getTime());
    }

    @Bindable
    public String getNameCustomer() {
        return nameCustomer;
    }

    public void setNameCustomer(String nameCustomer) {
        this.nameCustomer = nameCustomer;
        notifyPropertyChanged(BR.nameCustomer);
    }

    @Bindable
    public String getNameCustomerError() {
        return nameCustomerError;
    }

    public void setNameCustomerError(String nameCustomerError) {
        this.nameCustomerError = nameCustomerError;
        notifyPropertyChanged(BR.nameCustomerError);
    }

    @Bindable
    public String getTxtPassportType() {
        return txtPassportType;
    }

    public void setTxtPassportType(String txtPassportType) {
        this.txtPassportType = txtPassportType;
        notifyPropertyChanged(BR.txtPassportType);
    }

    @Bindable
    public String getTxtNumberPassport() {
        return txtNumberPassport;
    }

    public void setTxtNumberPassport(String txtNumberPassport) {
        this.txtNumberPassport = txtNumberPassport;
        notifyPropertyChanged(BR.txtNumberPassport);
    }

    @Bindable
    public String getTxtNumberPassportError() {
        return txtNumberPassportError;
    }

    public void setTxtNumberPassportError(String txtNumberPassportError) {
        this.txtNumberPassportError = txtNumberPassportError;
        notifyPropertyChanged(BR.txtNumberPassportError);
    }

    @Bindable
    public String getPlaceCreatePassport() {
        return placeCreatePassport;
    }

    public void setPlaceCreatePassport(String placeCreatePassport) {
        this.placeCreatePassport = placeCreatePassport;
        notifyPropertyChanged(BR.placeCreatePassport);
    }

    @Bindable
    public String getPlaceCreatePassportError() {
        return placeCreatePassportError;
    }

    public void setPlaceCreatePassportError(String placeCreatePassportError) {
        this.placeCreatePassportError = placeCreatePassportError;
        notifyPropertyChanged(BR.placeCreatePassportError);
    }

    @Bindable
    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
        notifyPropertyChanged(BR.isdn);
    }

    @Bindable
    public String getIsdnError() {
        return isdnError;
    }

    public void setIsdnError(String isdnError) {
        this.isdnError = isdnError;
        notifyPropertyChanged(BR.isdnError);
    }

    @Bindable
    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
        notifyPropertyChanged(BR.serial);
    }

    @Bindable
    public String getSerialError() {
        return serialError;
    }

    public void setSerialError(String serialError) {
        this.serialError = serialError;
        notifyPropertyChanged(BR.serialError);
    }

    @Bindable
    public String getInformationStock() {
        return informationStock;
    }

    /**
     * Also notifies showInformationStock, because that derived property depends on this value and
     * has no setter of its own.
     */
    public void setInformationStock(String informationStock) {
        this.informationStock = informationStock;
        notifyPropertyChanged(BR.informationStock);
        notifyPropertyChanged(BR.showInformationStock);
    }

    @Bindable
    public String getTxt2GoiCuoc() {
        return txt2GoiCuoc;
    }

    public void setTxt2GoiCuoc(String txt2GoiCuoc) {
        this.txt2GoiCuoc = txt2GoiCuoc;
        notifyPropertyChanged(BR.txt2GoiCuoc);
    }

    @Bindable
    public String getTxt2HTHoaMang() {
        return txt2HTHoaMang;
    }

    public void setTxt2HTHoaMang(String txt2HTHoaMang) {
        this.txt2HTHoaMang = txt2HTHoaMang;
        notifyPropertyChanged(BR.txt2HTHoaMang);
    }

    @Bindable
    public String getTxt2NgonNgu() {
        return txt2NgonNgu;
    }

    public void setTxt2NgonNgu(String txt2NgonNgu) {
        this.txt2NgonNgu = txt2NgonNgu;
        notifyPropertyChanged(BR.txt2NgonNgu);
    }

    @Bindable
    public AddressApp getArea1() {
        return area1;
    }

    public void setArea1(AddressApp area1) {
        this.area1 = area1;
        notifyPropertyChanged(BR.area1);
    }

    /**
     * Derived from isOldData. setOldData notifies it, so setting isOldData directly would leave
     * this property stale in the view.
     */
    @Bindable
    public boolean isEnableNumberPassport() {
        return !isOldData.get();
    }

    @Bindable
    public List<ImageSelect> getImageSelects() {
        return imageSelects;
    }

    public void setImageSelects(List<ImageSelect> imageSelects) {
        // Whatever is passed in becomes the list itself; null becomes a new empty list, which
        // keeps isShowImage from failing.
        this.imageSelects = imageSelects == null ? new ArrayList<ImageSelect>() : imageSelects;
        notifyPropertyChanged(BR.imageSelects);
        // showImage is derived from the list, so it is notified along with the list.
        notifyPropertyChanged(BR.showImage);
    }

    @Bindable
    public boolean isShowImage() {
        return !imageSelects.isEmpty();
    }

    @Bindable
    public boolean isShowInformationStock() {
        return !TextUtils.isEmpty(informationStock);
    }

    public void setPassportType(CustomerIdentity customerIdentity) {
        mPassportType.set(customerIdentity);
        // A null identity clears both the stored identity and the name shown.
        setTxtPassportType(customerIdentity == null ? null : customerIdentity.getIdTypeName());
    }

    public void setOldData(boolean oldData) {
        isOldData.set(oldData);
        notifyPropertyChanged(BR.enableNumberPassport);
    }

    public void setPackages(List<KeyValue> list) {
        packages = list == null ? new ArrayList<KeyValue>() : list;
    }

    public void setRegisterForms(List<KeyValue> list) {
        registerForms = list == null ? new ArrayList<KeyValue>() : list;
    }

    public void setLanguages(List<KeyValue> list) {
        languages = list == null ? new ArrayList<KeyValue>() : list;
    }

    public void setObjects(List<KeyValue> list) {
        objects = list == null ? new ArrayList<KeyValue>() : list;
    }

    public void setUnits(List<KeyValue> list) {
        units = list == null ? new ArrayList<KeyValue>() : list;
    }

    public KeyValue getSelectedPackage() {
        return selectedPackage;
    }

    public KeyValue getSelectedRegisterForm() {
        return selectedRegisterForm;
    }

    public KeyValue getSelectedLanguage() {
        return selectedLanguage;
    }

    public KeyValue getSelectedObject() {
        return selectedObject;
    }

    public KeyValue getSelectedUnit() {
        return selectedUnit;
    }

    /**
     * Cancel on the customer page leaves the flow through the host, while cancel on the subscriber
     * page only returns to page 0.
     */
    public void onCancelNewView1() {
        view.onCancel();
    }

    public void onCancelNewView2() {
        view.showPage(0);
    }

    /**
     * The customer page needs a name, a document number and its place of issue, and a visa for a
     * foreigner.
     */
    public void onNext() {
        if (validateView1()) {
            view.showPage(1);
        }
    }

    /**
     * The subscriber page needs a number and a SIM serial; with both pages right the host goes on.
     */
    public void onEnter() {
        // The customer page is checked again here. If it fails, page 0 is shown so its messages
        // are visible, and the subscriber fields are not checked on that pass.
        if (!validateView1()) {
            view.showPage(0);
            return;
        }
        boolean valid = true;
        // Old errors are cleared first, so a corrected field loses its message. Each check then
        // sets its own error, so every empty field shows at once. For example, a blank isdn with
        // serial "abc" marks only isdn and leaves valid false.
        setIsdnError(null);
        setSerialError(null);
        specNoError.set(null);
        // TextUtils.isEmpty covers null and "", and trim covers whitespace, so "  " fails as well.
        if (TextUtils.isEmpty(isdn) || isdn.trim().isEmpty()) {
            setIsdnError(context.getString(R.string.input_empty));
            valid = false;
        }
        if (TextUtils.isEmpty(serial) || serial.trim().isEmpty()) {
            setSerialError(context.getString(R.string.input_empty));
            valid = false;
        }
        // specNo is tested only for emptiness, so a value of spaces passes here, unlike isdn and
        // serial.
        if (isEnableProductSpec.get() && TextUtils.isEmpty(specNo.get())) {
            specNoError.set(context.getString(R.string.input_empty));
            valid = false;
        }
        if (valid) {
            view.onEnter();
        }
    }

    public void scanQrCode() {
        view.scanQrCode();
    }

    public void clickInformationStock() {
        view.chooseStock();
    }

    /**
     * The only pick list given a title; the others pass null, and choose then leaves the dialog's
     * own title alone.
     */
    public void onClickFakeSpinner2GoiCuoc() {
        choose(packages, context.getString(R.string.create_new_connector_information_goi_cuoc), new OnChosen() {
            @Override
            public void onChosen(KeyValue item) {
                // The pick is stored before the text is set, so the host's getter and the shown
                // value agree once the dialog closes.
                selectedPackage = item;
                setTxt2GoiCuoc(item.getValue());
            }
        });
    }

    public void onClickFakeSpinner2HTHoaMang() {
        choose(registerForms, null, new OnChosen() {
            @Override
            public void onChosen(KeyValue item) {
                selectedRegisterForm = item;
                setTxt2HTHoaMang(item.getValue());
            }
        });
    }

    public void onClickFakeSpinner2NgonNgu() {
        choose(languages, null, new OnChosen() {
            @Override
            public void onChosen(KeyValue item) {
                selectedLanguage = item;
                setTxt2NgonNgu(item.getValue());
            }
        });
    }

    /**
     * Writes to the ObservableField obj rather than to a bindable setter; the field notifies the
     * view by itself.
     */
    public void chooseObject() {
        choose(objects, null, new OnChosen() {
            @Override
            public void onChosen(KeyValue item) {
                selectedObject = item;
                obj.set(item.getValue());
            }
        });
    }

    public void chooseUnit() {
        choose(units, null, new OnChosen() {
            @Override
            public void onChosen(KeyValue item) {
                selectedUnit = item;
                unit.set(item.getValue());
            }
        });
    }

    /**
     * Returns true only when all four checks pass. Every check runs even after one fails, so all
     * customer-page errors appear together.
     */
    private boolean validateView1() {
        boolean valid = true;
        setNameCustomerError(null);
        setTxtNumberPassportError(null);
        setPlaceCreatePassportError(null);
        visaError.set(null);
        if (TextUtils.isEmpty(nameCustomer) || nameCustomer.trim().isEmpty()) {
            setNameCustomerError(context.getString(R.string.input_empty));
            valid = false;
        }
        if (TextUtils.isEmpty(txtNumberPassport) || txtNumberPassport.trim().isEmpty()) {
            setTxtNumberPassportError(context.getString(R.string.input_empty));
            valid = false;
        }
        // Together with the name and the document number, the place of issue is trimmed before
        // testing, so whitespace alone counts as empty.
        if (TextUtils.isEmpty(placeCreatePassport) || placeCreatePassport.trim().isEmpty()) {
            setPlaceCreatePassportError(context.getString(R.string.input_empty));
            valid = false;
        }
        // Unlike the three fields above, visa is not trimmed, so a value of spaces passes.
        if (!isCheckMyanmar.get() && TextUtils.isEmpty(visa.get())) {
            visaError.set(context.getString(R.string.input_empty));
            valid = false;
        }
        return valid;
    }

    /**
     * Lets choose stay the same for every list, while each caller supplies only where the picked
     * item is stored.
     */
    private interface OnChosen {
        void onChosen(KeyValue item);
    }

    private void choose(List<KeyValue> items, String title, final OnChosen onChosen) {
        // An empty list shows the no-data dialog instead of an empty picker. The list setters
        // guarantee it is never null.
        if (items.isEmpty()) {
            com.jalrolix.mbccs.utils.DialogUtils.showDialog(context, context.getString(R.string.no_data));
            return;
        }
        DialogFilter<KeyValue> dialog = DialogFilter.newInstance();
        if (title != null) {
            dialog.setTitle(title);
        }
        dialog.setData(items);
        // The listener hands only the picked item on to onChosen; the position is not used.
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onChosen.onChosen(item);
            }
        });
        // The dialog is shown with an empty tag on the host activity's support fragment manager.
        dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }
}
