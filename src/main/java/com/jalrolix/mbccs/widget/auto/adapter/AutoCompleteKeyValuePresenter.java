/*
 * Suggestion popup for the autocomplete library that lists KeyValue items in a RecyclerView, or
 * one loading or no-data row. updateData stores the list and state, then posts setupData to a
 * Handler on the calling thread. setupData builds highlighted copies of the items and pushes them
 * to the adapter made by instantiateAdapter. Tapping a row marks it selected and dispatches it as
 * the click 200 ms later. The first non-empty query dispatches a null click, and other queries are
 * forwarded to the OnChangeTextAutoListener.
 */
package com.jalrolix.mbccs.widget.auto.adapter;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.otaliastudios.autocomplete.RecyclerViewPresenter;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ItemAutoCompleteBinding;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AutoCompleteKeyValuePresenter extends RecyclerViewPresenter<KeyValue> {

    /**
     * Holds one of the TypeAdapter constants. setupData may turn TYPE_NORMAL into TYPE_NO_DATA,
     * and each updateData resets it.
     */
    private String TYPE_ADAPTER = TypeAdapter.TYPE_NORMAL;
    private OnChangeTextAutoListener listener;
    protected Adapter adapter;
    /**
     * True until the first non-empty query; see onQuery.
     */
    private boolean isStepOne = true;
    /**
     * Items from the last updateData, held in this presenter's own list so later changes to the
     * caller's list do not reach it.
     */
    private List<KeyValue> mList = new ArrayList<>();

    public void setListener(OnChangeTextAutoListener listener) {
        this.listener = listener;
    }

    public AutoCompleteKeyValuePresenter(Context context) {
        super(context);
    }

    /**
     * Any state other than the three TypeAdapter constants, null included, falls back to
     * TYPE_NORMAL, and a null list leaves mList empty. key is the query used for highlighting.
     * Because of the post, the calling thread needs a Looper, and the adapter changes only after
     * the current message.
     */
    public void updateData(List lst, String TYPE_ADAPTER, final String key) {
        mList.clear();
        this.TYPE_ADAPTER = TypeAdapter.TYPE_NORMAL;
        if (TYPE_ADAPTER != null && ((TYPE_ADAPTER.equals(TypeAdapter.TYPE_LOADING)) ||
                TYPE_ADAPTER.equals(TypeAdapter.TYPE_NO_DATA) ||
                TYPE_ADAPTER.equals(TypeAdapter.TYPE_NORMAL))) {
            this.TYPE_ADAPTER = TYPE_ADAPTER;
        }
        if (lst != null) {
            mList.addAll(lst);
        }
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                setupData(key);
            }
        });

    }

    /**
     * The popup fills its parent in both directions.
     */
    @Override
    protected PopupDimensions getPopupDimensions() {
        PopupDimensions dims = new PopupDimensions();
        dims.width = ViewGroup.LayoutParams.MATCH_PARENT;
        dims.height = ViewGroup.LayoutParams.MATCH_PARENT;
        return dims;
    }

    @Override
    protected RecyclerView.Adapter instantiateAdapter() {
        adapter = new Adapter();
        return adapter;
    }

    /**
     * The first non-empty query only clears isStepOne and dispatches a null click, so it is not
     * forwarded. Empty queries before it, and every query after it, go to the listener if one is
     * set.
     */
    @Override
    protected void onQuery(CharSequence query) {
        if (isStepOne && !TextUtils.isEmpty(query)) {
            isStepOne = false;
            dispatchClick(null);
        } else if (listener != null) listener.onChangeTextAuto(query);
    }

    /**
     * Used as plain string constants compared with equals; fields of an annotation type are
     * implicitly static and final.
     */
    public @interface TypeAdapter {
        String TYPE_NORMAL = "TYPE_NORMAL";
        String TYPE_LOADING = "LOADING";
        String TYPE_NO_DATA = "NO_DATA";
    }

    public class Adapter extends RecyclerView.Adapter<Adapter.Holder> {

        private List<KeyValue> data;
        /**
         * Starts as loading, so before the first setData the single row shows the progress view.
         */
        private String typeAdapter = TypeAdapter.TYPE_LOADING;

        public void setData(List<KeyValue> data, String typeAdapter) {
            this.data = data;
            this.typeAdapter = typeAdapter;
        }

        private boolean isEmpty() {
            return data == null || data.isEmpty();
        }

        @Override
        public int getItemCount() {
            // An empty list still yields one row, the loading or no-data placeholder.
            return isEmpty() ? 1 : data.size();
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            final ItemAutoCompleteBinding mBinding = DataBindingUtil.inflate(
                    (LayoutInflater) getContext().getSystemService(
                            Context.LAYOUT_INFLATER_SERVICE),
                    R.layout.item_auto_complete,
                    parent,
                    false);
            return new Holder(mBinding);
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            // The loading state shows the text and the progress view.
            // The no-data state hides the progress view.
            if (isEmpty()) {
                holder.binding.layoutNoData.setVisibility(View.VISIBLE);
                holder.binding.llItem.setVisibility(View.GONE);
                if (typeAdapter.equals(TypeAdapter.TYPE_LOADING)) {
                    holder.binding.layoutNoData.setOnClickListener(null);
                    holder.binding.progress.setVisibility(View.VISIBLE);
                    holder.binding.text.setVisibility(View.VISIBLE);
                } else if (typeAdapter.equals(TypeAdapter.TYPE_NO_DATA)) {
                    holder.binding.layoutNoData.setOnClickListener(null);
                    holder.binding.progress.setVisibility(View.GONE);
                    holder.binding.text.setVisibility(View.VISIBLE);
                }
            } else {
                holder.binding.layoutNoData.setVisibility(View.GONE);
                holder.binding.llItem.setVisibility(View.VISIBLE);
                // position is below data.size() here, since the count equals the size whenever the
                // list is not empty.
                holder.bind(data.get(position));
            }
        }

        public class Holder extends RecyclerView.ViewHolder {

            private ItemAutoCompleteBinding binding;

            public Holder(ItemAutoCompleteBinding itemView) {
                super(itemView.getRoot());
                this.binding = itemView;
            }

            /**
             * Each bind makes a new presenter with showSelect false, so a recycled row does not
             * keep an earlier selection. A tap sets it true and dispatches the item 200 ms later,
             * so the selected state shows before the click is handled.
             */
            public void bind(final KeyValue keyValue) {
                final ItemAutoCompletePresenter itemAutoCompletePresenter = new ItemAutoCompletePresenter(getContext(), keyValue);
                itemAutoCompletePresenter.showSelect.set(false);
                binding.setItem(itemAutoCompletePresenter);
                binding.llItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        itemAutoCompletePresenter.showSelect.set(true);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                dispatchClick(keyValue);
                            }
                        }, 200);
                    }
                });
            }

        }
    }

    /**
     * In TYPE_NORMAL, each stored item is copied with its key and value, plus an HTML value built
     * by StringUtils.genHtmlTextAuto from the query and the value; the items in mList stay
     * unchanged. An empty result switches the state to TYPE_NO_DATA. In the loading and no-data
     * states, the stored items are ignored and the adapter gets an empty list. Nothing is pushed
     * if the popup has not created its adapter yet.
     */
    private void setupData(CharSequence query) {
        List<KeyValue> list = mList;
        List<KeyValue> listKeyValue = new ArrayList<>();
        if (TYPE_ADAPTER.equals(TypeAdapter.TYPE_NORMAL)) {
            String key;
            for (KeyValue keyValue : list) {
                key = keyValue.getKey();
                String s = StringUtils.genHtmlTextAuto(query.toString(),keyValue.getValue());
                KeyValue k1 = new KeyValue(key,keyValue.getValue());
                k1.setValueHtml(s);
                listKeyValue.add(k1);
            }
            if (listKeyValue.isEmpty()) {
                TYPE_ADAPTER = TypeAdapter.TYPE_NO_DATA;
            }
        }
        if (adapter != null) {
            adapter.setData(listKeyValue, TYPE_ADAPTER);
            adapter.notifyDataSetChanged();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                }
            }, 100);
        }
    }

    public interface OnChangeTextAutoListener {
        /**
         * Receives the empty queries that come before the first non-empty one, and every query
         * after it.
         */
        void onChangeTextAuto(CharSequence s);
    }


}
