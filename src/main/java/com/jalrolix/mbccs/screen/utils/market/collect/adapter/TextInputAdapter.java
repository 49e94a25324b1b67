/*
 * Lists TextInput fields as bound rows and checks that each one is filled in. The adapter works on
 * the very list passed to its constructor. So validateForm writes error text onto the same
 * TextInput objects that the rows are bound to.
 */
package com.jalrolix.mbccs.screen.utils.market.collect.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.TextInput;
import com.jalrolix.mbccs.databinding.ItemTextInputBinding;

import java.util.List;

public class TextInputAdapter extends RecyclerView.Adapter<TextInputAdapter.ViewHolder> {

    private List<TextInput> lst;
    private Context mContext;

    public TextInputAdapter(Context mContext, List<TextInput> lst) {
        this.mContext = mContext;
        this.lst = lst;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(ItemTextInputBinding.inflate(LayoutInflater.from(mContext), viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.binding(lst.get(i));
    }

    @Override
    public int getItemCount() {
        return lst.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemTextInputBinding mBinding;
        private TextInput mItem;

        public ViewHolder(ItemTextInputBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void binding(TextInput item) {
            mItem = item;
            mBinding.setItem(item);
        }
    }

    /**
     * Clears every old error first, then marks only the first empty value and stops. For values
     * "a", "", "" only the second gets the input_empty error, and false is returned. True means
     * none were empty, and an empty list also gives true.
     */
    public boolean validateForm(){
        for (TextInput textInput : lst) {
            textInput.setValueError(null);
        }
        for (TextInput textInput : lst) {
            if(TextUtils.isEmpty(textInput.getValue())){
                textInput.setValueError(mContext.getResources().getString(R.string.input_empty) );
                return false;
            }
        }
        return true;
    }
}
