package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.databinding.ItemMenuBarBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen's bottom bar: one item (icon and title, item_menu_bar) per function, side by
 * side with equal widths. A tap selects the item and reports it to the OnBottomItemClick.
 */
public class BottomNavigationView extends LinearLayout {

    private final List<ItemMenuBarBinding> itemBindings = new ArrayList<>();
    private List<Function> listItem = new ArrayList<>();
    private OnBottomItemClick onBottomItemClick;
    private int selection = -1;

    public BottomNavigationView(Context context) {
        this(context, null);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Rebuilds the items; null leaves the bar empty. The previous selection is kept when the new
     * list still has that position.
     */
    public void setListItem(List<Function> items) {
        removeAllViews();
        itemBindings.clear();
        listItem = items == null ? new ArrayList<>() : items;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < listItem.size(); i++) {
            final int position = i;
            ItemMenuBarBinding binding = ItemMenuBarBinding.inflate(inflater, this, false);
            binding.setItem(listItem.get(i));
            binding.setListener(function -> {
                setSelection(position);
                if (onBottomItemClick != null) {
                    onBottomItemClick.onBottomItemClick(position, function);
                }
            });
            binding.executePendingBindings();
            addView(binding.getRoot(), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            itemBindings.add(binding);
        }
        if (selection >= 0 && selection < itemBindings.size()) {
            setSelection(selection);
        }
    }

    public void setOnBottomItemClick(OnBottomItemClick onBottomItemClick) {
        this.onBottomItemClick = onBottomItemClick;
    }

    /**
     * Marks the item at position as selected (its views take their selected state) and the others
     * as not; it does not call the listener.
     */
    public void setSelection(int position) {
        selection = position;
        for (int i = 0; i < itemBindings.size(); i++) {
            itemBindings.get(i).getRoot().setSelected(i == position);
        }
    }

    public interface OnBottomItemClick {
        void onBottomItemClick(int position, Function function);
    }
}
