/*
 * Describes a range of stock serial numbers and its quantity, keeping each bound both as text and
 * as a Long, with a bindable selection flag for the UI. Instances sort by range start: numerically
 * when both have Long starts, otherwise by text.
 */
package com.jalrolix.mbccs.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;

public class SerialStock extends BaseObservable implements Comparable<SerialStock> {
    @Expose
    private Long quantity;
    @Expose
    private String fromSerial;
    @Expose
    private String toSerial;
    @Expose
    private Long longToSerial;
    @Expose
    private Long longFromSerial;
    @Expose
    private Boolean isSelect;
    /**
     * Fills both forms from the Longs; String.valueOf turns a null Long into the text "null".
     */
    public SerialStock(Long quantity, Long longFromSerial, Long longToSerial) {
        this.quantity = quantity;
        this.longToSerial = longToSerial;
        this.longFromSerial = longFromSerial;
        this.fromSerial = String.valueOf(longFromSerial);
        this.toSerial = String.valueOf(longToSerial);
    }

    /**
     * Sets only the text bounds; longFromSerial and longToSerial stay null, so compareTo uses text
     * order for such instances.
     */
    public SerialStock(Long quantity, String fromSerial, String toSerial) {
        this.quantity = quantity;
        this.fromSerial = fromSerial;
        this.toSerial = toSerial;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public String getFromSerial() {
        return fromSerial;
    }

    public void setFromSerial(String fromSerial) {
        this.fromSerial = fromSerial;
    }

    public String getToSerial() {
        return toSerial;
    }

    public void setToSerial(String toSerial) {
        this.toSerial = toSerial;
    }

    public Long getLongToSerial() {
        return longToSerial;
    }

    /**
     * This keeps toSerial in step with the number, but setToSerial does not update longToSerial in
     * return.
     */
    public void setLongToSerial(Long longToSerial) {
        this.longToSerial = longToSerial;
        this.toSerial = String.valueOf(longToSerial);
    }

    public Long getLongFromSerial() {
        return longFromSerial;
    }

    public void setLongFromSerial(Long longFromSerial) {
        this.longFromSerial = longFromSerial;
        this.fromSerial = String.valueOf(longFromSerial);
    }
    /**
     * isSelect starts as null, not false, until setSelect is called; bound views re-read this
     * getter on each notification.
     */
    @Bindable
    public Boolean getSelect() {
        return isSelect;
    }

    public void setSelect(Boolean select) {
        isSelect = select;
        // generated data-binding id of the "select" property
        notifyPropertyChanged(220);
    }

    @Override
    public int compareTo(SerialStock serialStock) {
        // Numeric order applies only when both starts are Longs. For example, starts 9 and 10 sort
        // 9 first as numbers, but as text "10" comes before "9" because strings compare character
        // by character.
        if (getLongFromSerial() != null && serialStock.getLongFromSerial()!=null){
            return getLongFromSerial().compareTo( serialStock.getLongFromSerial());
        }else {
            return getFromSerial().compareTo(serialStock.getFromSerial());
        }
    }
}
