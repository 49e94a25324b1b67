/*
 * Plain stand-in for the unserved library otaliastudios Autocomplete (com.otaliastudios.autocomplete): the content of the popup. It
 * is told each query and reports the suggestion the user clicks.
 */
package com.otaliastudios.autocomplete;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AutocompletePresenter<T> {

    /** Size of the popup: a pixel size, MATCH_PARENT or WRAP_CONTENT each way. */
    public static class PopupDimensions {
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** Where a clicked suggestion goes (the Autocomplete that shows this presenter). */
    interface ClickProvider<T> {
        void click(T item);
    }

    private final Context context;
    private ClickProvider<T> clickProvider;

    public AutocompletePresenter(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    final void setClickProvider(ClickProvider<T> provider) {
        clickProvider = provider;
    }

    /** The popup's content view; made once, when the popup first shows. */
    protected abstract ViewGroup getView();

    protected PopupDimensions getPopupDimensions() {
        return new PopupDimensions();
    }

    /** The text to suggest for changed; the presenter filters its suggestions by it. */
    protected abstract void onQuery(CharSequence query);

    protected void onViewShown() {
    }

    protected void onViewHidden() {
    }

    /** Reports a clicked suggestion to the Autocomplete's callback. */
    protected final void dispatchClick(T item) {
        if (clickProvider != null) {
            clickProvider.click(item);
        }
    }
}
