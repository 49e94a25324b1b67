/*
 * Shows each Salary of the list in an item_salary row. A holder keeps the generated binding, and
 * binding a position sets that Salary as the row's item.
 */
package com.jalrolix.mbccs.screen.plussalary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.Salary;
import com.jalrolix.mbccs.databinding.ItemSalaryBinding;

import java.util.List;

/**
 * Salary rows (date, code, amount). The list is the caller's, held by reference.
 */
public class SalaryAdapter extends RecyclerView.Adapter<SalaryAdapter.ViewHolder> {

    private List<Salary> mList;
    private Context mContext;

    public SalaryAdapter(List<Salary> list, Context context) {
        this.mList = list;
        this.mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemSalaryBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.mBinding.setItem(mList.get(position));
        // Runs the binding now, so a recycled row doesn't draw the old Salary for a frame.
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be built before the data arrives,
        // and onBindViewHolder is then never called.
        return mList == null ? 0 : mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemSalaryBinding mBinding;

        ViewHolder(ItemSalaryBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
