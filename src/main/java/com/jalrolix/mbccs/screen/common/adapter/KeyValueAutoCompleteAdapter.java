package com.jalrolix.mbccs.screen.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import androidx.databinding.DataBindingUtil;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ItemKeyValueAutoCompleteBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Suggestions of an autocomplete field, key over value. The owner does the searching: each text
 * the user types is handed to onFilter (on the main thread), and the owner shows its answer with
 * setItems. A tap on a suggestion goes to the OnItemClickListener.
 */
public class KeyValueAutoCompleteAdapter extends ArrayAdapter<KeyValue> {

    private final List<KeyValue> mItems = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;

    private final Filter mFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // The search itself is the owner's; the suggestions stay those shown.
            FilterResults results = new FilterResults();
            results.count = mItems.size();
            results.values = mItems;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            onFilter(constraint);
            notifyDataSetChanged();
        }

        @Override
        public CharSequence convertResultToString(Object resultValue) {
            return resultValue instanceof KeyValue ? ((KeyValue) resultValue).getValue() : "";
        }
    };

    public KeyValueAutoCompleteAdapter(Context context, List<KeyValue> items) {
        super(context, R.layout.item_key_value_auto_complete);
        if (items != null) {
            mItems.addAll(items);
        }
    }

    /**
     * The text the user typed (null when the field was cleared); the owner answers with setItems.
     */
    public void onFilter(CharSequence text) {
    }

    public void setItems(List<KeyValue> items) {
        mItems.clear();
        if (items != null) {
            mItems.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public KeyValue getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public Filter getFilter() {
        return mFilter;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemKeyValueAutoCompleteBinding binding = convertView == null ? null
                : DataBindingUtil.<ItemKeyValueAutoCompleteBinding>getBinding(convertView);
        if (binding == null) {
            binding = ItemKeyValueAutoCompleteBinding.inflate(LayoutInflater.from(getContext()), parent, false);
        }
        final KeyValue item = getItem(position);
        binding.setItem(new ItemKeyValueAutoCompletePresenter(item));
        binding.executePendingBindings();
        binding.llItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(item);
                }
            }
        });
        return binding.getRoot();
    }

    public interface OnItemClickListener {
        void onItemClick(KeyValue value);
    }
}
