/*
 * Keeps the full list of choices and a separate shown list that the adapter reads. Each change to
 * text triggers the property callback. The callback rebuilds the shown list from the full list and
 * notifies the adapter. A tapped row is passed on to the view model.
 */
package com.jalrolix.mbccs.screen.common.picker;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.KeyValue;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lists the choices the caller handed over; typing in the search box keeps those whose value
 * holds the text (ignoring case and accents), and a tap picks one.
 */
public class KeyValuePickerPresenter {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> text = new ObservableField<>();

    private KeyValuePickerContract.ViewModel mViewModel;
    private List<KeyValue> mAllItems;
    /**
     * The adapter holds this exact list, so filter clears and refills it in place and never
     * replaces it.
     */
    private List<KeyValue> mShownItems = new ArrayList<>();
    private KeyValuePickerAdaper mAdapter;

    public KeyValuePickerPresenter(Context context, KeyValuePickerContract.ViewModel viewModel,
                                   String title, List<KeyValue> items) {
        mViewModel = viewModel;
        this.title.set(title);
        mAllItems = items == null ? new ArrayList<KeyValue>() : items;
        // All choices are shown until search text is first entered.
        mShownItems.addAll(mAllItems);
        mAdapter = new KeyValuePickerAdaper(context, mShownItems, new KeyValuePickerAdaper.OnItemClickListener() {
            @Override
            public void onItemClick(KeyValue item) {
                mViewModel.onItemSelected(item);
            }
        });
        text.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                filter(text.get());
            }
        });
    }

    public KeyValuePickerAdaper getAdapter() {
        return mAdapter;
    }

    public void onCancel() {
        mViewModel.onCancel();
    }

    private void filter(String query) {
        String key = normalize(query);
        mShownItems.clear();
        for (KeyValue item : mAllItems) {
            // A null or blank query gives an empty key, which keeps every item. For example, the
            // key "ha" matches "Hà Nội", which normalizes to "ha noi".
            if (key.isEmpty() || normalize(item.getValue()).contains(key)) {
                mShownItems.add(item);
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Lower case without accents, so "Hà Nội" is found by "ha noi".
     */
    private static String normalize(String value) {
        if (value == null) {
            return "";
        }
        // NFD splits accented letters into a base letter plus combining marks, and the regex then
        // removes the marks. 'đ' does not decompose, so it is mapped by hand; for example "Đà"
        // becomes "Da".
        String plain = Normalizer.normalize(value.trim(), Normalizer.Form.NFD)
                .replaceAll("\\p{InCombiningDiacriticalMarks}+", "")
                .replace('đ', 'd').replace('Đ', 'D');
        // Locale.ROOT keeps lower-casing the same whatever the device language.
        return plain.toLowerCase(Locale.ROOT);
    }
}
