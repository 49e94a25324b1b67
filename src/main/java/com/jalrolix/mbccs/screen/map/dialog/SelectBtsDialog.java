/*
 * Shows one BTS record, passed in as JSON, in a dialog and hands it back to a caller-supplied
 * callback when the user selects it. newInstance stores the JSON in the fragment arguments,
 * onCreate parses it with Gson into a Bts, and onCreateView inflates the data-binding layout.
 * onViewCreated then binds this fragment as the presenter and fills the observable label fields.
 * The callback must be set through setSelectBtsDialogCallback before selectBts runs, or the
 * selection has no effect.
 */
package com.jalrolix.mbccs.screen.map.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.fragment.app.DialogFragment;

import com.google.gson.Gson;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Bts;
import com.jalrolix.mbccs.databinding.DialogSelectBtsBinding;
import com.jalrolix.mbccs.screen.map.listener.SelectBtsDialogCallback;

public class SelectBtsDialog extends DialogFragment {

    public static final String ARG_BTS = "ARG_BTS";
    private SelectBtsDialogCallback selectBtsDialogCallback;

    /**
     * Keeping the JSON in the arguments bundle, not a field, lets the framework restore it when it
     * recreates the fragment.
     */
    public static SelectBtsDialog newInstance(String bts) {

        Bundle args = new Bundle();
        args.putString(ARG_BTS, bts);

        SelectBtsDialog fragment = new SelectBtsDialog();
        fragment.setArguments(args);
        return fragment;
    }

    private DialogSelectBtsBinding binding;
    /**
     * Each field holds a formatted label string that the layout reads through the presenter
     * variable, so setting a value updates the view.
     */
    public ObservableField<String> connectorCode = new ObservableField<>();
    public ObservableField<String> cableLength = new ObservableField<>();
    public ObservableField<String> connectorResource = new ObservableField<>();
    public ObservableField<String> deviceResource = new ObservableField<>();
    public ObservableField<String> bableResource = new ObservableField<>();
    public ObservableField<String> location = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> stationCode = new ObservableField<>();
    public ObservableField<String> deptName = new ObservableField<>();
    public ObservableField<String> teamCode = new ObservableField<>();
    private Bts bts;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogSelectBtsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects arguments created by newInstance: getArguments() is null for a fragment built
        // with the plain constructor, and a null JSON string makes Gson return a null bts.
        String btsJson = getArguments().getString(ARG_BTS);
        bts = new Gson().fromJson(btsJson, Bts.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is bound before initData runs, so the layout observes each field as it is
        // filled.
        binding.setPresenter(this);
        // Asks for the soft keyboard to be shown when the dialog window gains focus.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        initData();
    }


    /**
     * Each value comes from formatting a string resource with a single argument.
     */
    private void initData() {
        connectorCode.set(getString(R.string.dialog_select_bts_connector_code, "khdkfdsfsf"));
        cableLength.set(getString(R.string.dialog_select_bts_cable_length, "khdkfdsfsf"));
        connectorResource.set(getString(R.string.dialog_select_bts_connector_resource, "khdkfdsfsf"));
        deviceResource.set(getString(R.string.dialog_select_bts_device_resource, "khdkfdsfsf"));
        bableResource.set(getString(R.string.dialog_select_bts_bable_resource, "khdkfdsfsf"));
        location.set(getString(R.string.dialog_select_bts_location, "khdkfdsfsf"));
        address.set(getString(R.string.dialog_select_bts_address, "khdkfdsfsf"));
        stationCode.set(getString(R.string.dialog_select_bts_station_code, "khdkfdsfsf"));
        deptName.set(getString(R.string.dialog_select_bts_dept_name, "khdkfdsfsf"));
        teamCode.set(getString(R.string.dialog_select_bts_team_code, "khdkfdsfsf"));
    }

    public void selectBts() {
        if (selectBtsDialogCallback != null) {
            selectBtsDialogCallback.selectBtsDialogCallback(bts);
        }
    }

    /**
     * The callback lives only in this field and not in the arguments, so a recreated dialog has
     * none until it is set again.
     */
    public void setSelectBtsDialogCallback(SelectBtsDialogCallback selectBtsDialogCallback) {
        this.selectBtsDialogCallback = selectBtsDialogCallback;
    }
}
