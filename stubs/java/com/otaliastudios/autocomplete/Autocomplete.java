/*
 * Plain stand-in for the unserved library otaliastudios Autocomplete (com.otaliastudios.autocomplete): a popup of suggestions under
 * an EditText. While the user types, a shown popup passes the text to its presenter as the
 * query; typing into an empty field opens it and clearing the field closes it. A clicked
 * suggestion goes to the callback, which may change the text and close the popup.
 */
package com.otaliastudios.autocomplete;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

public final class Autocomplete<T> {

    public static <T> Builder<T> on(EditText source) {
        return new Builder<>(source);
    }

    public static final class Builder<T> {
        private final EditText source;
        private float elevation = 0f;
        private Drawable background;
        private AutocompletePresenter<T> presenter;
        private AutocompleteCallback<T> callback;

        private Builder(EditText source) {
            this.source = source;
        }

        /** Elevation of the popup, in pixels. */
        public Builder<T> with(float elevation) {
            this.elevation = elevation;
            return this;
        }

        public Builder<T> with(Drawable background) {
            this.background = background;
            return this;
        }

        public Builder<T> with(AutocompletePresenter<T> presenter) {
            this.presenter = presenter;
            return this;
        }

        public Builder<T> with(AutocompleteCallback<T> callback) {
            this.callback = callback;
            return this;
        }

        public Autocomplete<T> build() {
            if (presenter == null) {
                throw new IllegalStateException("An Autocomplete needs a presenter");
            }
            return new Autocomplete<>(this);
        }
    }

    private final EditText source;
    private final AutocompletePresenter<T> presenter;
    private final AutocompleteCallback<T> callback;
    private final PopupWindow popup;
    /** True while the callback changes the text, so that change is no query. */
    private boolean block = false;

    private Autocomplete(Builder<T> builder) {
        source = builder.source;
        presenter = builder.presenter;
        callback = builder.callback;
        popup = new PopupWindow(source.getContext());
        popup.setBackgroundDrawable(builder.background);
        popup.setElevation(builder.elevation);
        // The EditText keeps the focus and the keyboard while the popup shows.
        popup.setFocusable(false);
        popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popup.setOutsideTouchable(true);
        popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                presenter.onViewHidden();
                if (callback != null) {
                    callback.onPopupVisibilityChanged(false);
                }
            }
        });
        presenter.setClickProvider(new AutocompletePresenter.ClickProvider<T>() {
            @Override
            public void click(T item) {
                onItemClicked(item);
            }
        });
        source.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onSourceChanged(s);
            }
        });
    }

    private void onSourceChanged(Editable text) {
        if (block) {
            return;
        }
        if (isPopupShowing()) {
            if (text.length() == 0) {
                dismissPopup();
            } else {
                presenter.onQuery(text);
            }
        } else if (text.length() > 0 && source.hasFocus()) {
            showPopup(text);
        }
    }

    private void onItemClicked(T item) {
        if (callback == null) {
            return;
        }
        boolean dismiss;
        block = true;
        try {
            dismiss = callback.onPopupItemClicked(source.getText(), item);
        } finally {
            block = false;
        }
        if (dismiss) {
            dismissPopup();
        }
    }

    public boolean isPopupShowing() {
        return popup.isShowing();
    }

    /** Shows the popup under the EditText and passes the query to the presenter. */
    public void showPopup(CharSequence query) {
        if (!isPopupShowing()) {
            if (source.getWindowToken() == null) {
                return; // the EditText is not on screen, so there is nothing to show under
            }
            popup.setContentView(contentView());
            AutocompletePresenter.PopupDimensions dims = presenter.getPopupDimensions();
            popup.setWidth(dims.width == ViewGroup.LayoutParams.MATCH_PARENT ? source.getWidth() : dims.width);
            popup.setHeight(dims.height == ViewGroup.LayoutParams.MATCH_PARENT ? heightBelowSource() : dims.height);
            popup.showAsDropDown(source);
            presenter.onViewShown();
            if (callback != null) {
                callback.onPopupVisibilityChanged(true);
            }
        }
        presenter.onQuery(query);
    }

    public void dismissPopup() {
        if (isPopupShowing()) {
            popup.dismiss(); // the dismiss listener tells the presenter and the callback
        }
    }

    private ViewGroup contentView() {
        ViewGroup view = presenter.getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    /** The room from the EditText's bottom to the bottom of its window, or WRAP_CONTENT if none. */
    private int heightBelowSource() {
        Rect frame = new Rect();
        source.getWindowVisibleDisplayFrame(frame);
        int[] location = new int[2];
        source.getLocationInWindow(location);
        int room = frame.bottom - (location[1] + source.getHeight());
        return room > 0 ? room : ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
