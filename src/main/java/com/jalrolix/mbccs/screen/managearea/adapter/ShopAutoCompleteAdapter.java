/*
 * Supplies Shop rows to an Android autocomplete dropdown and narrows them by typed text. setItems
 * must run before the adapter is shown, because getCount and getItem dereference the result list
 * it sets. The caller's list becomes the displayed result list, and clones of each shop form the
 * base list that is searched. The Filter from getFilter runs getAutocomplete over the base list on
 * a worker thread, and publishResults installs the matches on the UI thread. getView binds each
 * row and forwards row clicks to the OnItemClickListener.
 */
package com.jalrolix.mbccs.screen.managearea.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.location.places.AutocompleteFilter;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.databinding.ItemShopAutoCompleteBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class ShopAutoCompleteAdapter extends ArrayAdapter<Shop> implements Filterable {

    private List<Shop> mResultList;
    private List<Shop> mBaseList;
    private AutocompleteFilter mPlaceFilter;
    private Context mContext;
    private OnItemClickListener listener;

    public ShopAutoCompleteAdapter(Context context, AutocompleteFilter filter) {
        super(context, R.layout.item_shop_auto_complete, R.id.tv_shop_name);
        this.mPlaceFilter = filter;
        this.mContext = context;
    }

    @Override
    public int getCount() {
        // Counts the current list: the one passed to setItems or the last non-empty match list.
        return mResultList.size();
    }

    @Override
    public Shop getItem(int position) {
        return mResultList.get(position);
    }

    public void setItems(List<Shop> items) {
        try {
            this.mResultList = items;
            // The base list is assigned before cloning starts. If a clone throws on the third of
            // four shops, it keeps the two already added while the result list shows all four.
            this.mBaseList = new ArrayList<>();
            if (items != null) {
                for (Shop shop : items) {
                    this.mBaseList.add(shop.clone());
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        Shop item = getItem(position);
        ItemShopAutoCompleteBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_shop_auto_complete, parent, false);
        // Each row gets a fresh presenter wrapping its shop.
        binding.setItem(new ItemShopAutoCompletePresenter(mContext, item));
        binding.llShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click reports the shop captured for this row, and nothing happens if no
                // listener is set.
                if (listener != null) {
                    listener.onItemClick(item);
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                List<Shop> filteredList = new ArrayList<>();
                // A null constraint leaves an empty list with count 0. An empty string goes
                // through getAutocomplete, which returns null, so count is 0 too.
                if (constraint != null) {
                    filteredList = getAutocomplete(constraint);
                }
                results.values = filteredList;
                if (filteredList != null) {
                    results.count = filteredList.size();
                } else {
                    results.count = 0;
                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Only a non-empty match replaces mResultList. With no matches the old list stays
                // and the view is invalidated.
                if (results != null && results.count > 0) {
                    // The values are the ArrayList from getAutocomplete; a positive count excludes
                    // the null case.
                    mResultList = (ArrayList<Shop>) results.values;
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                if (resultValue instanceof Shop) {
                    Shop shop = (Shop) resultValue;
                    // This is the text put into the input when a shop is picked; code "S12" and
                    // name "Central" give "S12-Central".
                    return shop.getShopCode() + '-' + shop.getShopName();
                }
                return super.convertResultToString(resultValue);
            }
        };
    }

    /**
     * Matches are case-insensitive substring hits on shop code or name. It returns null for empty
     * input or when matching throws. A null code or name never matches.
     */
    private List<Shop> getAutocomplete(CharSequence constraint) {
        try {
            // The empty test runs before trim, so input of only spaces becomes "" and matches
            // every shop whose code or name is non-null.
            if (constraint != null && !"".equals(constraint.toString())) {
                String tmp = constraint.toString().toLowerCase().trim();
                List<Shop> listFiltered = new ArrayList<>();
                if (mBaseList != null) {
                    // The loop scans the clones, so results and items reported on click are copies
                    // of the caller's shops.
                    for (Shop shop : mBaseList) {
                        if ((shop.getShopCode() != null && shop.getShopCode().toLowerCase().contains(tmp))
                                || (shop.getShopName() != null && shop.getShopName().toLowerCase().contains(tmp))) {
                            listFiltered.add(shop);
                        }
                    }
                }
                return listFiltered;
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        return null;
    }

    /**
     * Only one listener is held, and a new call replaces it.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(Shop item);
    }
}
