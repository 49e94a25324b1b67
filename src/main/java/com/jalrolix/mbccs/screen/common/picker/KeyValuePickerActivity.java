/*
 * A screen that decodes the choices from the "item_list" JSON extra in initData, builds the
 * presenter with the "form_type" title and binds it to the layout. The presenter calls back
 * onItemSelected or onCancel. onCancel finishes without setting a result, so the caller receives
 * the default RESULT_CANCELED.
 */
package com.jalrolix.mbccs.screen.common.picker;

import android.content.Intent;

import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ActivityKeyValuePickerBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Picks one KeyValue from a list. Extras: "item_list", the choices as JSON; "form_type", the
 * title. The choice goes back with RESULT_OK as the Serializable extra "result".
 */
public class KeyValuePickerActivity extends BaseDataBindActivity<ActivityKeyValuePickerBinding, KeyValuePickerPresenter>
        implements KeyValuePickerContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_key_value_picker;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // The TypeToken carries the full generic type List<KeyValue> into the JSON conversion.
        List<KeyValue> items = GsonUtils.String2Object(intent.getStringExtra("item_list"),
                new TypeToken<List<KeyValue>>() {
                }.getType());
        mPresenter = new KeyValuePickerPresenter(this, this, intent.getStringExtra("form_type"), items);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public void onItemSelected(KeyValue item) {
        Intent result = new Intent();
        // The cast throws ClassCastException unless the KeyValue object is Serializable.
        result.putExtra("result", (Serializable) item);
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    public void onCancel() {
        finish();
    }
}
