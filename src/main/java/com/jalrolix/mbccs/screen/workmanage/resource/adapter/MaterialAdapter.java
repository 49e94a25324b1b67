/*
 * Shows each LstSupply as a row whose quantity can be changed with minus and plus buttons or typed
 * into an input field, keeping the value between 0 and the item's getLimitTechnical. Each view
 * holder keeps the item last bound to it and all its listeners write to that item, so the list
 * objects themselves hold the edits. getListData hands those same objects back after calling
 * convertToRequest on each, and the read-only flag fixed at construction is passed to every row's
 * binding.
 */
package com.jalrolix.mbccs.screen.workmanage.resource.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.jalrolix.mbccs.data.model.LstSupply;
import com.jalrolix.mbccs.databinding.ItemQlcvResourceBinding;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.ArrayList;
import java.util.List;

public class MaterialAdapter extends BaseRecyclerViewAdapterBinding<MaterialAdapter.MaterialViewHolder, LstSupply> {

    private static final String TAG = Common.getTag(MaterialAdapter.class);
    /**
     * Set once in the constructor and pushed into each row by bindData.
     */
    private boolean readOnly = false;

    public MaterialAdapter(Context context, List<LstSupply> list, boolean readOnly) {
        super(context, list);
        this.readOnly = readOnly;
    }

    @Override
    public List<LstSupply> getListData() {
        // Returns a new list but the same LstSupply objects, each after convertToRequest has been
        // called on it, so every call also acts on the items the rows display.
        List<LstSupply> listSupply = new ArrayList<>();
        for (LstSupply ls : super.getListData()) {
            ls.convertToRequest();
            listSupply.add(ls);
        }
        return listSupply;
    }

    @Override
    protected MaterialViewHolder getViewHolder(ViewGroup parent) {
        return new MaterialViewHolder(
                ItemQlcvResourceBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    class MaterialViewHolder extends BaseViewHolderBinding<ItemQlcvResourceBinding, LstSupply> {

        ItemQlcvResourceBinding mBinding;
        /**
         * Item last bound to this holder; the click and text listeners, set up once in the
         * constructor, always act on it.
         */
        LstSupply mLstSupply;

        public MaterialViewHolder(final ItemQlcvResourceBinding binding) {
            super(binding);
            mBinding = binding;

            binding.btnSubtracs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long quantity = mLstSupply.getQuantity();
                    // Quantity never goes below 0: at 0 the tap is ignored.
                    if (quantity > 0) {
                        mLstSupply.setQuantity(quantity - 1);
                        notifyItemChanged(getAdapterPosition());
                    }
                }
            });
            mBinding.btnPlus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long quantity = mLstSupply.getQuantity();
                    // The plus button stops at getLimitTechnical, e.g. with limit 5 and quantity 5
                    // a tap changes nothing.
                    if (quantity < mLstSupply.getLimitTechnical()) {
                        mLstSupply.setQuantity(quantity + 1);
                        notifyItemChanged(getAdapterPosition());
                    }
                }
            });
            binding.inputQuantityChoice.addTextChangedListener(new TextWatcher() {
                public void afterTextChanged(Editable s) {
                }

                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {
                    try {
                        // An empty field means quantity 0.
                        if (s.toString().equals("")) {
                            mLstSupply.setQuantity(0);
                        } else {
                            int value = Integer.parseInt(s.toString());
                            // Out-of-range text is replaced by the last valid quantity and
                            // selected in full so the next keystroke overwrites it; e.g. with
                            // limit 5 and quantity 3, typing 7 puts 3 back. The setText call fires
                            // this watcher again, which then stores that same valid quantity.
                            if (value < 0) {
                                binding.inputQuantityChoice
                                        .setText("" + mLstSupply.getQuantity());
                                binding.inputQuantityChoice.setSelection(0,
                                        binding.inputQuantityChoice.length());
                            } else {
                                if (value <= mLstSupply.getLimitTechnical()) {
                                    mLstSupply.setQuantity(value);
                                } else {
                                    binding.inputQuantityChoice
                                            .setText("" + mLstSupply.getQuantity());
                                    binding.inputQuantityChoice.setSelection(0,
                                            binding.inputQuantityChoice.length());
                                }
                            }
                        }

                    } catch (NumberFormatException e) {
                        // Text that is not a number, or is too large for an int, lands here. The
                        // quantity keeps its previous value and the field shows it again.
                        Logger.log(getClass(), e);
                        binding.inputQuantityChoice
                                .setText("" + mLstSupply.getQuantity());
                        binding.inputQuantityChoice.setSelection(0,
                                binding.inputQuantityChoice.length());
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                }
            });

            mBinding.inputQuantityChoice.setOnEditorActionListener(new TextView.OnEditorActionListener() {

                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    boolean handled = false;
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        // On the keyboard's Done action the field loses focus and the keyboard is
                        // hidden; other actions return false and are left to the system.
                        binding.inputQuantityChoice.clearFocus();
                        InputMethodManager in = (InputMethodManager) mContext
                                .getSystemService(Context.INPUT_METHOD_SERVICE);
                        in.hideSoftInputFromWindow(binding.inputQuantityChoice.getWindowToken(), 0);
                        handled = true;
                    }
                    return handled;
                }
            });
            mBinding.inputQuantityChoice.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                }
            });

        }

        @Override
        public void bindData(LstSupply lstSupply) {
            super.bindData(lstSupply);
            // mLstSupply is assigned before setSupply so that, if the binding writes the quantity
            // into the input field and fires the watcher, the change lands on the newly bound item
            // rather than the previous one.
            mLstSupply = lstSupply;
            mBinding.setSupply(lstSupply);
            mBinding.setReadOnly(readOnly);
        }
    }
}
