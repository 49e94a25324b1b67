/*
 * Supplies Bts rows to an Android autocomplete dropdown and narrows them by typed text. setItems
 * has to run before the adapter is shown, because getCount and getItem read the result list it
 * sets. setItems shows the caller's list as the result list and keeps clones as the base list that
 * is searched. The Filter from getFilter matches against that base list through getAutocomplete on
 * a worker thread, and publishResults swaps the matches in on the UI thread. getView binds each
 * row and forwards row clicks to the registered OnItemClickListener.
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
import com.jalrolix.mbccs.data.model.Bts;
import com.jalrolix.mbccs.databinding.ItemBtsAutoCompleteBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class BtsAutoCompleteAdapter extends ArrayAdapter<Bts> implements Filterable {

    private List<Bts> mResultList;
    /**
     * Marked volatile because the Filter reads it on its worker thread while setItems writes it on
     * the caller's thread.
     */
    private volatile List<Bts> mBaseList;
    private AutocompleteFilter mPlaceFilter;
    private Context mContext;
    private OnItemClickListener listener;

    public BtsAutoCompleteAdapter(Context context, AutocompleteFilter filter) {
        super(context, R.layout.item_bts_auto_complete, R.id.tv_bts_name);
        this.mPlaceFilter = filter;
        this.mContext = context;
    }

    @Override
    public int getCount() {
        // Counts the current result list, which is either the list given to setItems or the last
        // non-empty match list.
        return mResultList.size();
    }

    @Override
    public Bts getItem(int position) {
        return mResultList.get(position);
    }

    public void setItems(List<Bts> items) {
        // Clones are collected locally, and the finally block publishes them even if a clone
        // throws. If the third of five clones fails, the base list holds two items while the
        // result list still shows all five.
        List<Bts> baseList = new ArrayList<>();
        try {
            this.mResultList = items;
            if (items != null) {
                for (Bts bts : items) {
                    baseList.add(bts.clone());
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        } finally {
            this.mBaseList = baseList;
        }
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        Bts item = getItem(position);
        ItemBtsAutoCompleteBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_bts_auto_complete, parent, false);
        // Each row gets its own presenter wrapping the item at this position.
        binding.setItem(new ItemBtsAutoCompletePresenter(mContext, item));
        binding.llShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The item captured for this row is what the click reports, and nothing happens
                // when no listener is set.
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
                List<Bts> filteredList = new ArrayList<>();
                // A null constraint leaves an empty list with count 0. An empty string reaches
                // getAutocomplete, which returns null, so count is also 0.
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
                // Only a non-empty match replaces mResultList. With zero matches the previous
                // result list stays and the view is told its data is invalid.
                if (results != null && results.count > 0) {
                    // The values here are the ArrayList built by getAutocomplete, since a count
                    // above 0 rules out the null case.
                    mResultList = (ArrayList<Bts>) results.values;
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                if (resultValue instanceof Bts) {
                    Bts bts = (Bts) resultValue;
                    // This is the text placed in the input when a row is chosen; code "B01" and
                    // name "Hanoi" give "B01-Hanoi".
                    return bts.getBtsCode() + '-' + bts.getBtsName();
                }
                return super.convertResultToString(resultValue);
            }
        };
    }

    /**
     * Matches are case-insensitive substring hits on code or name. It returns null for empty input
     * or when matching throws. A null code or name never matches.
     */
    private List<Bts> getAutocomplete(CharSequence constraint) {
        try {
            // The empty check runs before trim. A constraint of only spaces trims to "", and
            // contains("") then matches every item with a non-null code or name.
            if (constraint != null && !"".equals(constraint.toString())) {
                String tmp = constraint.toString().toLowerCase().trim();
                List<Bts> listFiltered = new ArrayList<>();
                if (mBaseList != null) {
                    // The loop searches the cloned base list, so filtered rows, and the items
                    // later passed to the click listener, are clones rather than the caller's
                    // objects.
                    for (Bts bts : mBaseList) {
                        if ((bts.getBtsCode() != null && bts.getBtsCode().toLowerCase().contains(tmp))
                                || (bts.getBtsName() != null && bts.getBtsName().toLowerCase().contains(tmp))) {
                            listFiltered.add(bts);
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
     * Only one listener is kept, and a later call replaces the earlier one.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(Bts item);
    }
}
