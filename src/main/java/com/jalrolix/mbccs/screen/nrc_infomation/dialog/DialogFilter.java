/*
 * Shows a titled list of KeyValue choices with a text field that narrows the list as the user
 * types, matching each value by substring regardless of accents and case. When isSearch is set, a
 * search button also hands the typed text to a callback. initView wires the views, the
 * FilterAdapter and the listeners; the title and hint are applied only there, so they must be set
 * before it runs. Tapping a row notifies whichever callbacks are set, hides the keyboard and
 * dismisses. data holds the full list that every filter pass reads from, and updateList replaces
 * it.
 */
package com.jalrolix.mbccs.screen.nrc_infomation.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.CommonActivity;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class DialogFilter extends BaseDialog {
    private RecyclerView recyclerView;
    private FilterAdapter mAdapter;
    /**
     * Full, unfiltered list; each filter pass builds a new list from it and never changes it.
     */
    private List<KeyValue> data;
    private TextView tv_title;
    private String title;
    private EditText customTextInput;
    /**
     * Besides item clicks, this callback also receives search-button queries; callBackItem only
     * receives clicks.
     */
    private CallBackItemDialog<KeyValue> callBackDialog;

    private CallBackItem<KeyValue> callBackItem;
    private String hintSearch;
    /**
     * When true, initView makes the search button visible and wires it.
     */
    private boolean isSearch;

    public void setCallBackDialog(CallBackItemDialog<KeyValue> callBackDialog) {
        this.callBackDialog = callBackDialog;
    }

    public void setCallBackItem(CallBackItem<KeyValue> callBackItem) {
        this.callBackItem = callBackItem;
    }

    public DialogFilter(Context context, List<KeyValue> data) {
        super(context);
        this.data = data;
    }

    public DialogFilter(Context context, List<KeyValue> data, boolean isSearch) {
        super(context);
        this.data = data;
        this.isSearch = isSearch;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setHintSearch(String hintSearch) {
        this.hintSearch = hintSearch;
    }


    @Override
    protected int idLayoutRes() {
        return R.layout.dialog_filter_new1;
    }

    @Override
    protected void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        tv_title = findViewById(R.id.tv_title);
        customTextInput = findViewById(R.id.search);
        AppCompatButton search = findViewById(R.id.btnSearch);
        // Let the dialog take focus so the soft keyboard can be shown for the search field
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        // The close icon dismisses without calling either callback.
        findViewById(R.id.image_rigth).setOnClickListener(view -> {
            onCancelDialog();
        });
        mAdapter = new FilterAdapter(getContext());
        // A tapped row goes to both callbacks if both are set, then the keyboard is hidden and the
        // dialog closes.
        mAdapter.setCallBackItem(item -> {
            if (callBackItem != null) {
                callBackItem.onClickItem(item);
            }
            if (callBackDialog != null) {
                callBackDialog.onClickItem(item);
            }
            CommonActivity.hideKeyboard(customTextInput, mContext);
            dismiss();
        });
        BindingUtils.setRecyclerViewData(recyclerView, mAdapter, 0, 0, 0);
        // A null list becomes empty so the adapter and the filter loop have something to iterate.
        if (data == null) {
            data = new ArrayList<>();
        }
        if (!TextUtils.isEmpty(title)) {
            tv_title.setText(title);
        }
        if (!TextUtils.isEmpty(hintSearch)) {
            customTextInput.setHint(hintSearch);
        }
        mAdapter.updateData(data);
        // Every edit filters the whole data list again, starting from the current text.
        customTextInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                onInputAddressChange(customTextInput.getText().toString());
            }
        });

        if (isSearch) {
            search.setVisibility(View.VISIBLE);
            search.setOnClickListener(view -> {
                // Empty queries are ignored, and nothing happens if only callBackItem was set.
                if (callBackDialog != null && !TextUtils.isEmpty(customTextInput.getText().toString())) {
                    callBackDialog.onSearch(customTextInput.getText().toString());
                }
            });
        }

        customTextInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Done clears focus and hides the keyboard, and the action counts as consumed;
                // other actions return false and keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    customTextInput.clearFocus();
                    InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(customTextInput.getWindowToken(), 0);
                    handled = true;
                }
                return handled;
            }
        });
    }


    private void onInputAddressChange(String address) {
        List<KeyValue> listSearch;
        // Empty text restores the full list.
        if (TextUtils.isEmpty(address)) {
            listSearch = data;
            mAdapter.updateData(listSearch);
            return;
        }
        address = removeAccent(address);
        listSearch = new ArrayList<>();
        // Example: the query " hoa " becomes "hoa", and the value "Thanh Hóa" becomes "thanh hoa",
        // which contains it, so that row is kept; entries with an empty value are skipped.
        for (KeyValue addressModel : data) {
            if (TextUtils.isEmpty(addressModel.getValue())) {
                continue;
            }
            String itemSearch = removeAccent(addressModel.getValue()).trim().toLowerCase();
            if (!itemSearch.contains(address.trim().toLowerCase())) {
                continue;
            }
            listSearch.add(addressModel);
        }
        mAdapter.updateData(listSearch);
    }

    private String removeAccent(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }

        // NFD splits accented letters into a base letter plus combining marks, and the regex then
        // removes the marks, e.g. "é" becomes "e"; null or empty input gives "".
        String temp = Normalizer.normalize(value, Normalizer.Form.NFD);
        Pattern pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
        return pattern.matcher(temp).replaceAll("");
    }

    public void onCancelDialog() {
        dismiss();
    }

    public void updateList(List<KeyValue> lstUnit) {
        if (lstUnit == null) {
            lstUnit = new ArrayList<>();
        }

        // Later typing filters the new list, but this shows the whole new list even if the search
        // field already holds text, until the next edit.
        this.data = lstUnit;
        mAdapter.updateData(lstUnit);
    }
}
