/*
 * Drives an editable gift picker in which each Gifts row has a checkbox, minus and plus buttons, a
 * quantity field and a detail link. Every control writes straight into the bound Gifts object. The
 * listeners are attached once in the ViewHolder constructor and act on mItemGift, which bind swaps
 * per position, so a recycled holder always edits the item it currently shows. Redraws are posted
 * to a Handler rather than run inline. Check, uncheck and detail taps go to the optional
 * OnListenerItemRecyclerCheck along with the row's adapter position.
 */
package com.jalrolix.mbccs.screen.utils.points.gifts.adapter.select;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerCheck;
import com.jalrolix.mbccs.data.model.Gifts;
import com.jalrolix.mbccs.databinding.ItemGiftsPointBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class GiftsAdapter extends RecyclerView.Adapter<GiftsAdapter.ViewHolder> {
    private Context mContext;
    private List<Gifts> mList;

    private OnListenerItemRecyclerCheck<Gifts> listenerItem;

    /**
     * This may stay null, and every callback site checks for null before calling it.
     */
    public void setListenerItem(OnListenerItemRecyclerCheck<Gifts> listenerItem) {
        this.listenerItem = listenerItem;
    }

    public GiftsAdapter(Context context) {
        this.mContext = context;
        this.mList = new ArrayList<>();
    }

    /**
     * Replaces all rows with a copy of the given elements and redraws everything. A null argument
     * makes addAll throw.
     */
    public void updateData(List<Gifts> mList) {
        this.mList.clear();
        this.mList.addAll(mList);
        notifyDataSetChanged();
    }

    public Context getContext() {
        return mContext;
    }

    public void setContext(Context context) {
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new ViewHolder(DataBindingUtil.<ItemGiftsPointBinding>inflate(
            LayoutInflater.from(mContext), R.layout.item_gifts_point, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ItemGiftsPointBinding mBinding;
        Gifts mItemGift;

        public ViewHolder(final ItemGiftsPointBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;

            // Stores the new checked state on the model, then reports it to the listener. Checking
            // and unchecking go to separate callbacks.
            binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, final boolean isChecked) {
                    mItemGift.setCheckItem(isChecked);
                    // Posting defers notifyItemChanged until this callback has returned.
                    // RecyclerView throws if it is notified while computing a layout or scrolling.
                    // The position is read only when the runnable runs.
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            notifyItemChanged(getAdapterPosition());
                        }
                    });

                    if (listenerItem != null) {

                        if (isChecked) {
                            listenerItem.onCheckedItem(getAdapterPosition(),
                                mItemGift);
                        }
                        else {

                            listenerItem.onUnCheckedItem(getAdapterPosition(),
                                mItemGift);
                        }
                    }
                }
            });

            mBinding.btnSub.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Decrementing stops at zero. At 0 a tap changes nothing and posts no redraw,
                    // and at 3 the quantity becomes 2.
                    int quantity = mItemGift.getChooseQuantity();
                    if (quantity > 0) {
                        mItemGift.setChooseQuantity(quantity - 1);
                        new Handler().post(new Runnable() {
                            @Override
                            public void run() {
                                notifyItemChanged(getAdapterPosition());
                            }
                        });
                    }
                }
            });

            mBinding.btnPlus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // There is no upper bound here: 0 becomes 1, then 2, and each step posts a
                    // redraw.
                    int quantity = mItemGift.getChooseQuantity() + 1;
                    mItemGift.setChooseQuantity(quantity);
                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            notifyItemChanged(getAdapterPosition());
                        }
                    });
                }
            });

            mBinding.inputQuantityChoice.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start,
                    int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start,
                    int before, int count) {
                    // Typing updates the model without posting a redraw, and the row refreshes
                    // when the field loses focus. An empty field counts as 0.
                    try {
                        if (s.toString().equals("")) {
                            mItemGift.setChooseQuantity(0);
                        }
                        else {
                            // Text that does not parse, such as a lone "-" or a value beyond int
                            // range, throws NumberFormatException. The exception is logged below
                            // and the stored quantity stays unchanged.
                            int number = Integer.parseInt(s.toString());
                            if (number < 0) {
                                // A negative entry such as -5 is undone by writing back the
                                // previous quantity and selecting all of it. That setText fires
                                // this watcher again with the old, non-negative value, which ends
                                // the loop.
                                mBinding.inputQuantityChoice.setText(mItemGift.getChooseQuantity() + "");
                                mBinding.inputQuantityChoice.setSelection(0, mBinding.inputQuantityChoice.getText().length());
                            }
                            else {
                                mItemGift.setChooseQuantity(number);
                            }
                        }
                    }
                    catch (Exception e) {
                        Logger.log(getClass(), e);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            mBinding.inputQuantityChoice.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Only the Done action is handled. It clears focus, which triggers the focus
                    // listener's redraw, hides the soft keyboard and returns true to consume the
                    // event. Any other action returns false.
                    boolean isComplete = false;
                    switch (actionId) {
                        case EditorInfo.IME_ACTION_DONE: {
                            isComplete = true;
                            mBinding.inputQuantityChoice.clearFocus();
                            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(
                                Context.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(mBinding.inputQuantityChoice.getWindowToken(), 0);
                        }
                        break;
                    }
                    return isComplete;
                }
            });

            mBinding.inputQuantityChoice.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // Losing focus redraws the row so that it shows the quantity stored in the
                    // model, for example 0 after the field was left empty.
                    if (!hasFocus) {
                        new Handler().post(new Runnable() {
                            @Override
                            public void run() {
                                notifyItemChanged(getAdapterPosition());
                            }
                        });
                    }
                }
            });

            mBinding.viewDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listenerItem != null) {
                        listenerItem.onClickItem(getAdapterPosition(),
                            mItemGift);
                    }
                }
            });
        }

        /**
         * Every listener above dereferences mItemGift, so this must run before any control is
         * used. A new presenter is built on each call.
         */
        public void bind(Gifts item) {
            this.mItemGift = item;
            ItemGiftPresenter presenter = new ItemGiftPresenter(mContext, mItemGift);
            mBinding.setItem(presenter);
        }
    }
}
