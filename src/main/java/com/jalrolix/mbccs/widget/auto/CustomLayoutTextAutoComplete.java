/*
 * A compound LinearLayout that inflates a text field, a right icon and a divider, and attaches an
 * Autocomplete popup of KeyValue items fed by an AutoCompleteKeyValuePresenter. Text changes,
 * touches and clicks on the field or icon all end up scheduling one shared runnable on the view's
 * Handler. That runnable either opens the popup for the current text or closes it once after a
 * selection. The isSelectItem flag is the state they share: programmatic text and item picks set
 * it so the next run dismisses instead of reopening. The host pushes items in through setData and
 * receives queries and picks through OnAutoCompleteListener.
 */
package com.jalrolix.mbccs.widget.auto;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.otaliastudios.autocomplete.Autocomplete;
import com.otaliastudios.autocomplete.AutocompleteCallback;
import com.otaliastudios.autocomplete.AutocompletePresenter;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.LayoutTextAutoBinding;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.auto.adapter.AutoCompleteKeyValuePresenter;
import com.jalrolix.mbccs.widget.callback.DrawableClickListener;

import java.util.List;

public class CustomLayoutTextAutoComplete extends LinearLayout {
    private boolean isAutoLocal = false;
    private ImageView mImageView;
    private View mView;
    private AutocompletePresenter<KeyValue> presenterAdapter;
    private Autocomplete keyValueAutocomplete;
    private CustomTextAutoComplete mEditText;
    private View mViewLine;
    private RelativeLayout root;
    /**
     * Receives each query via onFilter and each pick via onItemSelected; while null, a picked item
     * still fills the field but isSelectItem, focus clearing and keyboard hiding are skipped.
     */
    private OnAutoCompleteListener onFilterListener;
    /**
     * One-shot flag read and reset by the runnable, so exactly one pending run is turned into a
     * dismiss.
     */
    private boolean isSelectItem = false;
    private String type = "NO_DATA";

    public CustomLayoutTextAutoComplete(Context context) {
        super(context);
        initView();
    }

    public CustomLayoutTextAutoComplete(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CustomLayoutTextAutoComplete(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * The cast holds for any instance, because initView always installs an
     * AutoCompleteKeyValuePresenter; the field's current text is passed along with the items and
     * the type key.
     */
    public static void setData(CustomLayoutTextAutoComplete autoComplete, List items, String TYPE_ADAPTER) {
        ((AutoCompleteKeyValuePresenter) autoComplete.getPresenter()).updateData(items, TYPE_ADAPTER,
                autoComplete.mEditText.getText().toString());
    }

    public AutocompletePresenter<KeyValue> getPresenter() {
        return presenterAdapter;
    }

    public void setThemeLight(boolean isThemeLight) {
        mEditText.setThemeLight(isThemeLight);
        if (isThemeLight) {
            getImageView().setColorFilter(ContextCompat.getColor(getContext(), R.color.white_trans));
            getEditText().setTextColor(getContext().getResources().getColor(R.color.white));
            getViewLine().setBackgroundColor(getResources().getColor(R.color.white_trans));
            getEditText().setHintTextColor(getResources().getColor(R.color.mtrl_textinput_default_box_stroke_color));
        }
    }

    /**
     * Empty text clears the field and posts a dismiss behind any runnable already queued by the
     * text watcher, so a popup opened for the empty query is closed on the same loop pass.
     */
    public void setContentText(CharSequence text) {
        try {
            if (TextUtils.isEmpty(text)) {
                mEditText.setContentText(text);
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        keyValueAutocomplete.dismissPopup();
                    }
                });

            } else {
                if (!TextUtils.isEmpty(text)) {
                    // Non-empty text counts as a selection, so the run triggered by this change
                    // closes the popup rather than listing matches.
                    isSelectItem = true;
                }
                mEditText.setContentText(text);

            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void setHint(CharSequence hint) {
        mEditText.setHint(hint);
    }

    @Override
    public void setEnabled(boolean enabled) {
        try {
            getRoot().setEnabled(enabled);
            mEditText.setEnabled(enabled);
            // Posting the dismiss lets it run after any pending show already queued by the watcher
            // or a touch.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    keyValueAutocomplete.dismissPopup();
                }
            });

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public View getViewLine() {
        return mViewLine;
    }

    public CustomTextAutoComplete getEditText() {
        return mEditText;
    }

    public ImageView getImageView() {
        return mImageView;
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public View getDivider() {
        return mView;
    }
    /**
     * Shared by every trigger; each trigger removes the pending copy before posting, so at most
     * one is queued at a time.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (isSelectItem) {
                isSelectItem = false;
                keyValueAutocomplete.dismissPopup();
            } else {
                try {
                    // Shows only when no popup is open, using the whole field text as the query.
                    if(!keyValueAutocomplete.isPopupShowing()){
                        keyValueAutocomplete.showPopup(mEditText.getText().toString());
                    }
                } catch (Exception ex) {
                    Logger.log(getClass(), ex);
                }
            }
        }
    };
    /**
     * Created when the view is constructed, so runs are posted to that thread's message queue.
     */
    private Handler handler = new Handler();

    private void initView() {
        // Attached to this layout, so the inflated views become its children.
        LayoutTextAutoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_text_auto,
                this, true);
        mImageView = binding.iconRight;
        mView = binding.divider;
        mViewLine = binding.divider;
        root = binding.layoutRoot;
        mEditText = binding.text;
        root = binding.layoutRoot;
        // Clicks on the field and on the icon both forward a click to the root and then refresh
        // the query.
        mEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root.performClick();
                onTouchs();
            }
        });
        mImageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                root.performClick();
                onTouchs();
            }
        });
        mImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                root.performClick();
                onTouchs();
            }
        });

        // White popup background; the float given to the builder is the popup elevation.
        ColorDrawable backgroundDrawable = new ColorDrawable(Color.WHITE);
        presenterAdapter = new AutoCompleteKeyValuePresenter(getContext());
        ((AutoCompleteKeyValuePresenter) presenterAdapter).setListener(
                new AutoCompleteKeyValuePresenter.OnChangeTextAutoListener() {
                    @Override
                    public void onChangeTextAuto(CharSequence query) {
                        // Text changes reported by the presenter are forwarded to the host as
                        // filter queries.
                        if (onFilterListener != null) {
                            onFilterListener.onFilter(query.toString());
                        }
                    }
                });
        AutocompleteCallback<KeyValue> callback = new AutocompleteCallback<KeyValue>() {
            @Override
            public boolean onPopupItemClicked(Editable editable, KeyValue item) {
                // A null item is reported as handled and leaves the field text as it is.
                if (item == null) {
                    return true;
                }
                // Replacing the text fires the watcher, which posts the runnable; the flag set
                // below is already true by the time that posted run executes, so the popup closes.
                editable.clear();
                editable.append(item.getValue());
                try {
                    if (onFilterListener != null) {
                        isSelectItem = true;
                        mEditText.setSelected(false);
                        mEditText.clearFocus();
                        hideKeyboard();
                        onFilterListener.onItemSelected(item);
                    }
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
                return true;
            }

            @Override
            public void onPopupVisibilityChanged(boolean shown) {
            }
        };
        // Bound to binding.text, the same view held in mEditText.
        keyValueAutocomplete = Autocomplete.<KeyValue>on(binding.text).with(1f).with(backgroundDrawable).with(
                presenterAdapter).with(callback).build();

        initComponent();
    }

    private void hideKeyboard() {
        try {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // Uses this layout's window token, which the field shares; any failure is only logged.
            imm.hideSoftInputFromWindow(this.getWindowToken(), 0);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void initComponent() {
        try {
            mEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Catches deletions: going from "a" to "" gives before=1 here, while
                    // afterTextChanged skips the empty result, so clearing the last character
                    // still reschedules.
                    if (before > 0) {
                        handler.removeCallbacks(runnable);
                        handler.post(runnable);
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Catches typing: after "a" becomes "ab" the length is 2, so a run is posted
                    // even though before was 0.
                    if (editable != null && editable.length() > 0) {
                        handler.removeCallbacks(runnable);
                        handler.post(runnable);
                    }
                }
            });
            mEditText.setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Returning false lets the field keep its normal focus, cursor and click
                    // handling after the query is refreshed.
                    onTouchs();
                    return false;
                }
            });
            mEditText.setDrawableClickListener(new DrawableClickListener() {
                @Override
                public void onClick(View target, int i) {
                    switch (i) {
                        // For index 4 the field is cleared and an empty query is reported, but
                        // only when a listener is set; the runnable is rescheduled in either case.
                        case 4:
                            if (onFilterListener != null) {
                                mEditText.setText("");
                                onFilterListener.onFilter(mEditText.getText().toString());
                            }
                            handler.removeCallbacks(runnable);
                            // The 100 ms delay matches onTouchs, so a click that follows a touch
                            // collapses into one run.
                            handler.postDelayed(runnable, 100);
                            return;

                        default:
                            return;
                    }
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Reports the current text, then replaces any pending run with one delayed by 100 ms; a burst
     * of touches therefore yields a single show or dismiss.
     */
    private void onTouchs() {
        try {
            if (onFilterListener != null) {
                onFilterListener.onFilter(mEditText.getText().toString());
            }
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, 100);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void setOnFilterListener(OnAutoCompleteListener listener) {
        this.onFilterListener = listener;
    }

    public void setAutoLocal(boolean autoLocal) {
        isAutoLocal = autoLocal;
    }

    /**
     * Host callbacks: onFilter gets the raw field text or presenter query, and onItemSelected gets
     * the clicked KeyValue after its value has been written into the field.
     */
    public interface OnAutoCompleteListener {
        void onItemSelected(KeyValue item);

        void onFilter(String text);
    }
}
