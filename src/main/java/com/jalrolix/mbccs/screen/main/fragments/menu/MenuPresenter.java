/*
 * Builds the menu list adapter from the user's functions and wires its click path. The presenter
 * gives the adapter a listener, the adapter passes it to every holder it creates, and each holder
 * calls it with the function bound to the tapped row. The listener then starts BaseSubMenuActivity
 * with that function as the EXTRA_MENU_ITEM extra. The listener must be set before holders are
 * created, because each holder keeps the listener it received at creation. subscribe and
 * unSubscribe do nothing here.
 */
package com.jalrolix.mbccs.screen.main.fragments.menu;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.base.BaseSubMenuActivity;
import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.databinding.ItemMenuBinding;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * The menu of the main screen: one row per function group of the user. A tap opens the group's
 * own menu (BaseSubMenuActivity).
 */
public class MenuPresenter implements MenuContract.Presenter {
    private Context mContext;
    private MenuContract.ViewModel mViewModel;
    private MenuAdapter mMenuAdapter;

    public MenuPresenter(Context context, MenuContract.ViewModel viewModel, List<Function> itemList) {
        mContext = context;
        mViewModel = viewModel;
        // A null list becomes an empty one, so the menu shows no rows instead of the adapter
        // failing on it.
        mMenuAdapter = new MenuAdapter(context, itemList == null ? new ArrayList<Function>() : itemList);
        mMenuAdapter.setOnMenuClickListener(new OnMenuClickListener() {
            @Override
            public void onMenuClick(Function function) {
                Intent intent = new Intent(mContext, BaseSubMenuActivity.class);
                // The Function object itself travels in the intent, which putExtra only accepts if
                // it is Serializable or Parcelable.
                intent.putExtra(BaseSubMenuActivity.EXTRA_MENU_ITEM, function);
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
    }

    public MenuAdapter getMenuAdapter() {
        return mMenuAdapter;
    }

    public interface OnMenuClickListener {
        void onMenuClick(Function function);
    }

    /**
     * A list of functions, one item_menu row each (name and icon).
     */
    public static class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        protected Context mContext;
        protected List<Function> mList;
        private OnMenuClickListener mOnMenuClickListener;

        public MenuAdapter(Context context, List<Function> datas) {
            mContext = context;
            mList = datas;
        }

        public void setOnMenuClickListener(OnMenuClickListener onMenuClickListener) {
            mOnMenuClickListener = onMenuClickListener;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The new holder captures the listener here; changing it later with
            // setOnMenuClickListener does not reach holders already made.
            return new MenuViewHolder(ItemMenuBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false),
                    mOnMenuClickListener);
        }

        /**
         * The cast holds because onCreateViewHolder only ever creates MenuViewHolder.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((MenuViewHolder) holder).bind(mList.get(position));
        }

        @Override
        public int getItemCount() {
            return mList == null ? 0 : mList.size();
        }

        public static class MenuViewHolder extends RecyclerView.ViewHolder {
            protected ItemMenuBinding mBinding;
            private OnMenuClickListener mListener;

            /**
             * With a null listener the row still binds, but taps do nothing because of the null
             * check in the click handler.
             */
            public MenuViewHolder(ItemMenuBinding binding) {
                this(binding, null);
            }

            public MenuViewHolder(ItemMenuBinding binding, OnMenuClickListener listener) {
                super(binding.getRoot());
                mBinding = binding;
                mListener = listener;
            }

            protected OnMenuClickListener getOnMenuClickListener() {
                return mListener;
            }

            public void bind(final Function item) {
                Context context = itemView.getContext();
                // A function without a name of the app shows the name the server gave.
                try {
                    // getString throws Resources.NotFoundException when the id is not a string
                    // resource of the app, which sends control to the fallback below.
                    mBinding.setText(context.getString(item.getFunctionNameId()));
                } catch (Resources.NotFoundException nfe) {
                    Logger.log(getClass(), nfe);
                    mBinding.setText(item.getFunctionName());
                }
                // An icon id of 0 sets a null image, which also clears the icon a recycled row had
                // for its previous function.
                mBinding.setImage(item.getIcon() == 0 ? null : ContextCompat.getDrawable(context, item.getIcon()));
                // A fresh click listener is set on every bind so it captures the current item; a
                // recycled row reports the function it now shows.
                mBinding.setOnClicked(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        OnMenuClickListener listener = getOnMenuClickListener();
                        if (listener != null) {
                            listener.onMenuClick(item);
                        }
                    }
                });
                // Applies the bound values right away rather than on the next frame, so a recycled
                // row is not drawn with the previous function's name or icon.
                mBinding.executePendingBindings();
            }
        }
    }
}
