/*
 * Holds the state of a postpaid connection form as an Android data-binding observable, with plain
 * fields grouped into subscriber, customer, customerContract and contract values. Each value has a
 * getter the layout reads and a setter that stores the new value and then calls
 * notifyPropertyChanged with a fixed integer id, so bound views read that getter again. No method
 * here validates, converts or cross-checks anything: error strings, date limits and visibility
 * flags are set from outside and only stored and announced. Every setter notifies even when the
 * value hasn't changed, and four public observable fields carry their own notification instead.
 */
package com.jalrolix.mbccs.screen.connector.fragment.postpaid;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.Date;
import java.util.List;

/**
 * Extends BaseObservable, which keeps the listener registry that notifyPropertyChanged reports to.
 * Each literal id passed by a setter has to match the id the binding layer assigned to that
 * getter's property, or the matching view is not refreshed.
 */
public class ConnectorInformationPostpaidViewModel extends BaseObservable {
    /**
     * Subscriber group. String fields start null, booleans start false and the list starts null
     * until a setter runs, so a binding that reads them before that gets those defaults.
     */
    private boolean isPromotionRequired;
    private String subscriberSerial;
    private String subscriberInformationStock;
    /**
     * Read through isShowInformationStock(); nothing here ties it to subscriberInformationStock,
     * so the text can be set while this flag stays false.
     */
    private boolean isShowInformationStock;
    private String subscriberSoThangDongTruoc;
    private String subscriberTongSoTien;
    private String subscriberChiTietCuocDongTruoc;
    private boolean subscriberShowImage;
    private String subscriberSerialError;
    private boolean isPrepaidTypeRequired;
    private String subscriberIsdnError;
    private String subscriberLoaiThueBao;
    private String subscriberGoiCuoc;
    private String subscriberChuongTrinhKhuyenMai;
    private String subscriberHanMuc;
    private String subscriberHinhThucHoaMang;
    private String subscriberDatCoc;
    private String subscriberNgonNgu;
    private AddressApp subscriberArea2;
    private String subscriberIsdn;
    private List<ImageSelect> subscriberImageSelects;

    /**
     * Customer group. The String date fields hold dates as text, while the Date fields next to
     * them only carry limits; nothing in this class compares a text date with its limit.
     */
    private String customerNumberPassport;
    private Date customerMaxDateBirthday;
    private Date customerMinDateCreate;
    private String customerPlaceCreatePassport;
    private String customerDateBirthday;
    private String customerDateCreate;
    private String customerSoGiayPhepKinhDoanhError;
    private String customerTypePassport;
    private String customerGroupCustomerType;
    private String customerCustomerType;
    private String customerMaSoThueError;
    private String customerNameCustomerError;
    private String customerNameCustomer;
    private String customerSoGiayPhepKinhDoanh;
    private String customerMaSoThue;
    private String customerPlaceCreatePassportError;
    private AddressApp customerArea1;

    /**
     * Contract group, followed by the customerContract values. Most inputs pair with an ...Error
     * string, and each pair notifies under two separate ids, so a message can change without the
     * value being re-read.
     */
    private String contractHopDongThu;
    private String contractChiTietIn;
    private String contractHinhThucThanhToan;
    private String contractLoaiHopDong;
    private String contractHinhThucThongBaoCuoc;
    private String contractEmail;
    private String contractEmailError;
    private String contractDateNgayKy;
    private AddressApp contactAddress;
    private String contractNganHangDateNgayThu;
    private Date contractNganHangMinDateNgayThu;
    private String contractPhone;
    private String contractPhoneError;
    private String contractSoTaiKhoanError;
    private String contractTenNganHang;
    private String contractHopDongThuError;
    private String contractTenTaiKhoanError;
    private String contractSoHopDong;
    private String contractTenTaiKhoan;
    private boolean isContractPhoneRequired;
    private boolean isContractEmailRequired;
    private boolean isViewThongTinNguoiDaiDien;
    /**
     * Kept as a bare int with default 0; this class gives its values no meaning.
     */
    private int contractLoaiKhachHang;
    private boolean isViewThongTinNganHang;
    private Date contractMaxDateNgayKy;
    private String contractSoTaiKhoan;
    private boolean isContractCheckFemale;
    /**
     * Starts true while isContractCheckFemale starts false, so a fresh instance reports male as
     * chosen. The two flags are separate fields, and neither setter clears the other.
     */
    private boolean isContractCheckMale = true;
    private String customerContractPlaceCreatePassport;
    private String customerContractDateBirthday;
    private String customerContractDateCreate;
    private Date customerContractMaxDateBirthday;
    private Date customerContractMinDateCreate;
    private String customerContractNumberPassport;
    private String customerContractNumberPassportError;
    private String customerContractPlaceCreatePassportError;
    private String customerContractTenKhachHang;
    private String customerContractTenKhachHangError;
    private String customerContractThongTinNguoiDaiDien;
    /**
     * Public observables that notify on their own set() call instead of through
     * notifyPropertyChanged. They have no initializer here, so they stay null until something
     * outside this class assigns them.
     */
    public ObservableBoolean isCheckMale;
    public ObservableBoolean isCheckMyanmar;
    public ObservableField<String> visa;
    public ObservableField<String> visaError;

    /**
     * Bindable getter for a field declared below its accessors; Java allows this because field
     * order does not affect member access.
     */
    @Bindable
    public boolean isContractEditable() {
        return isContractEditable;
    }

    /**
     * Stores the flag first and then announces id 47, so any listener that reads the getter in
     * response already sees the new value.
     */
    public void setContractEditable(boolean contractEditable) {
        isContractEditable = contractEditable;
        notifyPropertyChanged(47);
    }

    /**
     * Defaults to false, so isContractEditable() returns false until setContractEditable(true)
     * runs.
     */
    private boolean isContractEditable;

    @Bindable
    public boolean isPromotionRequired() {
        return isPromotionRequired;
    }

    /**
     * Notifies 206 on every call, even when promotionRequired equals the stored value, so repeated
     * identical calls still make bound views refresh.
     */
    public void setPromotionRequired(boolean promotionRequired) {
        isPromotionRequired = promotionRequired;
        notifyPropertyChanged(206);
    }

    @Bindable
    public boolean isPrepaidTypeRequired() {
        return isPrepaidTypeRequired;
    }

    public void setPrepaidTypeRequired(boolean prepaidTypeRequired) {
        isPrepaidTypeRequired = prepaidTypeRequired;
        notifyPropertyChanged(196);
    }

    @Bindable
    public int getContractLoaiKhachHang() {
        return contractLoaiKhachHang;
    }

    /**
     * Example: setContractLoaiKhachHang(2) stores 2 and notifies 57, and
     * getContractLoaiKhachHang() then returns 2. No range check is made, so negative values are
     * stored as given.
     */
    public void setContractLoaiKhachHang(int contractLoaiKhachHang) {
        this.contractLoaiKhachHang = contractLoaiKhachHang;
        notifyPropertyChanged(57);
    }

    @Bindable
    public boolean isViewThongTinNganHang() {
        return isViewThongTinNganHang;
    }

    /**
     * Only stores the flag. Whatever binds to isViewThongTinNganHang decides what it shows or
     * hides, and the bank-related strings keep their values either way.
     */
    public void setViewThongTinNganHang(boolean viewThongTinNganHang) {
        isViewThongTinNganHang = viewThongTinNganHang;
        notifyPropertyChanged(318);
    }

    @Bindable
    public String getCustomerNameCustomer() {
        return customerNameCustomer;
    }

    /**
     * The name and its error message are separate properties (93 and 94), so setting the error
     * does not touch the entered name, and the other way round.
     */
    public void setCustomerNameCustomer(String customerNameCustomer) {
        this.customerNameCustomer = customerNameCustomer;
        notifyPropertyChanged(93);
    }

    @Bindable
    public String getCustomerPlaceCreatePassport() {
        return customerPlaceCreatePassport;
    }

    public void setCustomerPlaceCreatePassport(String customerPlaceCreatePassport) {
        this.customerPlaceCreatePassport = customerPlaceCreatePassport;
        notifyPropertyChanged(96);
    }

    @Bindable
    public String getCustomerNameCustomerError() {
        return customerNameCustomerError;
    }

    /**
     * Stores the message as given. Null and empty strings are kept as they are; this class treats
     * neither specially.
     */
    public void setCustomerNameCustomerError(String customerNameCustomerError) {
        this.customerNameCustomerError = customerNameCustomerError;
        notifyPropertyChanged(94);
    }

    @Bindable
    public String getCustomerPlaceCreatePassportError() {
        return customerPlaceCreatePassportError;
    }

    public void setCustomerPlaceCreatePassportError(String customerPlaceCreatePassportError) {
        this.customerPlaceCreatePassportError = customerPlaceCreatePassportError;
        notifyPropertyChanged(97);
    }

    @Bindable
    public String getCustomerDateCreate() {
        return customerDateCreate;
    }

    public void setCustomerDateCreate(String customerDateCreate) {
        this.customerDateCreate = customerDateCreate;
        notifyPropertyChanged(87);
    }

    @Bindable
    public String getCustomerDateBirthday() {
        return customerDateBirthday;
    }

    public void setCustomerDateBirthday(String customerDateBirthday) {
        this.customerDateBirthday = customerDateBirthday;
        notifyPropertyChanged(86);
    }

    /**
     * Date limits are held by reference, not copied. Changing the Date object after passing it in
     * changes what the getter returns, and no notification is sent for that change.
     */
    @Bindable
    public Date getCustomerMaxDateBirthday() {
        return customerMaxDateBirthday;
    }

    public void setCustomerMaxDateBirthday(Date customerMaxDateBirthday) {
        this.customerMaxDateBirthday = customerMaxDateBirthday;
        notifyPropertyChanged(91);
    }

    @Bindable
    public Date getCustomerMinDateCreate() {
        return customerMinDateCreate;
    }

    /**
     * Only a setter call announces id 92. Editing the Date held here in place is not reported to
     * bound views.
     */
    public void setCustomerMinDateCreate(Date customerMinDateCreate) {
        this.customerMinDateCreate = customerMinDateCreate;
        notifyPropertyChanged(92);
    }

    @Bindable
    public String getCustomerCustomerType() {
        return customerCustomerType;
    }

    public void setCustomerCustomerType(String customerCustomerType) {
        this.customerCustomerType = customerCustomerType;
        notifyPropertyChanged(85);
    }

    /**
     * Group type and customer type are independent strings (88 and 85); setting one leaves the
     * other as it was.
     */
    @Bindable
    public String getCustomerGroupCustomerType() {
        return customerGroupCustomerType;
    }

    public void setCustomerGroupCustomerType(String customerGroupCustomerType) {
        this.customerGroupCustomerType = customerGroupCustomerType;
        notifyPropertyChanged(88);
    }

    @Bindable
    public String getCustomerTypePassport() {
        return customerTypePassport;
    }

    public void setCustomerTypePassport(String customerTypePassport) {
        this.customerTypePassport = customerTypePassport;
        notifyPropertyChanged(100);
    }

    @Bindable
    public String getCustomerNumberPassport() {
        return customerNumberPassport;
    }

    public void setCustomerNumberPassport(String customerNumberPassport) {
        this.customerNumberPassport = customerNumberPassport;
        notifyPropertyChanged(95);
    }

    /**
     * Returns the stored AddressApp reference itself. Edits made to that object are not reported;
     * only a new setCustomerArea1 call notifies 73.
     */
    public AddressApp getCustomerArea1() {
        return customerArea1;
    }

    @Bindable
    public void setCustomerArea1(AddressApp customerArea1) {
        this.customerArea1 = customerArea1;
        notifyPropertyChanged(73);
    }

    @Bindable
    public List<ImageSelect> getSubscriberImageSelects() {
        return subscriberImageSelects;
    }

    /**
     * Keeps the caller's list reference as is. Adding or removing items in that list afterwards
     * notifies nothing, so a caller that changes its contents must call this setter again for id
     * 252 to fire.
     */
    public void setSubscriberImageSelects(List<ImageSelect> subscriberImageSelects) {
        this.subscriberImageSelects = subscriberImageSelects;
        notifyPropertyChanged(252);
    }

    @Bindable
    public String getCustomerContractTenKhachHang() {
        return customerContractTenKhachHang;
    }

    public void setCustomerContractTenKhachHang(String customerContractTenKhachHang) {
        this.customerContractTenKhachHang = customerContractTenKhachHang;
        notifyPropertyChanged(82);
    }

    @Bindable
    public String getCustomerContractTenKhachHangError() {
        return customerContractTenKhachHangError;
    }

    public void setCustomerContractTenKhachHangError(String customerContractTenKhachHangError) {
        this.customerContractTenKhachHangError = customerContractTenKhachHangError;
        notifyPropertyChanged(83);
    }

    @Bindable
    public String getCustomerContractThongTinNguoiDaiDien() {
        return customerContractThongTinNguoiDaiDien;
    }

    /**
     * Plain string stored and announced under 84. isViewThongTinNguoiDaiDien is a separate flag
     * and is not changed here.
     */
    public void setCustomerContractThongTinNguoiDaiDien(String customerContractThongTinNguoiDaiDien) {
        this.customerContractThongTinNguoiDaiDien = customerContractThongTinNguoiDaiDien;
        notifyPropertyChanged(84);
    }

    @Bindable
    public String getCustomerContractNumberPassport() {
        return customerContractNumberPassport;
    }

    @Bindable
    public String getCustomerContractNumberPassportError() {
        return customerContractNumberPassportError;
    }

    public void setCustomerContractNumberPassportError(String customerContractNumberPassportError) {
        this.customerContractNumberPassportError = customerContractNumberPassportError;
        notifyPropertyChanged(79);
    }

    /**
     * Declared after its error setter; declaration order has no effect, and each setter fires only
     * its own id (78 here, 79 for the error).
     */
    public void setCustomerContractNumberPassport(String customerContractNumberPassport) {
        this.customerContractNumberPassport = customerContractNumberPassport;
        notifyPropertyChanged(78);
    }

    @Bindable
    public String getCustomerContractPlaceCreatePassport() {
        return customerContractPlaceCreatePassport;
    }

    public void setCustomerContractPlaceCreatePassport(String customerContractPlaceCreatePassport) {
        this.customerContractPlaceCreatePassport = customerContractPlaceCreatePassport;
        notifyPropertyChanged(80);
    }

    @Bindable
    public String getCustomerContractDateCreate() {
        return customerContractDateCreate;
    }

    /**
     * Stores the text exactly as given. It is not parsed here or checked against
     * customerContractMinDateCreate.
     */
    public void setCustomerContractDateCreate(String customerContractDateCreate) {
        this.customerContractDateCreate = customerContractDateCreate;
        notifyPropertyChanged(75);
    }

    @Bindable
    public String getCustomerContractDateBirthday() {
        return customerContractDateBirthday;
    }

    public void setCustomerContractDateBirthday(String customerContractDateBirthday) {
        this.customerContractDateBirthday = customerContractDateBirthday;
        notifyPropertyChanged(74);
    }

    @Bindable
    public String getCustomerContractPlaceCreatePassportError() {
        return customerContractPlaceCreatePassportError;
    }

    public void setCustomerContractPlaceCreatePassportError(String customerContractPlaceCreatePassportError) {
        this.customerContractPlaceCreatePassportError = customerContractPlaceCreatePassportError;
        notifyPropertyChanged(81);
    }

    @Bindable
    public Date getCustomerContractMinDateCreate() {
        return customerContractMinDateCreate;
    }

    /**
     * Like the customer limits, this Date is stored by reference and is not compared with the text
     * date anywhere in this class.
     */
    public void setCustomerContractMinDateCreate(Date customerContractMinDateCreate) {
        this.customerContractMinDateCreate = customerContractMinDateCreate;
        notifyPropertyChanged(77);
    }

    @Bindable
    public Date getCustomerContractMaxDateBirthday() {
        return customerContractMaxDateBirthday;
    }

    public void setCustomerContractMaxDateBirthday(Date customerContractMaxDateBirthday) {
        this.customerContractMaxDateBirthday = customerContractMaxDateBirthday;
        notifyPropertyChanged(76);
    }

    @Bindable
    public boolean isContractCheckMale() {
        return isContractCheckMale;
    }

    /**
     * Sets only the male flag and notifies 44. To switch to female, a caller has to call
     * setContractCheckFemale(true) and setContractCheckMale(false), or both flags can be true at
     * once.
     */
    public void setContractCheckMale(boolean contractCheckMale) {
        isContractCheckMale = contractCheckMale;
        notifyPropertyChanged(44);
    }

    @Bindable
    public boolean isContractCheckFemale() {
        return isContractCheckFemale;
    }

    /**
     * Female flag with no link to the male one. Starting from the defaults,
     * setContractCheckFemale(true) alone leaves isContractCheckMale() still returning true.
     */
    public void setContractCheckFemale(boolean contractCheckFemale) {
        isContractCheckFemale = contractCheckFemale;
        notifyPropertyChanged(43);
    }

    @Bindable
    public String getCustomerSoGiayPhepKinhDoanh() {
        return customerSoGiayPhepKinhDoanh;
    }

    public void setCustomerSoGiayPhepKinhDoanh(String customerSoGiayPhepKinhDoanh) {
        this.customerSoGiayPhepKinhDoanh = customerSoGiayPhepKinhDoanh;
        notifyPropertyChanged(98);
    }

    @Bindable
    public String getCustomerMaSoThue() {
        return customerMaSoThue;
    }

    public void setCustomerMaSoThue(String customerMaSoThue) {
        this.customerMaSoThue = customerMaSoThue;
        notifyPropertyChanged(89);
    }

    @Bindable
    public String getCustomerSoGiayPhepKinhDoanhError() {
        return customerSoGiayPhepKinhDoanhError;
    }

    /**
     * The error strings for SoGiayPhepKinhDoanh and MaSoThue are independent of their values.
     * Setting a value does not clear its error, so whatever validates the value must reset the
     * error itself.
     */
    public void setCustomerSoGiayPhepKinhDoanhError(String customerSoGiayPhepKinhDoanhError) {
        this.customerSoGiayPhepKinhDoanhError = customerSoGiayPhepKinhDoanhError;
        notifyPropertyChanged(99);
    }

    @Bindable
    public String getCustomerMaSoThueError() {
        return customerMaSoThueError;
    }

    public void setCustomerMaSoThueError(String customerMaSoThueError) {
        this.customerMaSoThueError = customerMaSoThueError;
        notifyPropertyChanged(90);
    }

    @Bindable
    public String getSubscriberIsdn() {
        return subscriberIsdn;
    }

    /**
     * Stores the text and notifies 254. subscriberIsdnError is left as it was, so an earlier
     * message stays until setSubscriberIsdnError replaces it.
     */
    public void setSubscriberIsdn(String subscriberIsdn) {
        this.subscriberIsdn = subscriberIsdn;
        notifyPropertyChanged(254);
    }

    @Bindable
    public String getSubscriberSerial() {
        return subscriberSerial;
    }

    public void setSubscriberSerial(String subscriberSerial) {
        this.subscriberSerial = subscriberSerial;
        notifyPropertyChanged(258);
    }

    @Bindable
    public String getSubscriberInformationStock() {
        return subscriberInformationStock;
    }

    public void setSubscriberInformationStock(String subscriberInformationStock) {
        this.subscriberInformationStock = subscriberInformationStock;
        notifyPropertyChanged(253);
    }

    @Bindable
    public String getSubscriberIsdnError() {
        return subscriberIsdnError;
    }

    public void setSubscriberIsdnError(String subscriberIsdnError) {
        this.subscriberIsdnError = subscriberIsdnError;
        notifyPropertyChanged(255);
    }

    @Bindable
    public String getSubscriberSerialError() {
        return subscriberSerialError;
    }

    /**
     * A separate id (259) from the serial itself (258), so the message can be cleared without
     * re-reading the serial.
     */
    public void setSubscriberSerialError(String subscriberSerialError) {
        this.subscriberSerialError = subscriberSerialError;
        notifyPropertyChanged(259);
    }

    @Bindable
    public boolean isSubscriberShowImage() {
        return subscriberShowImage;
    }

    /**
     * Flag only; subscriberImageSelects keeps its list whether this is true or false.
     */
    public void setSubscriberShowImage(boolean subscriberShowImage) {
        this.subscriberShowImage = subscriberShowImage;
        notifyPropertyChanged(260);
    }

    @Bindable
    public String getSubscriberGoiCuoc() {
        return subscriberGoiCuoc;
    }

    public void setSubscriberGoiCuoc(String subscriberGoiCuoc) {
        this.subscriberGoiCuoc = subscriberGoiCuoc;
        notifyPropertyChanged(249);
    }

    @Bindable
    public String getSubscriberLoaiThueBao() {
        return subscriberLoaiThueBao;
    }

    public void setSubscriberLoaiThueBao(String subscriberLoaiThueBao) {
        this.subscriberLoaiThueBao = subscriberLoaiThueBao;
        notifyPropertyChanged(256);
    }

    @Bindable
    public String getSubscriberChuongTrinhKhuyenMai() {
        return subscriberChuongTrinhKhuyenMai;
    }

    public void setSubscriberChuongTrinhKhuyenMai(String subscriberChuongTrinhKhuyenMai) {
        this.subscriberChuongTrinhKhuyenMai = subscriberChuongTrinhKhuyenMai;
        notifyPropertyChanged(247);
    }

    @Bindable
    public String getSubscriberHinhThucHoaMang() {
        return subscriberHinhThucHoaMang;
    }

    public void setSubscriberHinhThucHoaMang(String subscriberHinhThucHoaMang) {
        this.subscriberHinhThucHoaMang = subscriberHinhThucHoaMang;
        notifyPropertyChanged(251);
    }

    @Bindable
    public String getSubscriberDatCoc() {
        return subscriberDatCoc;
    }

    public void setSubscriberDatCoc(String subscriberDatCoc) {
        this.subscriberDatCoc = subscriberDatCoc;
        notifyPropertyChanged(248);
    }

    @Bindable
    public String getSubscriberChiTietCuocDongTruoc() {
        return subscriberChiTietCuocDongTruoc;
    }

    public void setSubscriberChiTietCuocDongTruoc(String subscriberChiTietCuocDongTruoc) {
        this.subscriberChiTietCuocDongTruoc = subscriberChiTietCuocDongTruoc;
        notifyPropertyChanged(246);
    }

    @Bindable
    public String getSubscriberNgonNgu() {
        return subscriberNgonNgu;
    }

    public void setSubscriberNgonNgu(String subscriberNgonNgu) {
        this.subscriberNgonNgu = subscriberNgonNgu;
        notifyPropertyChanged(257);
    }

    @Bindable
    public String getSubscriberSoThangDongTruoc() {
        return subscriberSoThangDongTruoc;
    }

    /**
     * Values that look numeric are held as String, so no parsing happens and any text, including
     * an empty string, is accepted.
     */
    public void setSubscriberSoThangDongTruoc(String subscriberSoThangDongTruoc) {
        this.subscriberSoThangDongTruoc = subscriberSoThangDongTruoc;
        notifyPropertyChanged(261);
    }

    @Bindable
    public String getSubscriberTongSoTien() {
        return subscriberTongSoTien;
    }

    public void setSubscriberTongSoTien(String subscriberTongSoTien) {
        this.subscriberTongSoTien = subscriberTongSoTien;
        notifyPropertyChanged(262);
    }

    @Bindable
    public String getSubscriberHanMuc() {
        return subscriberHanMuc;
    }

    public void setSubscriberHanMuc(String subscriberHanMuc) {
        this.subscriberHanMuc = subscriberHanMuc;
        notifyPropertyChanged(250);
    }

    @Bindable
    public AddressApp getSubscriberArea2() {
        return subscriberArea2;
    }

    /**
     * Holds the AddressApp reference as passed. Changes inside that object do not notify 245; only
     * calling this setter again does.
     */
    public void setSubscriberArea2(AddressApp subscriberArea2) {
        this.subscriberArea2 = subscriberArea2;
        notifyPropertyChanged(245);
    }

    @Bindable
    public boolean isShowInformationStock() {
        return isShowInformationStock;
    }

    /**
     * Flag stored and announced under 231, independent of the subscriberInformationStock text.
     */
    public void setShowInformationStock(boolean showInformationStock) {
        isShowInformationStock = showInformationStock;
        notifyPropertyChanged(231);
    }

    @Bindable
    public String getContractHopDongThu() {
        return contractHopDongThu;
    }

    public void setContractHopDongThu(String contractHopDongThu) {
        this.contractHopDongThu = contractHopDongThu;
        notifyPropertyChanged(54);
    }

    @Bindable
    public String getContractSoTaiKhoan() {
        return contractSoTaiKhoan;
    }

    /**
     * Account number, account name and their errors use four distinct ids (65, 68, 66, 69), so
     * each can be refreshed on its own.
     */
    public void setContractSoTaiKhoan(String contractSoTaiKhoan) {
        this.contractSoTaiKhoan = contractSoTaiKhoan;
        notifyPropertyChanged(65);
    }

    @Bindable
    public String getContractTenTaiKhoan() {
        return contractTenTaiKhoan;
    }

    public void setContractTenTaiKhoan(String contractTenTaiKhoan) {
        this.contractTenTaiKhoan = contractTenTaiKhoan;
        notifyPropertyChanged(68);
    }

    @Bindable
    public String getContractSoHopDong() {
        return contractSoHopDong;
    }

    public void setContractSoHopDong(String contractSoHopDong) {
        this.contractSoHopDong = contractSoHopDong;
        notifyPropertyChanged(64);
    }

    @Bindable
    public String getContractHopDongThuError() {
        return contractHopDongThuError;
    }

    public void setContractHopDongThuError(String contractHopDongThuError) {
        this.contractHopDongThuError = contractHopDongThuError;
        notifyPropertyChanged(55);
    }

    @Bindable
    public String getContractSoTaiKhoanError() {
        return contractSoTaiKhoanError;
    }

    public void setContractSoTaiKhoanError(String contractSoTaiKhoanError) {
        this.contractSoTaiKhoanError = contractSoTaiKhoanError;
        notifyPropertyChanged(66);
    }

    @Bindable
    public String getContractTenTaiKhoanError() {
        return contractTenTaiKhoanError;
    }

    public void setContractTenTaiKhoanError(String contractTenTaiKhoanError) {
        this.contractTenTaiKhoanError = contractTenTaiKhoanError;
        notifyPropertyChanged(69);
    }

    /**
     * Reads contractLoaiHopDong. The bindable property takes its name from this getter, so layouts
     * refer to it as contractHopDong.
     */
    @Bindable
    public String getContractHopDong() {
        return contractLoaiHopDong;
    }

    /**
     * Writes the contractLoaiHopDong field and notifies 53. The getter and the parameter names
     * leave out Loai, but all three refer to this one field.
     */
    public void setContractLoaiHopDong(String contractHopDong) {
        this.contractLoaiHopDong = contractHopDong;
        notifyPropertyChanged(53);
    }

    @Bindable
    public String getContractHinhThucThanhToan() {
        return contractHinhThucThanhToan;
    }

    public void setContractHinhThucThanhToan(String contractHinhThucThanhToan) {
        this.contractHinhThucThanhToan = contractHinhThucThanhToan;
        notifyPropertyChanged(51);
    }

    @Bindable
    public String getContractChiTietIn() {
        return contractChiTietIn;
    }

    public void setContractChiTietIn(String contractChiTietIn) {
        this.contractChiTietIn = contractChiTietIn;
        notifyPropertyChanged(45);
    }

    @Bindable
    public String getContractHinhThucThongBaoCuoc() {
        return contractHinhThucThongBaoCuoc;
    }

    public void setContractHinhThucThongBaoCuoc(String contractHinhThucThongBaoCuoc) {
        this.contractHinhThucThongBaoCuoc = contractHinhThucThongBaoCuoc;
        notifyPropertyChanged(52);
    }

    @Bindable
    public String getContractEmail() {
        return contractEmail;
    }

    /**
     * Stores the email text without any format check. Any message about it arrives only through
     * setContractEmailError.
     */
    public void setContractEmail(String contractEmail) {
        this.contractEmail = contractEmail;
        notifyPropertyChanged(48);
    }

    @Bindable
    public String getContractEmailError() {
        return contractEmailError;
    }

    public void setContractEmailError(String contractEmailError) {
        this.contractEmailError = contractEmailError;
        notifyPropertyChanged(49);
    }

    @Bindable
    public String getContractPhone() {
        return contractPhone;
    }

    public void setContractPhone(String contractPhone) {
        this.contractPhone = contractPhone;
        notifyPropertyChanged(61);
    }

    @Bindable
    public String getContractPhoneError() {
        return contractPhoneError;
    }

    public void setContractPhoneError(String contractPhoneError) {
        this.contractPhoneError = contractPhoneError;
        notifyPropertyChanged(62);
    }

    @Bindable
    public String getContractTenNganHang() {
        return contractTenNganHang;
    }

    public void setContractTenNganHang(String contractTenNganHang) {
        this.contractTenNganHang = contractTenNganHang;
        notifyPropertyChanged(67);
    }

    @Bindable
    public Date getContractMaxDateNgayKy() {
        return contractMaxDateNgayKy;
    }

    /**
     * Upper limit for contractDateNgayKy, kept next to it by reference. The text date set through
     * setContractDateNgayKy is not checked against it here.
     */
    public void setContractMaxDateNgayKy(Date contractMaxDateNgayKy) {
        this.contractMaxDateNgayKy = contractMaxDateNgayKy;
        notifyPropertyChanged(58);
    }

    @Bindable
    public String getContractDateNgayKy() {
        return contractDateNgayKy;
    }

    public void setContractDateNgayKy(String contractDateNgayKy) {
        this.contractDateNgayKy = contractDateNgayKy;
        notifyPropertyChanged(46);
    }

    @Bindable
    public Date getContractNganHangMinDateNgayThu() {
        return contractNganHangMinDateNgayThu;
    }

    /**
     * Lower limit for contractNganHangDateNgayThu. Like the other Date limits, it is stored and
     * announced (60) but not applied in this class.
     */
    public void setContractNganHangMinDateNgayThu(Date contractNganHangMinDateNgayThu) {
        this.contractNganHangMinDateNgayThu = contractNganHangMinDateNgayThu;
        notifyPropertyChanged(60);
    }

    @Bindable
    public String getContractNganHangDateNgayThu() {
        return contractNganHangDateNgayThu;
    }

    public void setContractNganHangDateNgayThu(String contractNganHangDateNgayThu) {
        this.contractNganHangDateNgayThu = contractNganHangDateNgayThu;
        notifyPropertyChanged(59);
    }

    @Bindable
    public AddressApp getContactAddress() {
        return contactAddress;
    }

    /**
     * Notifies 41 for the address reference only. Fields inside the AddressApp object are not
     * observed here.
     */
    public void setContactAddress(AddressApp contactAddress) {
        this.contactAddress = contactAddress;
        notifyPropertyChanged(41);
    }

    @Bindable
    public boolean isViewThongTinNguoiDaiDien() {
        return isViewThongTinNguoiDaiDien;
    }

    /**
     * Stores the flag; the customerContract fields keep their values whether it is true or false.
     */
    public void setViewThongTinNguoiDaiDien(boolean viewThongTinNguoiDaiDien) {
        isViewThongTinNguoiDaiDien = viewThongTinNguoiDaiDien;
        notifyPropertyChanged(319);
    }

    @Bindable
    public boolean isContractPhoneRequired() {
        return isContractPhoneRequired;
    }

    /**
     * Only records that the phone is required. No check of contractPhone against this flag happens
     * in this class, so any message has to come through setContractPhoneError.
     */
    public void setContractPhoneRequired(boolean contractPhoneRequired) {
        isContractPhoneRequired = contractPhoneRequired;
        notifyPropertyChanged(63);
    }

    @Bindable
    public boolean isContractEmailRequired() {
        return isContractEmailRequired;
    }

    /**
     * Same pattern as the phone flag but notifies 50. The phone and email flags are independent,
     * so both can be true at once.
     */
    public void setContractEmailRequired(boolean contractEmailRequired) {
        isContractEmailRequired = contractEmailRequired;
        notifyPropertyChanged(50);
    }
}
