/*
 * Drives a cascading address picker in which choosing a province loads its districts, a district
 * its precincts, a precinct its villages and a village its streets, each list read from
 * UserRepository and handed to the view model by the matching choose method. Selecting a level
 * clears the display fields below it and rebuilds billingAddress as "home, village, precinct,
 * district, province". The form is prefilled either from the search response given to the
 * constructor (refreshData1) or from an address confirmed earlier (refreshDataFill, which relies
 * on loadDataFill being called first). onNext validates, strips the prefixes from the selected
 * keys and passes the result to onConfirmSuccess.
 */
package com.jalrolix.mbccs.screen.utils.contractupdate.fulladdress;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.activeandroid.util.Log;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.GetupdateContractRequest;
import com.jalrolix.mbccs.data.source.remote.response.GetSearchUpdateContractResponse;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class FullAddressPresenter implements FullAddressContract.Presenter {
    /**
     * Display names of the current choices; the change handlers set lower levels back to null when
     * a higher level changes.
     */
    public ObservableField<String> title;
    public ObservableField<String> province;
    public ObservableField<String> district;
    public ObservableField<String> precinct;
    public ObservableField<String> village;
    public ObservableField<String> homeNo;
    public ObservableField<String> street;
    public ObservableField<String> billingAddress;
    public ObservableField<String> billingAddressError;
    /**
     * Raw text from the home-number input, kept so refreshDetailAddress can reuse it after later
     * selections.
     */
    String address;
    String homeNo1;
    String village1;
    /**
     * Formatted address pieces, each ending in ", " except Province, rebuilt whenever the three
     * required levels are set.
     */
    String selected;
    String District;
    String Province;
    String fullAddress;
    private UserRepository mUserRepository;
    private Context mContext;
    private FullAddressContract.ViewModel mViewModel;
    /**
     * The last KeyValue passed to each change handler, or null after a cleared choice.
     */
    private KeyValue selectedPayMethod = null;
    private KeyValue selectedProvince = null;
    private KeyValue selectedDistrict = null;
    private KeyValue selectedPrecinct = null;
    private KeyValue selectedVillage = null;
    private KeyValue selectedStreet = null;
    /**
     * Option lists shown by the choose methods; a change handler replaces the lower list with a
     * fresh load, and the choose methods clear lower lists in place.
     */
    private List<KeyValue> lstProvince;
    private List<KeyValue> lstDistrict;
    private List<KeyValue> lstPrecinct;
    private List<KeyValue> lstVillage;
    private List<KeyValue> lstStreet;
    /**
     * Address object that onNext fills and sends to onConfirmSuccess; fillDataAddress replaces it.
     */
    private GetupdateContractRequest.noticeChargeAddress listAddressFill;
    /**
     * Search response that refreshData1 uses to prefill the form.
     */
    GetSearchUpdateContractResponse dataSearch;

    /**
     * Codes that onNext derives by cutting the prefix off the full keys below.
     */
    String dataPrecinct;
    String dataDistrict;
    String dataStreet;
    /**
     * Full keys of the current province, district, precinct and village choices; keyWardVillge is
     * reset to null whenever district or precinct changes.
     */
    String keyTownShip;
    String keyTownVilageTract;
    String keyWardVillge;
    String keySateReion;
    /**
     * Full keys stored by loadDataFill and matched by refreshDataFill.
     */
    String fillDistrict;
    String fillPrecinct;
    String fillVillage;
    /**
     * Key prefixes taken from the loaded lists in refreshData1, used to turn short codes from the
     * search response into full keys.
     */
    String lstDis;
    String lstPre;
    String lstStres;

    /**
     * Any exception is logged and not rethrown, so a failure inside initData leaves later fields
     * null.
     */
    public FullAddressPresenter(Context context, FullAddressContract.ViewModel viewModel, GetSearchUpdateContractResponse data1) {
        try {
            this.mContext = context;
            this.mViewModel = viewModel;
            this.dataSearch = data1;
            initData();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * The observable fields must exist before refreshDetailAddress runs; at this point province is
     * still null, so it returns "" and leaves billingAddress unset.
     */
    private void initData() {
        try {
            this.mUserRepository = UserRepository.getInstance();
            province = new ObservableField<>();
            district = new ObservableField<>();
            precinct = new ObservableField<>();
            village = new ObservableField<>();
            homeNo = new ObservableField<>();
            street = new ObservableField<>();
            billingAddress = new ObservableField<>();
            billingAddressError = new ObservableField<>();
            listAddressFill = new GetupdateContractRequest.noticeChargeAddress();

            lstProvince = new ArrayList<>();
            lstDistrict = new ArrayList<>();
            lstPrecinct = new ArrayList<>();
            lstVillage = new ArrayList<>();
            lstStreet = new ArrayList<>();
            lstProvince = loadProvince();
            this.title = new ObservableField<>();
            this.title.set("Full Address");

            refreshDetailAddress();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * A non-null check flag marks an address that onNext has already confirmed (it sets "check"),
     * so that address is restored; otherwise the form is prefilled from the search response.
     */
    public void fillDataAddress(GetupdateContractRequest.noticeChargeAddress addressFill) {
        this.listAddressFill = addressFill;
        if (listAddressFill.getCheck() != null) {
            refreshDataFill();
        } else {
            refreshData1();
        }

    }

    public void onCancel() {
        mViewModel.onCloses();
    }

    public void onFreshData() {

        refreshData1();
    }

    /**
     * Maps each Area to a KeyValue of area code and name; if the repository call throws, whatever
     * was mapped so far is returned, possibly an empty list.
     */
    private List<KeyValue> loadProvince() {
        List<KeyValue> keyValues = new ArrayList<>();
        try {
            List<Area> areas = mUserRepository.getListAreaProvince();
            for (Area area : areas) {
                keyValues.add(new KeyValue(area.getAreaCode(), area.getName()));
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        return keyValues;

    }

    /**
     * Stores the input and, only when province, district and precinct are all set, rebuilds
     * billingAddress; e.g. input " 12 ", no village, precinct "P", district "D", province "S"
     * gives "12, P, D, S". Returns the text before "null" removal, or "" when a required level is
     * missing.
     */
    public String onTextChangedAddress(CharSequence s) {
        try {
            address = String.valueOf(s);
            if (province.get() != null && district.get() != null && precinct.get() != null) {
                if (address != null) {
                    homeNo1 = address.trim() + ", ";
                }
                if (village != null) {
                    village1 = village.get() != null ? village.get() + ", " : "";
                }
                if (precinct.get() != null) {
                    selected = precinct.get() + ", ";
                }
                if (district.get() != null) {
                    District = district.get() + ", ";
                }
                if (province.get() != null) {
                    Province = province.get();
                }
                // An empty input yields just ", ", which is dropped so the address does not begin
                // with a separator.
                if (homeNo1.equals(", ")) {
                    homeNo1 = "";
                }

                if (village1.equals(", ")) {
                    village1 = "";
                }
                String detailAddress = homeNo1 +  village1 + selected + District + Province;
                fullAddress = detailAddress.replaceAll("null", "");
                billingAddress.set(fullAddress);
                return detailAddress;
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        return "";
    }

    /**
     * Unlike the village and street loaders, this adds no empty placeholder entry.
     */
    private List<KeyValue> loadDistrictByProvince(String provinceCode) {
        List<KeyValue> keyValues = new ArrayList<>();
        try {
            List<Area> areas = mUserRepository.getListDistrictByProvinceId(provinceCode);
            for (Area area : areas) {
                keyValues.add(new KeyValue(area.getAreaCode(), area.getName()));
                Log.d("@@@", "");
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

        return keyValues;
    }

    private List<KeyValue> loadPrecinctByDistrict(String districtCode) {
        List<KeyValue> keyValues = new ArrayList<>();
        try {
            List<Area> areas = mUserRepository.getListPrecinctByDistrictId(districtCode);
            for (Area area : areas) {
                keyValues.add(new KeyValue(area.getAreaCode(), area.getName()));
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        return keyValues;
    }

    /**
     * The placeholder with an empty key and the msg_empty_text label goes in at index 0 after the
     * loop, so the user can choose no village; if the query throws, the placeholder is not added.
     */
    private List<KeyValue> loadVillageByPrecinct(String precinctCode) {
        List<KeyValue> keyValues = new ArrayList<>();
        try {
            List<Area> areas = mUserRepository.getListStreetBlockByPrecinctId(precinctCode);
            for (Area area : areas) {
                keyValues.add(new KeyValue(area.getAreaCode(), area.getName()));
            }
            keyValues.add(0, new KeyValue("", mContext.getString(R.string.msg_empty_text)));
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

        return keyValues;
    }

    /**
     * Loads streets for a village key and, as with villages, puts an empty-key placeholder at
     * index 0.
     */
    private List<KeyValue> loadStreetByVillage(String villageCode) {
        List<KeyValue> keyValues = new ArrayList<>();
        try {
            List<Area> areas = mUserRepository.getListStreetByStreetId(villageCode);
            for (Area area : areas) {
                keyValues.add(new KeyValue(area.getAreaCode(), area.getName()));
                Log.d("@@@", "" );
            }
            keyValues.add(0, new KeyValue("", mContext.getString(R.string.msg_empty_text)));
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        return keyValues;
    }

    /**
     * Every rule is checked instead of stopping at the first, so showError can be called up to
     * three times; the billing address message goes to billingAddressError, with any asterisk
     * removed from the label. An exception returns the result reached so far.
     */
    @Override
    public boolean isFormValid() {
        boolean isValid = true;
        try {
            if (province.get() == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.create_requirement_label_province2)));
                isValid = false;
            }
            if (district.get() == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.create_requirement_label_district2)));
                isValid = false;
            }
            if (precinct.get() == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.create_requirement_label_precinct2)));
                isValid = false;
            }
            if (TextUtils.isEmpty(billingAddress.get())) {
                billingAddressError.set(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.connect_fixed_sub_billing_addr).replaceAll("\\*", "")));
                isValid = false;
            }

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        return isValid;
    }

    /**
     * After validation, builds codes by dropping fixed prefixes of 4, 7 and 10 characters from the
     * district, precinct and village keys; e.g. a district key "ABCD05" gives "05". The full keys
     * also go to onConfirmSuccess.
     */
    public void onNext() {
        if (!isFormValid()) {
            return;
        }

        // Street is cleared first so it stays null when no village key longer than 2 characters is
        // selected.
        listAddressFill.setStreet(null);
        dataDistrict = null;
        dataPrecinct = null;
        dataStreet = null;

        dataDistrict = keyTownShip.substring(4);
        dataPrecinct = keyTownVilageTract.substring(7);
        if (keyWardVillge != null && keyWardVillge.length() > 2) {
            dataStreet = keyWardVillge.substring(10);
        }
        listAddressFill.setProvince(keySateReion);
        listAddressFill.setDistrict(dataDistrict);
        listAddressFill.setPrecinct(dataPrecinct);
        if (keyWardVillge != null && keyWardVillge.length() > 2) {
            listAddressFill.setStreet(dataStreet);
        }

        listAddressFill.setHome(homeNo.get());
        listAddressFill.setAddress(billingAddress.get());
        // This flag makes a later fillDataAddress with this object take the refreshDataFill path.
        listAddressFill.setCheck("check");
        mViewModel.onConfirmSuccess(listAddressFill, keyTownShip, keyTownVilageTract, keyWardVillge);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    /**
     * Only stores the keys; call before fillDataAddress so refreshDataFill can match them.
     */
    public void loadDataFill(String fillDistrict, String fillPrecinct, String fillVillage) {
        this.fillDistrict = fillDistrict;
        this.fillPrecinct = fillPrecinct;
        this.fillVillage = fillVillage;
    }

    /**
     * Shows the province list, then clears the lower lists and the billing address.
     */
    public void chooseProvince() {
        mViewModel.chooseProvince(lstProvince);
        lstDistrict.clear();
        lstPrecinct.clear();
        lstVillage.clear();
        this.billingAddress.set(null);
        Log.d("@@@@","");
    }

    public void chooseDistrict() {
        mViewModel.chooseDistrict(lstDistrict);
        lstPrecinct.clear();
        lstVillage.clear();
        this.billingAddress.set(null);
        Log.d("@@@@","");
    }

    /**
     * Unlike province and district, the billing address is kept here.
     */
    public void choosePrecinct() {
        mViewModel.choosePrecinct(lstPrecinct);
        lstVillage.clear();
        Log.d("@@@@","");
    }

    public void chooseVillage() {
        mViewModel.chooseVillage(lstVillage);
        Log.d("@@@@","");
    }

    public void chooseStreet() {
        mViewModel.chooseStreet(lstStreet);
        Log.d("@@@@","");
    }

    /**
     * With a value, stores its key and loads its districts; with null, province and keySateReion
     * keep their old values. Either way the lower fields are cleared, so refreshDetailAddress
     * returns "" and billingAddress is left as it was.
     */
    @Override
    public void onProvinceChanged(KeyValue value) {
        this.selectedProvince = value;
        if (value != null) {
            province.set(value.getValue());
            keySateReion = value.getKey();
            lstDistrict = loadDistrictByProvince(value.getKey());

            district.set(null);
            precinct.set(null);
            village.set(null);
            street.set(null);
            refreshDetailAddress();
        } else {
            district.set(null);
            precinct.set(null);
            village.set(null);
            street.set(null);
            refreshDetailAddress();
        }
    }

    /**
     * Clearing keyWardVillge stops onNext from sending a village code from an earlier district.
     * With null, only the display name is cleared; keys and lists stay.
     */
    @Override
    public void onDistrictChanged(KeyValue value) {
        this.selectedDistrict = value;
        if (value != null) {
            district.set(value.getValue());
            keyTownShip = value.getKey();
            lstPrecinct = loadPrecinctByDistrict(value.getKey());
            keyWardVillge = null;

            precinct.set(null);
            village.set(null);
            street.set(null);
            refreshDetailAddress();
        } else {
            district.set(null);
        }
    }

    /**
     * Loads the villages for the new precinct and drops the village key. With null, only the
     * display name is cleared.
     */
    @Override
    public void onPrecinctChanged(KeyValue value) {
        this.selectedPrecinct = value;
        if (value != null) {
            precinct.set(value.getValue());
            keyTownVilageTract = value.getKey();
            lstVillage = loadVillageByPrecinct(value.getKey());
            keyWardVillge = null;

            village.set(null);
            street.set(null);
            refreshDetailAddress();
        } else {
            precinct.set(null);
        }
    }

    /**
     * Stores the village key that onNext later cuts down, then loads its streets.
     */
    @Override
    public void onVillageChanged(KeyValue value) {
        this.selectedVillage = value;
        if (value != null) {
            village.set(value.getValue());
            keyWardVillge = value.getKey();
            lstStreet = loadStreetByVillage(value.getKey());

            // reset selected Street
            this.selectedStreet = null;
            street.set(null);
            refreshDetailAddress();
        } else {
            village.set(null);
        }
    }

    /**
     * Only the display field and selectedStreet change; no street key is stored, so onNext does
     * not read it.
     */
    @Override
    public void onStreetChanged(KeyValue value) {
        this.selectedStreet = value;
        if (value != null) {
            street.set(value.getValue());
            refreshDetailAddress();
        } else {
            street.set(null);
        }
    }

    @Override
    public String refreshDefaultDetailAddress() {
        return refreshDetailAddress();
    }

    /**
     * Same composition as onTextChangedAddress, but it reuses the stored address and keeps a home
     * part of ", ". With no input yet, homeNo1 is null, so "nullV, P, D, S" becomes "V, P, D, S".
     */
    private String refreshDetailAddress() {
        if (province.get() != null && district.get() != null && precinct.get() != null) {
            if (address != null) {
                homeNo1 = address.trim() + ", ";
            }

            if (village != null) {
                if (village.get() != null) {
                    village1 = village.get() + ", ";
                } else {
                    village1 = "";
                }
            }
            if (precinct.get() != null) {
                selected = precinct.get() + ", ";
            }
            if (district.get() != null) {
                District = district.get() + ", ";
            }
            if (province.get() != null) {
                Province = "" + province.get();
            }

            if (village1.equals(", ")) {
                village1 = "";
            }
            // "null" parts come from fields that were never filled in
            String detailAddress = homeNo1 + village1 + selected + District + Province;
            fullAddress = detailAddress.replaceAll("null", "");
            billingAddress.set(fullAddress);
            return detailAddress;
        }
        return "";
    }

    /**
     * Rebuilds the selection from the search response level by level. Each match calls the change
     * handler, which clears lower fields and loads the next list, and then that list is loaded
     * again directly. Home number and billing address are set last, so they replace the text the
     * handlers built.
     */
    private void refreshData1() {
        try {
            if (dataSearch == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
                return;
            }
            if (dataSearch.getProvince() != null) {
                for (KeyValue province : lstProvince) {
                    if (province.getKey().equals(dataSearch.getProvince())) {
                        onProvinceChanged(province);
                        break;
                    }
                }
                lstDistrict = loadDistrictByProvince(dataSearch.getProvince());
            }

            // district keys are the 4-character province prefix plus the district code
            for (int i = 0; i < lstDistrict.size(); i++) {
                // The loop leaves the prefix of the last entry; with an empty list lstDis keeps
                // its earlier value. E.g. keys "ABCD01" and "ABCD02" with district code "02" give
                // "ABCD02", which matches.
                lstDis=lstDistrict.get(i).getKey().substring(0, 4);
                Log.d(""+ lstDis);
            }
            String dis = lstDis + dataSearch.getDistrict();
            if (dis != null) {
                for (KeyValue district : lstDistrict) {
                    if (district.getKey().equals(dis)) {
                        onDistrictChanged(district);
                        break;
                    }
                }
                lstPrecinct = loadPrecinctByDistrict(dis);
            }

            // Precinct keys are matched the same way with a 7-character prefix.
            for (int i = 0; i < lstPrecinct.size(); i++) {
                lstPre = lstPrecinct.get(i).getKey().substring(0, 7);
                Log.d(""+ lstDis);
            }
            String pre = lstPre + dataSearch.getPrecinct();
            if (pre != null) {
                for (KeyValue precinct : lstPrecinct) {
                    if (precinct.getKey().equals(pre)) {
                        onPrecinctChanged(precinct);
                        break;
                    }
                }
                lstVillage = loadVillageByPrecinct(pre);
            }

            // index 0 is the empty placeholder entry
            for (int i = 1; i < lstVillage.size(); i++) {
                lstStres = lstVillage.get(i).getKey().substring(0, 10);
                Log.d(""+ lstStres);
            }
            String str = lstStres + dataSearch.getStreetBlock();
            if (str != null) {
                for (KeyValue street : lstVillage) {
                    if (street.getKey().equals(str)) {
                        onVillageChanged(street);
                        break;
                    }
                }
                lstStreet = loadStreetByVillage(str);
            }
            homeNo.set(dataSearch.getHome());
            billingAddress.set(dataSearch.getAddress());


        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Restores a confirmed address using full keys instead of building them from prefixes. A null
     * fill key skips that level, and the lower lists keep what the handlers loaded.
     */
    private void refreshDataFill() {
        try {
            if (listAddressFill == null) {
                mViewModel.showError(mContext.getString(R.string.common_msg_no_data));
                return;
            }
            if (listAddressFill.getProvince() != null) {
                for (KeyValue province : lstProvince) {
                    if (province.getKey().equals(listAddressFill.getProvince())) {
                        onProvinceChanged(province);
                        break;
                    }
                }
                lstDistrict = loadDistrictByProvince(listAddressFill.getProvince());
            }

            if (fillDistrict != null) {
                for (KeyValue district : lstDistrict) {
                    if (district.getKey().equals(fillDistrict)) {
                        onDistrictChanged(district);
                        break;
                    }
                }
                lstPrecinct = loadPrecinctByDistrict(fillDistrict);
            }

            if (fillPrecinct != null) {
                for (KeyValue precinct : lstPrecinct) {
                    if (precinct.getKey().equals(fillPrecinct)) {
                        onPrecinctChanged(precinct);
                        break;
                    }
                }
                lstVillage = loadVillageByPrecinct(fillPrecinct);
            }

            if (fillVillage != null) {
                // The lookup runs over the list that includes the placeholder entry, so
                // fillVillage can match it too.
                for (KeyValue village : lstVillage) {
                    if (village.getKey().equals(fillVillage)) {
                        onVillageChanged(village);
                        break;
                    }
                }
                lstStreet = loadStreetByVillage(fillVillage);
            }
            // Set after the handlers so the saved home and address replace the rebuilt text.
            homeNo.set(listAddressFill.getHome());
            billingAddress.set(listAddressFill.getAddress());

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }
}
