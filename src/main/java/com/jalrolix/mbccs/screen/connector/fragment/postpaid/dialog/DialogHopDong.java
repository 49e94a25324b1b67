/*
 * Full-screen dialog that lists contracts, filters them by two search fields and returns the one
 * the user taps. newInstance stores the contracts in the arguments, and onCreate copies them into
 * a separate visible list. Only the visible list is ever cleared or refiltered, so the full list
 * survives every search. The layout is bound to this dialog, which reaches it through the
 * observable fields. A tap on a row comes back from the adapter as a position in the visible list,
 * which is mapped to a Contract and passed to the registered callback.
 */
package com.jalrolix.mbccs.screen.connector.fragment.postpaid.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.fragment.app.DialogFragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.databinding.DialogSelectHopDongBinding;
import com.jalrolix.mbccs.screen.connector.adapter.DialogHopDongAdapter;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class DialogHopDong extends DialogFragment implements DialogHopDongAdapter.DialogHopDongAdapterCallBack {
    /**
     * Bundle key under which newInstance stores the contract list and onCreate reads it back.
     */
    private static final String ARG_CONTRACT = "ARG_CONTRACT";
    public ObservableField<String> soHopDong = new ObservableField<>();
    public ObservableField<String> thueBaoDaiDien = new ObservableField<>();
    public ObservableField<String> danhSachHopDong = new ObservableField<>();
    public ObservableField<DialogHopDongAdapter> adapterHopDong = new ObservableField<>();
    /**
     * Full list from the arguments; it is read but never modified.
     */
    private List<Contract> lstAllContractsList;
    /**
     * Filtered subset actually shown; the adapter holds this same list instance, so clearing it in
     * place also empties the adapter's data.
     */
    private List<Contract> lstShowContractsList;
    private DialogHopDongAdapter hopDongAdapter;
    private DialogSelectHopDongBinding binding;
    private CallBackDialogHopDong callBackDialogHopDong;

    public DialogHopDong() {
    }

    /**
     * The caller must pass an ArrayList, because the list is cast to one before it can be stored
     * as a parcelable array list.
     */
    public static DialogHopDong newInstance(List<Contract> contractList) {
        Bundle bundle = new Bundle();
        ArrayList<Contract> list = (ArrayList<Contract>) contractList;
        bundle.putParcelableArrayList(ARG_CONTRACT, list);
        DialogHopDong dialog = new DialogHopDong();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // The window is stretched to MATCH_PARENT in both directions, and its transparent
        // background lets the layout draw its own frame.
        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The no-title feature is requested here because a window feature has to be requested
        // before the dialog's content is set.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This assumes the dialog was built through newInstance, since otherwise getArguments
        // returns null.
        lstAllContractsList = getArguments().getParcelableArrayList(ARG_CONTRACT);
        lstShowContractsList = new ArrayList<>();
        if (lstAllContractsList != null) {
            for (Contract contract : lstAllContractsList) {
                lstShowContractsList.add(contract);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogSelectHopDongBinding.inflate(inflater, container, false);
        // The dialog is bound as the layout's presenter, which gives the layout access to the
        // observable fields and public methods.
        binding.setPresenter(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        hopDongAdapter = new DialogHopDongAdapter(lstShowContractsList);
        hopDongAdapter.setDialogHopDongAdapterCallBack(this);
        adapterHopDong.set(hopDongAdapter);
        // The count is formatted into the heading: with 3 contracts it receives "3", and with an
        // empty list it receives the int 0.
        danhSachHopDong.set(getString(R.string.dialog_hop_dong_danh_sach_hop_dong, lstShowContractsList != null && lstShowContractsList.size() != 0 ? String.valueOf(lstShowContractsList.size()) : 0));
    }

    public void onCancel() {
        dismiss();
    }

    /**
     * The emptiness checks look at the raw text, while matching uses the trimmed lowercase text.
     * If both fields are filled, a contract matches when either its account ID or its ISDN
     * contains the text. If only one field is filled, only that field is compared, and if neither
     * is filled every contract is shown. For example, a contract-number field of " AB " with an
     * empty second field keeps the account IDs that contain "ab". A field of only spaces counts as
     * filled but trims to "", which every value contains.
     */
    public void searchHopDong() {
        try {
            if (lstAllContractsList == null) {
                return;
            }
            lstShowContractsList.clear();
            for (Contract contract : lstAllContractsList) {
                if (!TextUtils.isEmpty(soHopDong.get()) && !TextUtils.isEmpty(thueBaoDaiDien.get())) {
                    if (contract.getAccountId().toLowerCase().contains(soHopDong.get() != null ? soHopDong.get().toLowerCase().trim() : "")
                            || contract.getIsdn().toLowerCase().contains(thueBaoDaiDien != null ? thueBaoDaiDien.get().toLowerCase().trim() : "")) {
                        lstShowContractsList.add(contract);
                    }
                } else if (!TextUtils.isEmpty(soHopDong.get()) && TextUtils.isEmpty(thueBaoDaiDien.get())) {
                    if (contract.getAccountId().toLowerCase().contains(soHopDong.get() != null ? soHopDong.get().toLowerCase().trim() : "")) {
                        lstShowContractsList.add(contract);
                    }
                } else if (TextUtils.isEmpty(soHopDong.get()) && !TextUtils.isEmpty(thueBaoDaiDien.get())) {
                    if (contract.getIsdn().toLowerCase().contains(thueBaoDaiDien != null ? thueBaoDaiDien.get().toLowerCase().trim() : "")) {
                        lstShowContractsList.add(contract);
                    }
                } else {
                    lstShowContractsList.add(contract);
                }
            }
            // The same list is handed back, and notifyDataSetChanged makes the RecyclerView redraw
            // from it.
            hopDongAdapter.setItems(lstShowContractsList);
            hopDongAdapter.notifyDataSetChanged();
            adapterHopDong.set(hopDongAdapter);
            danhSachHopDong.set(getString(R.string.dialog_hop_dong_danh_sach_hop_dong, lstShowContractsList != null && lstShowContractsList.size() != 0 ? String.valueOf(lstShowContractsList.size()) : 0));
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * The callback lives only in a field, so it is not restored from the arguments when the dialog
     * is recreated.
     */
    public void setCallBack(CallBackDialogHopDong callBackDialogHopDong) {
        this.callBackDialogHopDong = callBackDialogHopDong;
    }

    @Override
    public void dialogHopDongAdapterCallBack(int position) {
        if (callBackDialogHopDong != null) {
            callBackDialogHopDong.callBackDialogHopDong(lstShowContractsList.get(position));
            dismiss();
        }

    }

}
