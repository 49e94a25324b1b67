/*
 * Shows a list of Vas items in rows built from item_register_vas. Each time a row is bound, it
 * gets a fresh ItemRegisterVasPresenter, a row-click handler and the adapter's current service
 * listener. Both listeners are read at bind time, so rows bound earlier keep the values they had
 * then. Losing focus on a view that uses this adapter as its focus listener triggers a deferred
 * full refresh.
 */
package com.jalrolix.mbccs.screen.sellvas.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Vas;
import com.jalrolix.mbccs.databinding.ItemRegisterVasBinding;

import java.util.List;

public class VasListAdapter extends RecyclerView.Adapter<VasListAdapter.ViewHolder>
        implements View.OnFocusChangeListener {

    private List<Vas> mItems;
    private Context mContext;
    private OnItemClickListener listener;
    private ItemRegisterVasPresenter.OnVasClickListener onVasClickListener;

    public VasListAdapter(Context context, List<Vas> items) {
        mContext = context;
        mItems = items;
    }

    public Context getContext() {
        return mContext;
    }

    public void setContext(Context context) {
        this.mContext = context;
    }

    public List<Vas> getItems() {
        return mItems;
    }

    /**
     * Only swaps the reference; the caller must call a notify method for the rows to change.
     */
    public void setItems(List<Vas> items) {
        this.mItems = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemRegisterVasBinding binding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(mContext), R.layout.item_register_vas, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Binding always builds a new presenter, so a recycled row's selected state is reset from
        // the item's regis value rather than carried over.
        holder.bind(mItems.get(position));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Refresh the list after focus leaves, posted so it runs outside the current layout pass
        if (!hasFocus) {
            // The Handler is tied to the current thread's looper, so notifyDataSetChanged runs in
            // a later message instead of during the focus callback.
            new Handler().post(
                    new Runnable() {
                        @Override
                        public void run() {
                            notifyDataSetChanged();
                        }
                    });
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setOnVasClickListener(ItemRegisterVasPresenter.OnVasClickListener onVasClickListener) {
        this.onVasClickListener = onVasClickListener;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ItemRegisterVasBinding mBinding;
        Vas mItem;

        public ViewHolder(final ItemRegisterVasBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(final Vas item) {
            mItem = item;
            // The presenter is kept only by the binding, and each bind replaces it.
            ItemRegisterVasPresenter presenter =
                    new ItemRegisterVasPresenter(mContext, item);
            mBinding.setPresenter(presenter);
            // The click reads the holder's mItem when the click happens, so a recycled row reports
            // the item it currently shows.
            mBinding.llItem.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listener != null) {
                                listener.onClick(v, mItem);
                            }
                        }
                    });
            // The service listener is attached after setPresenter. This still works because the
            // presenter reads the listener field only when tapped.
            presenter.setOnVasClickListener(onVasClickListener);
        }
    }

    public interface OnItemClickListener {
        void onClick(View v, Vas item);
    }

}
