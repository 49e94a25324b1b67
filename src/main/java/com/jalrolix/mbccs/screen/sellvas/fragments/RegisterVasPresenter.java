/*
 * Keeps two lists of Vas clones: availableVases, the full list from setVasList, and displayVases,
 * the filtered subset the adapter shows. onFilterVas rebuilds displayVases from availableVases by
 * a case-insensitive substring match of the trimmed keyword on the sub-service name, then
 * refreshes the adapter and the counter text. Adapter callbacks route item taps to the detail
 * dialog and register or cancel buttons to the confirm screen, carrying the customer value stored
 * by setVasList.
 */
package com.jalrolix.mbccs.screen.sellvas.fragments;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Vas;
import com.jalrolix.mbccs.screen.sellvas.adapter.ItemRegisterVasPresenter;
import com.jalrolix.mbccs.screen.sellvas.adapter.VasListAdapter;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class RegisterVasPresenter implements RegisterVasContract.Presenter {

    private Context context;
    private RegisterVasContract.ViewModel viewModel;
    public ObservableField<String> searchKeyword;
    public ObservableField<VasListAdapter> vasListAdapter;
    public ObservableField<String> vasListCounter;
    private VasListAdapter vasAdapter;
    /**
     * The unfiltered source list, changed only by setVasList.
     */
    private List<Vas> availableVases;
    /**
     * This same instance is given to the adapter in its constructor and in each setItems call.
     */
    private List<Vas> displayVases;
    private String customerName;

    public RegisterVasPresenter(final Context context,
            final RegisterVasContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        initListeners();
        initData();
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
    }

    private void initData() {
        try {
            searchKeyword = new ObservableField<>();
            vasListAdapter = new ObservableField<>();
            vasListCounter = new ObservableField<>();

            availableVases = new ArrayList<>();
            displayVases = new ArrayList<>();

            // The cast holds because displayVases was just created as an ArrayList.
            vasAdapter = new VasListAdapter(context, (ArrayList<Vas>) displayVases);
            vasAdapter.notifyDataSetChanged();
            vasAdapter.setOnItemClickListener(new VasListAdapter.OnItemClickListener() {
                @Override
                public void onClick(View view, Vas item) {
                    if (item != null) {
                        try {
                            viewModel.showVasDetail(item);
                        } catch (Exception ex) {
                            Logger.log(this.getClass(), ex);
                        }
                    }
                }
            });

            vasAdapter.setOnVasClickListener(new ItemRegisterVasPresenter.OnVasClickListener() {
                @Override
                public void registerService(Vas item) {
                    // Register passes the item as the register argument with a null cancel item;
                    // cancelService below does the reverse.
                    viewModel.goToConfirmScreen(item, null, customerName);
                }

                @Override
                public void cancelService(Vas item) {
                    viewModel.goToConfirmScreen(null, item, customerName);
                }
            });

            vasListAdapter.set(vasAdapter);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    private void initListeners() {

    }

    @Override
    public void setVasList(List<Vas> vasList, String customerName) {
        try {
            this.customerName = customerName;
            // A null list empties both lists without notifying the adapter or updating the
            // counter.
            if (vasList == null) {
                availableVases.clear();
                displayVases.clear();
                return;
            }
            // Items are appended without clearing first, so a second call adds to the existing
            // entries. Each list gets its own clone of every item.
            for (Vas item : vasList) {
                availableVases.add(item.clone());
                displayVases.add(item.clone());
            }
            vasAdapter.setItems(displayVases);
            vasAdapter.notifyDataSetChanged();
            vasListAdapter.set(vasAdapter);
            // Builds the label, then " (", the count formatted by Common.formatDouble, then ")";
            // for example, three items give the label followed by the formatted 3 in parentheses.
            vasListCounter.set(context.getString(R.string.sell_vas_label_vas_list) + " ("
                    + Common.formatDouble(displayVases.size()) + ")");
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    public void onFilterVas() {
        try {
            // A null keyword becomes "", which every name contains, so everything is shown.
            // Example: "  Data " becomes "data", which matches "MyData".
            String matcher = searchKeyword.get() != null ? searchKeyword.get().trim().toLowerCase() : "";
            displayVases.clear();
            for (Vas item : availableVases) {
                // An item with a null sub-service name throws here; the exception is logged and
                // displayVases is left partly rebuilt.
                if (item.getSubServiceName().toLowerCase().contains(matcher)) {
                    displayVases.add(item.clone());
                }
            }
            vasAdapter.setItems(displayVases);
            vasAdapter.notifyDataSetChanged();
            vasListAdapter.set(vasAdapter);
            vasListCounter.set(context.getString(R.string.sell_vas_label_vas_list) + " ("
                    + Common.formatDouble(displayVases.size()) + ")");
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    /**
     * Stops at the first entry whose name exactly equals vasCode and returns true only if that
     * entry's regis is 1. Returns false when there is no match.
     */
    private boolean isSubRegisteredVas(String vasCode) throws Exception {
        if (availableVases == null) {
            return false;
        }
        for (Vas sub : availableVases) {
            if (sub.getSubServiceName().equals(vasCode)) {
                if (1 == sub.getRegis()) {
                    return true;
                }
                break;
            }
        }
        return false;
    }

}
