/*
 * Shows one subscriber's SIM change form and does the view side of UpdateSimPresenter. newInstance
 * stores the chosen item as JSON, initData decodes it and passes it to onPrepareChangeSim, and the
 * presenter calls back to open the serial dialog, the reason picker, the camera scanner or the
 * confirmation dialog, or to move focus. A serial typed in the dialog or read by the scanner
 * reaches the presenter through onSerialChanged. When the change succeeds, backToSearch reloads
 * the search fragment underneath and pops the back stack to return there.
 */
package com.jalrolix.mbccs.screen.changesim.fragments;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ChangeSimItem;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.FragmentUpdateSimBinding;
import com.jalrolix.mbccs.screen.changesim.dialogs.DialogConfirmUpdateSimChannelFragment;
import com.jalrolix.mbccs.screen.changesim.dialogs.DialogConfirmUpdateSimFragment;
import com.jalrolix.mbccs.screen.changesim.dialogs.DialogInputSerial;
import com.jalrolix.mbccs.screen.common.success.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Update step of a subscriber's SIM change: the chosen subscriber (JSON in the argument
 * "change_sim_item"), the new serial (typed or scanned), the reason and the recent contacts; the
 * fee is asked for and the confirmation dialog changes the SIM.
 */
public class UpdateSimFragment extends BaseDataBindFragment<FragmentUpdateSimBinding, UpdateSimPresenter>
        implements UpdateSimContract.ViewModel {

    /**
     * The item travels as a JSON string in the arguments, so the fragment can be rebuilt from them
     * when it is recreated.
     */
    private static final String ARG_ITEM = "change_sim_item";
    /**
     * Request code that ties onRequestPermissionsResult back to the camera request made in
     * scanQrCode.
     */
    private static final int REQUEST_CAMERA = 126;

    /**
     * Kept in a field so the confirm callback can dismiss the dialog it belongs to; each
     * showInputSerial replaces it with a new one.
     */
    private DialogInputSerial inputSerial = null;

    public static UpdateSimFragment newInstance(ChangeSimItem item) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_ITEM, GsonUtils.Object2String(item));
        UpdateSimFragment fragment = new UpdateSimFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_update_sim;
    }

    @Override
    protected void initView() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Capping the picker at today keeps future dates from being chosen.
        mBinding.dateLastUsedDate.setMaxDate(calendar.getTime());
    }

    @Override
    protected void initData() {
        // false makes the presenter require the recent contacts and the last refill amount.
        mPresenter = new UpdateSimPresenter(mActivity, this, false);
        mBinding.setPresenter(mPresenter);
        initListeners();
        // With no arguments item stays null; onPrepareChangeSim then returns at once and changeSim
        // later reports no data.
        ChangeSimItem item = null;
        if (getArguments() != null) {
            item = GsonUtils.String2Object(getArguments().getString(ARG_ITEM), ChangeSimItem.class);
        }
        mPresenter.onPrepareChangeSim(item);
    }

    private void initListeners() {
        View.OnClickListener openSerial = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens with the serial already entered, so it can be edited rather than retyped.
                showInputSerial(mPresenter.newSimSerial.get());
            }
        };
        // Both the text and its row open the serial dialog.
        mBinding.txtNewSerial.setOnClickListener(openSerial);
        mBinding.llNewSerial.setOnClickListener(openSerial);
        // The binding only shows lastAmountRefill; the amount typed goes back to the presenter here.
        EditText lastAmountRefill = mBinding.getRoot().findViewById(R.id.edt_last_amount_refill);
        lastAmountRefill.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit is copied, so the presenter's value matches the box at the moment
                // changeSim reads it.
                mPresenter.lastAmountRefill.set(s.toString());
            }
        });
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onChangeSimFailed() {
        // Clearing the three fee fields keeps the last fee from showing after a fee request failed
        // or found nothing.
        mPresenter.serviceFee.set(null);
        mPresenter.changeSimFee.set(null);
        mPresenter.totalFee.set(null);
    }

    @Override
    public void onChangeSimSuccessful(ChangeSimItem itemTemplate) {
        // Returns to the refreshed search, the same way a successful confirmation dialog does.
        backToSearch();
    }

    @Override
    public void showInputSerial(String serial) {
        try {
            // The dialog opens prefilled with the serial given.
            inputSerial = new DialogInputSerial(getContext(), serial == null ? "" : serial);
            inputSerial.setDialogDismissListener(new DialogInputSerial.DialogDismissListener() {
                @Override
                public void onConfirm(String serialNumber) {
                    // Dismissed before the presenter gets the value; onCancel does nothing, so the
                    // serial shown before stays in place.
                    inputSerial.dismiss();
                    mPresenter.onSerialChanged(serialNumber);
                }

                @Override
                public void onCancel() {
                }
            });
            inputSerial.show();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void scanQrCode() {
        // With the camera permission the scan starts at once; otherwise the permission is
        // requested, with a short explanation toast first when the system says one should be
        // shown.
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            IntentIntegrator intentIntegrator = new IntentIntegrator(mActivity);
            intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
            intentIntegrator.setCameraId(0);
            intentIntegrator.setBarcodeImageEnabled(true);
            intentIntegrator.setPrompt("");
            // The any-orientation capture screen together with the unlocked orientation lets the
            // scan run with the device turned sideways.
            intentIntegrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
            intentIntegrator.setOrientationLocked(false);
            intentIntegrator.initiateScan();
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(mActivity, Manifest.permission.CAMERA)) {
            Toast.makeText(mActivity, mActivity.getString(R.string.dialog_input_serial_msg_req_permission), Toast.LENGTH_SHORT).show();
            ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        } else {
            ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_CAMERA) {
            // When granted, the scan is started again so the user need not tap twice; an empty
            // result array, as from an interrupted request, is treated as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                scanQrCode();
            } else {
                Toast.makeText(mActivity, getString(R.string.deny_access_camera), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Null for results that did not come from the scanner.
            IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            // A cancelled scan has null contents and leaves the serial unchanged.
            if (result != null && result.getContents() != null) {
                mPresenter.onSerialChanged(result.getContents());
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void showError(String error) {
        Toast.makeText(mActivity, error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void goToDialogFragment(Bundle arg) {
        // The dialog sends the change itself; this fragment only reacts: cancel just closes it and
        // success returns to the search.
        final DialogConfirmUpdateSimFragment dialog = new DialogConfirmUpdateSimFragment();
        dialog.setOnDialogDismissListener(new DialogConfirmUpdateSimChannelFragment.OnDialogDismissListener() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onSuccess() {
                backToSearch();
            }
        });
        // The bundle built by goToConfirm in the presenter is handed with the dialog to the host
        // activity, which shows it.
        getBaseActivity().goToDialogFragment(dialog, arg);
    }

    /**
     * Reloads the search list and returns to it by clearing the back stack.
     */
    private void backToSearch() {
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            // With no back-stack entries nothing is reloaded or popped.
            if (fm.getBackStackEntryCount() > 0) {
                // The search is reloaded before popping, while it is still in the fragment
                // manager, so its list reflects the changed SIM when it shows again.
                for (Fragment fragment : fm.getFragments()) {
                    if (fragment instanceof SearchChangeSimFragment) {
                        ((SearchChangeSimFragment) fragment).reloadData();
                    }
                }
                // Popping inclusively from the bottom removes every back-stack entry, leaving the
                // search, which was placed without one.
                fm.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void chooseReason(List<KeyValue> listReason) {
        DialogFilter<KeyValue> dialogFilter = DialogFilter.newInstance();
        dialogFilter.setTitle(getString(R.string.label_reason_card));
        dialogFilter.setData(listReason);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                mPresenter.onReasonChanged(item);
            }
        });
        dialogFilter.show(mActivity.getSupportFragmentManager(), "");
    }

    @Override
    public void back() {
        mActivity.onBackPressed();
    }

    @Override
    public String getLastUsedDate() {
        // Read only when the confirmation is built; for a channel the presenter sends null
        // instead.
        return mBinding.dateLastUsedDate.getStringDate();
    }

    /**
     * Moves the focus to the first recent contact that holds an error.
     */
    @Override
    public void requestFocus() {
        // Both arrays follow contact order, so index i pairs each layout with its error field, and
        // the first non-null error wins, matching the order changeSim checks them in.
        View[] contacts = {mBinding.ilRecentContact1, mBinding.ilRecentContact2, mBinding.ilRecentContact3,
                mBinding.ilRecentContact4, mBinding.ilRecentContact5};
        String[] errors = {mPresenter.contact1Error.get(), mPresenter.contact2Error.get(),
                mPresenter.contact3Error.get(), mPresenter.contact4Error.get(), mPresenter.contact5Error.get()};
        for (int i = 0; i < contacts.length; i++) {
            if (errors[i] != null) {
                contacts[i].requestFocus();
                return;
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Drops pending requests before the views go away, so no late callback touches a destroyed
        // binding.
        mPresenter.unSubscribe();
        super.onDestroyView();
    }
}
