/*
 * Keeps one Area per level, from province down to street, plus a nationality key and a typed
 * detail line, and mirrors each of them into an ObservableField that the bound layout displays.
 * Each click handler opens a DialogFilterNew list for the level below the last one chosen. The
 * handlers build their lists from UserRepository, and a handler does nothing while the field is
 * locked or the parent level is empty. The private setters chain downward, so setting any level
 * nulls every level beneath it. setProvideAddress feeds stored codes through find and the same
 * setters, and getAddress reads the fields back into a new AddressApp.
 */
package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilterNew;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.OptionSetValue;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.UtilsRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.UtilsResponse;
import com.jalrolix.mbccs.databinding.LayoutSelectAddressBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.fragment.DialogInputAddress;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.ArrayList;
import java.util.List;

/**
 * An address field (layout_select_address): province, district and ward picked one after another
 * from the area table, then street block, street and nationality when those are shown
 * (setGoneNational(true)), and the detail line typed in DialogInputAddress. Choosing an area
 * clears the levels below it. setProvideAddress shows a stored address by its area codes;
 * getAddress returns what is chosen.
 */
public class CustomSelectAddress extends LinearLayout {

    /** The option set that holds the nationalities (WS_getListOptionSetValueByType). */
    private static final String NATIONALITY_OPTION_SET = "NATIONALITY";

    /**
     * These hold display names only; the Area objects behind them are kept in the private fields
     * below, and each setter keeps a name and its Area in step.
     */
    public ObservableField<String> txtProvince = new ObservableField<>();
    public ObservableField<String> txtDistrict = new ObservableField<>();
    public ObservableField<String> txtPrecinct = new ObservableField<>();
    public ObservableField<String> txtStreetBlock = new ObservableField<>();
    public ObservableField<String> txtStreet = new ObservableField<>();
    public ObservableField<String> txtNationality = new ObservableField<>();
    public ObservableField<String> txtAddressDetail = new ObservableField<>();
    /**
     * The layout reads this through the presenter binding; no handler here checks it, so the
     * street levels and nationality still respond in code while they are hidden.
     */
    public ObservableBoolean isGonNational = new ObservableBoolean(false);
    /**
     * Checked at the top of every click handler and of enterAddress; setProvideAddress and
     * getAddress ignore it.
     */
    public ObservableBoolean editable = new ObservableBoolean(true);

    /**
     * Source of every area list, taken once from the singleton in the constructor.
     */
    private UserRepository mUserRepository;
    private Area areaProvince;
    private Area areaDistrict;
    private Area areaPrecinct;
    private Area areaStreetBlock;
    private Area areaStreet;
    /**
     * The key of the chosen option, which getAddress returns; txtNationality holds its display
     * name.
     */
    private String nationality;
    /**
     * Cache of the nationality options, filled on a successful load and reused while it is not
     * empty.
     */
    private final List<KeyValue> lstNationality = new ArrayList<>();

    public CustomSelectAddress(Context context) {
        this(context, null);
    }

    public CustomSelectAddress(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mUserRepository = UserRepository.getInstance();
        LayoutSelectAddressBinding binding =
                LayoutSelectAddressBinding.inflate(LayoutInflater.from(context), this, true);
        // Hands this view to the layout, so its bindings can call the click handlers and read the
        // observable fields.
        binding.setPresenter(this);
    }

    /**
     * True shows street block, street and nationality as well.
     */
    public void setGoneNational(boolean show) {
        isGonNational.set(show);
    }

    /**
     * False locks every choice and the detail line.
     */
    public void setEditable(boolean isEditable) {
        editable.set(isEditable);
    }

    public void onClickFakeSpinnerProvince() {
        // Province is the top level and needs no parent, so only the lock applies.
        if (!editable.get()) {
            return;
        }
        List<Area> areas = mUserRepository.getListAreaProvince();
        showAreas(R.string.layout_select_address_province, areas, this::setProvince);
    }

    public void onClickFakeSpinnerDistrict() {
        // Each lower level is fetched by its parent's area code, so a tap does nothing until the
        // parent is chosen.
        if (!editable.get() || areaProvince == null) {
            return;
        }
        showAreas(R.string.layout_select_address_district,
                mUserRepository.getListDistrictByProvinceId(areaProvince.getAreaCode()), this::setDistrict);
    }

    public void onClickFakeSpinnerPrecinct() {
        if (!editable.get() || areaDistrict == null) {
            return;
        }
        showAreas(R.string.layout_select_address_wards,
                mUserRepository.getListPrecinctByDistrictId(areaDistrict.getAreaCode()), this::setPrecinct);
    }

    public void onClickFakeSpinnerStreetBlock() {
        if (!editable.get() || areaPrecinct == null) {
            return;
        }
        showAreas(R.string.create_requirement_label_village,
                mUserRepository.getListStreetBlockByPrecinctId(areaPrecinct.getAreaCode()), this::setStreetBlock);
    }

    public void onClickFakeSpinnerStreet() {
        if (!editable.get() || areaStreetBlock == null) {
            return;
        }
        // The street list is fetched by the street block's area code.
        showAreas(R.string.create_requirement_label_street,
                mUserRepository.getListStreetByStreetId(areaStreetBlock.getAreaCode()), this::setStreet);
    }

    /**
     * The nationalities are loaded from the gateway the first time the list is opened.
     */
    public void onClickFakeSpinnerNationality() {
        if (!editable.get()) {
            return;
        }
        // A non-empty cache skips the request. A successful load that returns no options leaves
        // the cache empty, so the next tap asks again.
        if (!lstNationality.isEmpty()) {
            showNationalities();
            return;
        }
        // Builds the gateway envelope: the inner request names the option set, and the outer one
        // names the web-service code.
        UtilsRequest request = new UtilsRequest();
        UtilsRequest.GetListOptionSetValueByTypeRequest data = request.new GetListOptionSetValueByTypeRequest();
        data.setCode(NATIONALITY_OPTION_SET);
        DataRequest<UtilsRequest.GetListOptionSetValueByTypeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListOptionSetValueByType");
        dataRequest.setWsRequest(data);
        UtilsRepository.newInstance().getListOptionSetValueByType(dataRequest).subscribe(
                new MBCCSSubscribe<UtilsResponse.GetListOptionSetValueByTypeResponse>() {
                    @Override
                    public void onSuccess(UtilsResponse.GetListOptionSetValueByTypeResponse object) {
                        // Cleared before filling, so a repeated load cannot duplicate entries;
                        // each option's value becomes the key and its name the shown text.
                        lstNationality.clear();
                        if (object != null && object.getLstOptionSetValue() != null) {
                            for (OptionSetValue value : object.getLstOptionSetValue()) {
                                lstNationality.add(new KeyValue(value.getValue(), value.getName()));
                            }
                        }
                        // Shown even when the response held no options, which opens an empty list.
                        showNationalities();
                    }

                    @Override
                    public void onError(BaseException error) {
                        Logger.log(CustomSelectAddress.class, error);
                        // A failed load only logs and shows the message, and the cache stays empty
                        // so the next tap retries.
                        Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void showNationalities() {
        DialogFilterNew.showDialogSelectOption(getContext(),
                getContext().getString(R.string.fragment_create_update_information_create_quoc_tich_my),
                lstNationality, (position, item) -> {
                    // Only the key is returned by getAddress; the value just fills the shown text.
                    nationality = item.getKey();
                    txtNationality.set(item.getValue());
                });
    }

    /**
     * Opens the detail line's editor; the line it gives back replaces the shown one.
     */
    public void enterAddress() {
        // The editor is shown through the activity's support fragment manager, so a context that
        // is not a FragmentActivity makes the tap do nothing.
        if (!editable.get() || !(getContext() instanceof FragmentActivity)) {
            return;
        }
        // The editor receives the current detail line plus the chosen area names joined by
        // getAreaNames.
        DialogInputAddress dialog = DialogInputAddress.newInstance(txtAddressDetail.get(), getAreaNames());
        dialog.setOnInputAddressListener(address -> txtAddressDetail.set(address));
        dialog.show(((FragmentActivity) getContext()).getSupportFragmentManager(), "DialogInputAddress");
    }

    /**
     * Shows a stored address. Its areas are looked up by their codes level by level (a code may
     * be the area code or the level's own code); a level that is not found leaves the levels below
     * it empty. Null clears the field.
     */
    public void setProvideAddress(AddressApp address) {
        // Clearing the province cascades through every lower setter, so all five levels and their
        // texts are empty before anything is loaded.
        setProvince(null);
        txtAddressDetail.set(null);
        nationality = null;
        txtNationality.set(null);
        if (address == null) {
            return;
        }
        txtAddressDetail.set(address.getAddress());
        nationality = address.getNationality();
        // While the nationality list has not been loaded, nameOfNationality returns the code
        // itself, so the code is shown where a name would be.
        txtNationality.set(nameOfNationality(nationality));
        try {
            // A stored area that has an area code is used as given. Otherwise the id is looked up
            // in the repository list: for example, idProvince "01" selects the province whose area
            // code, or failing that whose province code, is "01".
            Area province = chosen(address.getAreaProvince()) != null ? address.getAreaProvince()
                    : find(mUserRepository.getListAreaProvince(), address.getIdProvince(), Area::getProvince);
            // Each level is set before the next is looked up, because every setter clears the
            // levels below it; reversing the order would wipe the lower ones.
            setProvince(province);
            if (province == null) {
                return;
            }
            Area district = chosen(address.getAreaDistrict()) != null ? address.getAreaDistrict()
                    : find(mUserRepository.getListDistrictByProvinceId(province.getAreaCode()), address.getIdDistrict(), Area::getDistrict);
            setDistrict(district);
            if (district == null) {
                return;
            }
            Area precinct = chosen(address.getAreaPrecinct()) != null ? address.getAreaPrecinct()
                    : find(mUserRepository.getListPrecinctByDistrictId(district.getAreaCode()), address.getIdPrecinct(), Area::getPrecinct);
            setPrecinct(precinct);
            if (precinct == null) {
                return;
            }
            // Unlike the upper levels, any non-null stored street block or street is taken as
            // given, even one without an area code.
            Area streetBlock = address.getAreaStreetBlock() != null ? address.getAreaStreetBlock()
                    : find(mUserRepository.getListStreetBlockByPrecinctId(precinct.getAreaCode()), address.getIdStreetBlock(), Area::getStreetBlock);
            setStreetBlock(streetBlock);
            if (streetBlock == null) {
                return;
            }
            setStreet(address.getAreaStreet() != null ? address.getAreaStreet()
                    : find(mUserRepository.getListStreetByStreetId(streetBlock.getAreaCode()), address.getIdStreet(), Area::getStreet));
        } catch (Exception e) {
            // An exception from a lookup stops the walk at that level; the levels already set stay
            // set and the rest remain empty.
            Logger.log(getClass(), e);
        }
    }

    public AddressApp getAddress() {
        // Each call builds a new AddressApp that holds the same Area instances this view keeps.
        AddressApp address = new AddressApp();
        // The forms read the province, district and precinct areas directly: a level not chosen
        // yet is an empty area.
        address.setAreaProvince(areaProvince != null ? areaProvince : new Area());
        address.setAreaDistrict(areaDistrict != null ? areaDistrict : new Area());
        address.setAreaPrecinct(areaPrecinct != null ? areaPrecinct : new Area());
        address.setAreaStreetBlock(areaStreetBlock);
        address.setAreaStreet(areaStreet);
        // Province, district and precinct ids use each level's own code, while street block and
        // street use the area code; find tries both kinds of code when the address is shown again.
        address.setIdProvince(areaProvince == null ? null : areaProvince.getProvince());
        address.setIdDistrict(areaDistrict == null ? null : areaDistrict.getDistrict());
        address.setIdPrecinct(areaPrecinct == null ? null : areaPrecinct.getPrecinct());
        address.setIdStreetBlock(areaStreetBlock == null ? null : areaStreetBlock.getAreaCode());
        address.setIdStreet(areaStreet == null ? null : areaStreet.getAreaCode());
        address.setNationality(nationality);
        address.setAddress(txtAddressDetail.get());
        return address;
    }

    // ---------------------------------------------------------------- levels

    private void setProvince(Area area) {
        // Each setter stores its area, shows the name and clears the next level down, so one call
        // resets everything beneath it.
        areaProvince = area;
        txtProvince.set(area == null ? null : area.getName());
        setDistrict(null);
    }

    private void setDistrict(Area area) {
        areaDistrict = area;
        txtDistrict.set(area == null ? null : area.getName());
        setPrecinct(null);
    }

    private void setPrecinct(Area area) {
        areaPrecinct = area;
        txtPrecinct.set(area == null ? null : area.getName());
        setStreetBlock(null);
    }

    private void setStreetBlock(Area area) {
        areaStreetBlock = area;
        txtStreetBlock.set(area == null ? null : area.getName());
        setStreet(null);
    }

    private void setStreet(Area area) {
        // The bottom level, where the cascade of clearing stops.
        areaStreet = area;
        txtStreet.set(area == null ? null : area.getName());
    }

    /**
     * Receives the Area picked in a list dialog; the level setters are passed in as method
     * references.
     */
    private interface OnAreaSelected {
        void onSelected(Area area);
    }

    /**
     * Reads one level's own code from an Area, such as Area::getDistrict, for the second pass of
     * find.
     */
    private interface LevelCode {
        String of(Area area);
    }

    private void showAreas(int titleId, List<Area> areas, OnAreaSelected listener) {
        // A null list becomes an empty one, so the dialog still opens, with no entries.
        final List<Area> items = areas == null ? new ArrayList<Area>() : areas;
        List<KeyValue> names = new ArrayList<>();
        for (Area area : items) {
            names.add(new KeyValue(area.getAreaCode(), area.getName()));
        }
        // The dialog returns a position in names, which was built in the same order as items, so
        // items.get(position) is the Area that was shown.
        DialogFilterNew.showDialogSelectOption(getContext(), getContext().getString(titleId), names,
                (position, item) -> listener.onSelected(items.get(position)));
    }

    /**
     * The area whose area code, or else whose code at its own level, is code.
     */
    private static Area find(List<Area> areas, String code, LevelCode levelCode) {
        // A missing list or an empty code gives null, so setProvideAddress stops at this level.
        if (areas == null || TextUtils.isEmpty(code)) {
            return null;
        }
        // Area codes are tried across the whole list first. If "01" is one area's area code and
        // another area's level code, the first area wins whatever their order.
        for (Area area : areas) {
            if (code.equals(area.getAreaCode())) {
                return area;
            }
        }
        for (Area area : areas) {
            if (code.equals(levelCode.of(area))) {
                return area;
            }
        }
        return null;
    }

    private static Area chosen(Area area) {
        // An area counts as chosen only with a non-empty area code; the empty Area that getAddress
        // builds for an unset level falls back to the id lookup.
        return area == null || TextUtils.isEmpty(area.getAreaCode()) ? null : area;
    }

    private String nameOfNationality(String code) {
        // A linear search of the cached options; entries with a null key never match.
        for (KeyValue item : lstNationality) {
            if (item.getKey() != null && item.getKey().equals(code)) {
                return item.getValue();
            }
        }
        return code;
    }

    /**
     * The chosen areas from the street up, joined by commas.
     */
    private String getAreaNames() {
        StringBuilder builder = new StringBuilder();
        // The names run from the street upward, and unset or unnamed levels add no extra comma;
        // for example, street S, precinct P and province Q give "S, P, Q".
        for (Area area : new Area[]{areaStreet, areaStreetBlock, areaPrecinct, areaDistrict, areaProvince}) {
            if (area != null && !TextUtils.isEmpty(area.getName())) {
                if (builder.length() > 0) {
                    builder.append(", ");
                }
                builder.append(area.getName());
            }
        }
        return builder.toString();
    }
}
