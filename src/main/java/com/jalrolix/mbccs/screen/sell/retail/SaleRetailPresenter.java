/*
 * Keeps the state of a retail sale form in observable fields that a layout binds to. Choosing a
 * program in the filter dialog stores it, clears the packages and suggestions, and asks the
 * listener for the new program's packages. The package autocomplete filters those packages into
 * suggestions, and a picked suggestion is appended to mItems. StockAdapter shows mItems, and
 * countItemStock carries its size. onNext hands the program and lines to the listener once at
 * least one line exists.
 */
package com.jalrolix.mbccs.screen.sell.retail;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ModelSale;
import com.jalrolix.mbccs.data.model.SaleProgram;
import com.jalrolix.mbccs.screen.sell.retail.adapter.StockAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Backs the retail sale form: the sale program, a search over the program's packages and the
 * list of lines being sold. The host gives the programs (setSalePrograms) and the packages of the
 * chosen program (setPackages), and gets the lines back through SaleListener.onNext.
 */
public class SaleRetailPresenter {

    public ObservableBoolean showSearchPackage;
    public ObservableBoolean showProgram;
    public ObservableBoolean isSaleForAgent;
    public ObservableBoolean hideFormSearch;
    public ObservableField<String> filterText;
    /**
     * Text of the package field; setPackages filters with it again, and unchecking the package
     * switch clears it.
     */
    public ObservableField<String> packages;
    public ObservableField<String> title;
    public ObservableField<String> sellProgram;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> packageAutoCompleteListener;
    /**
     * Suggestions of the package field: KeyValue pairs whose key is the package's index in
     * mPackages as a string and whose value is its name.
     */
    public ObservableField<List> packageItems;
    /**
     * Kept equal to mItems.size() by addItem and removeItem.
     */
    public ObservableField<Integer> countItemStock;
    /**
     * Shown as the hint of the program and package fields until a program is chosen.
     */
    public SaleProgram defaultSaleProgram;

    protected Context mContext;
    protected SaleListener mListener;
    protected SaleProgram mSaleProgram;
    protected List<SaleProgram> mSalePrograms = new ArrayList<>();
    /**
     * Packages of the chosen program; the package search filters them by name.
     */
    protected List<ModelSale> mPackages = new ArrayList<>();
    /**
     * The same list instance is given to StockAdapter, returned by getItems and passed to onNext,
     * so a change made through any of them shows in all.
     */
    protected List<ModelSale> mItems = new ArrayList<>();
    private StockAdapter mStockAdapter;

    /**
     * What the host screen does for the form.
     */
    public interface SaleListener {
        void onCancel();

        /**
         * Called on a program choice; the host loads its packages and gives them to setPackages.
         */
        void onSaleProgramSelected(SaleProgram saleProgram);

        void onNext(SaleProgram saleProgram, List<ModelSale> items);
    }

    /**
     * The listener may be null; every call to it is guarded.
     */
    public SaleRetailPresenter(Context context, SaleListener listener, boolean saleForAgent) {
        mContext = context;
        mListener = listener;
        showSearchPackage = new ObservableBoolean(false);
        showProgram = new ObservableBoolean(true);
        isSaleForAgent = new ObservableBoolean(saleForAgent);
        hideFormSearch = new ObservableBoolean(false);
        filterText = new ObservableField<>();
        packages = new ObservableField<>();
        title = new ObservableField<>(context.getString(R.string.sale_retail));
        sellProgram = new ObservableField<>();
        packageItems = new ObservableField<>();
        countItemStock = new ObservableField<>(0);
        defaultSaleProgram = new SaleProgram();
        defaultSaleProgram.setName(context.getString(R.string.sell_choose_program));
        // The adapter gets the mItems reference, so each change to mItems below is followed by
        // notifyDataSetChanged.
        mStockAdapter = new StockAdapter(context, mItems);
        packageAutoCompleteListener = new ObservableField<>();
        // Typing in the package field refilters the suggestions, and choosing one adds that
        // package as a line.
        packageAutoCompleteListener.set(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String keySearch) {
                filterPackages(keySearch);
            }

            @Override
            public void onItemSelected(KeyValue item) {
                addPackage(item);
            }
        });
    }

    public StockAdapter getStockAdapter() {
        return mStockAdapter;
    }

    /**
     * The list is copied into mSalePrograms; null leaves it empty. The chosen program is not
     * touched.
     */
    public void setSalePrograms(List<SaleProgram> salePrograms) {
        mSalePrograms.clear();
        if (salePrograms != null) {
            mSalePrograms.addAll(salePrograms);
        }
    }

    public void setPackages(List<ModelSale> packageList) {
        mPackages.clear();
        if (packageList != null) {
            mPackages.addAll(packageList);
        }
        // The suggestions are rebuilt with the text already typed, so they match the new packages
        // at once.
        filterPackages(packages.get());
    }

    public SaleProgram getSaleProgram() {
        return mSaleProgram;
    }

    public List<ModelSale> getItems() {
        return mItems;
    }

    /**
     * Adds a line (a package or goods) to the sale.
     */
    public void addItem(ModelSale item) {
        // Nothing checks for duplicates, so choosing the same package twice gives two lines.
        mItems.add(item);
        mStockAdapter.notifyDataSetChanged();
        countItemStock.set(mItems.size());
    }

    public void removeItem(int position) {
        // An out-of-range position is ignored and changes nothing.
        if (position < 0 || position >= mItems.size()) return;
        mItems.remove(position);
        mStockAdapter.notifyDataSetChanged();
        countItemStock.set(mItems.size());
    }

    public void onCheckedChanged(boolean checked) {
        showSearchPackage.set(checked);
        if (!checked) {
            packages.set(null);
        }
    }

    public void chooseSellProgram() {
        // With no programs loaded, a no-data dialog is shown instead of the filter dialog.
        if (mSalePrograms.isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
            return;
        }
        DialogFilter<SaleProgram> dialog = DialogFilter.newInstance();
        dialog.setTitle(mContext.getString(R.string.sell_choose_program));
        dialog.setData(mSalePrograms);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<SaleProgram>() {
            @Override
            public void onItemSelected(int position, SaleProgram item) {
                mSaleProgram = item;
                sellProgram.set(item.getName());
                // The chosen name is put in both the program field and the filter text.
                filterText.set(item.getName());
                // The packages of another program do not belong to this one.
                mPackages.clear();
                // The suggestions stay empty until the host answers with setPackages.
                packageItems.set(new ArrayList<KeyValue>());
                if (mListener != null) {
                    mListener.onSaleProgramSelected(item);
                }
            }
        });
        // The context must be an AppCompatActivity, since the dialog needs its fragment manager.
        dialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void onCancel() {
        if (mListener != null) {
            mListener.onCancel();
        }
    }

    public void onNext() {
        // An empty sale stops here with a no-data dialog. Otherwise the program goes to the
        // listener as it stands, null if none was chosen.
        if (mItems.isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
            return;
        }
        if (mListener != null) {
            mListener.onNext(mSaleProgram, mItems);
        }
    }

    private void filterPackages(String keySearch) {
        List<KeyValue> result = new ArrayList<>();
        // The match is case-insensitive on the trimmed text. For example, " Sim " becomes "sim",
        // and with names ["SIM 4G", null, "Data Sim"] the result holds keys "0" and "2". A null or
        // blank key returns every package that has a name.
        String key = keySearch == null ? "" : keySearch.trim().toLowerCase();
        for (int i = 0; i < mPackages.size(); i++) {
            String name = mPackages.get(i).getStockModelName();
            if (name == null) continue;
            if (TextUtils.isEmpty(key) || name.toLowerCase().contains(key)) {
                // The key is the index in mPackages, so addPackage can find the package again.
                result.add(new KeyValue(String.valueOf(i), name));
            }
        }
        packageItems.set(result);
    }

    private void addPackage(KeyValue item) {
        if (item == null) return;
        // The key is turned back into the index that filterPackages gave.
        int index = Integer.parseInt(item.getKey());
        // The index is checked against mPackages, so one that no longer fits the current list adds
        // nothing.
        if (index < 0 || index >= mPackages.size()) return;
        packages.set(item.getValue());
        addItem(mPackages.get(index));
    }
}
