package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import android.widget.LinearLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.databinding.SearchViewBinding;

/**
 * The filter field of the pick lists (search_view): one text field whose text the screens bind
 * both ways (setText, getText and the textChanged listener). Hint, lines, colour and size come
 * from the android attributes of the tag.
 */
public class SearchInputView extends LinearLayout {

    private static final int[] ATTRS = {android.R.attr.hint, android.R.attr.lines,
            android.R.attr.textColor, android.R.attr.textSize};

    public ObservableField<String> hint = new ObservableField<>();

    private SearchViewBinding binding;
    private String text;
    private int lines = 1;
    private int color;
    private float textSize;
    private InverseBindingListener textChangedListener;

    public SearchInputView(Context context) {
        this(context, null);
    }

    public SearchInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        binding = SearchViewBinding.inflate(LayoutInflater.from(context), this, true);
        // The field's own look is the default for what the tag leaves out.
        color = binding.textFiler.getCurrentTextColor();
        textSize = binding.textFiler.getTextSize();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ATTRS);
        try {
            hint.set(typedArray.getString(0));
            lines = Math.max(1, typedArray.getInt(1, 1));
            color = typedArray.getColor(2, color);
            textSize = typedArray.getDimension(3, textSize);
        } finally {
            typedArray.recycle();
        }
        binding.setData(this);
        binding.executePendingBindings();
    }

    public String getText() {
        return text;
    }

    /**
     * Shows text in the field (when it differs) and tells the bound listener, so a screen that
     * sets the text and one that types it see the same value.
     */
    public void setText(String text) {
        if (TextUtils.equals(this.text, text)) {
            return;
        }
        this.text = text;
        if (!TextUtils.equals(binding.textFiler.getText(), text)) {
            binding.textFiler.setText(text);
            if (text != null) {
                binding.textFiler.setSelection(text.length());
            }
        }
        if (textChangedListener != null) {
            textChangedListener.onChange();
        }
    }

    public int getLines() {
        return lines;
    }

    public int getColor() {
        return color;
    }

    public float getTextSize() {
        return textSize;
    }

    @BindingAdapter("textAttrChanged")
    public static void setTextChangedListener(SearchInputView view, InverseBindingListener listener) {
        view.textChangedListener = listener;
    }
}
