/*
 * Shows a full-screen dialog listing the serial ranges of one stock code, with their quantities
 * added up. The constructor turns a null list into an empty one and computes the total once.
 * onCreate inflates the layout, creates the adapter and binds the dialog itself as presenter, so
 * the layout reads codeStock, totalSerial and adapterViewSerial. The inner adapter indexes the
 * same mSerials list. Rows read the list when they are bound, while the total reflects the list as
 * it was at construction.
 */
package com.jalrolix.mbccs.screen.common.success;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SerialBO;
import com.jalrolix.mbccs.databinding.DialogViewSerialBinding;
import com.jalrolix.mbccs.databinding.ItemViewSerialBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The serial ranges of one stock item (from, to, quantity), with their total count.
 */
public class DialogViewSerial extends Dialog {

    /**
     * These observables are read by the dialog layout through setPresenter(this).
     * adapterViewSerial stays empty until onCreate fills it.
     */
    public ObservableField<String> codeStock = new ObservableField<>();
    public ObservableInt totalSerial = new ObservableInt();
    public ObservableField<ViewViewSerialAdapter> adapterViewSerial = new ObservableField<>();

    private final List<SerialBO> mSerials;

    public DialogViewSerial(Context context, String codeStock, List<SerialBO> serials) {
        super(context, R.style.FullScreenDialogStyle);
        // Never null after this line, so getItemCount returns 0 and the total stays 0 when the
        // caller passes null.
        mSerials = serials == null ? new ArrayList<SerialBO>() : serials;
        this.codeStock.set(codeStock);
        // The sum is kept in a long, and entries that are null or have a null quantity add
        // nothing. For example, quantities 100, null and 50 give 150.
        long total = 0;
        for (SerialBO serial : mSerials) {
            if (serial != null && serial.getQuantity() != null) {
                total += serial.getQuantity();
            }
        }
        totalSerial.set((int) total);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogViewSerialBinding binding = DialogViewSerialBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());
        // The adapter is set before the presenter is bound, so the first binding pass already
        // finds it.
        adapterViewSerial.set(new ViewViewSerialAdapter());
        binding.setPresenter(this);
    }

    /**
     * Reached from the layout's close control.
     */
    public void onCancel() {
        dismiss();
    }

    /**
     * One row a range, on alternating backgrounds.
     */
    public class ViewViewSerialAdapter extends RecyclerView.Adapter<ViewViewSerialAdapter.ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The row is inflated against the parent but not attached to it, which RecyclerView
            // requires.
            return new ViewHolder(ItemViewSerialBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // A null entry still gets a row; bind leaves its texts null.
            holder.bind(mSerials.get(position), position);
        }

        @Override
        public int getItemCount() {
            return mSerials.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public ObservableField<String> fromSerial = new ObservableField<>();
            public ObservableField<String> toSerial = new ObservableField<>();
            public ObservableField<String> quantity = new ObservableField<>();
            public ObservableInt background = new ObservableInt();

            private ItemViewSerialBinding mBinding;

            public ViewHolder(ItemViewSerialBinding binding) {
                super(binding.getRoot());
                mBinding = binding;
                mBinding.setPresenter(this);
            }

            /**
             * Rows alternate by position: position 0 is white, 1 gets default_bg_disabled, 2 is
             * white again.
             */
            void bind(SerialBO serial, int position) {
                fromSerial.set(serial == null ? null : serial.getFromSerial());
                toSerial.set(serial == null ? null : serial.getToSerial());
                quantity.set(serial == null || serial.getQuantity() == null ? null : String.valueOf(serial.getQuantity()));
                background.set(ContextCompat.getColor(itemView.getContext(),
                        position % 2 == 0 ? R.color.white : R.color.default_bg_disabled));
                // Applies the new values at once, so a recycled row never shows the previous
                // entry's serials.
                mBinding.executePendingBindings();
            }
        }
    }
}
