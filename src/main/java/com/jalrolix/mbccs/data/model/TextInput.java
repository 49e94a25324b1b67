package com.jalrolix.mbccs.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalrolix.mbccs.BR;

/**
 * One labelled text field of a form list. The item layout edits value in both directions and
 * shows valueError under the field.
 */
public class TextInput extends BaseObservable {
    private String label;
    private String value;
    private String valueError;
    private boolean enabled;

    public TextInput(String label, String value, boolean enabled) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
    }

    public String getLabel() {
        return label;
    }

    @Bindable
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        notifyPropertyChanged(BR.value);
    }

    @Bindable
    public String getValueError() {
        return valueError;
    }

    public void setValueError(String valueError) {
        this.valueError = valueError;
        notifyPropertyChanged(BR.valueError);
    }

    public boolean isEnabled() {
        return enabled;
    }
}
