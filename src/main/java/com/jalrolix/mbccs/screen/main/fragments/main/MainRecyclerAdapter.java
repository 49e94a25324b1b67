/*
 * Adapts a Dashboard list to item_main_dashboard rows, writing each entry's name and value into
 * the row's two text views. The list reference is stored as given, so the adapter shows whatever
 * the caller's list holds at bind time.
 */
package com.jalrolix.mbccs.screen.main.fragments.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Dashboard;

import java.util.List;

/**
 * The dashboard tiles of the home page: each tile's name and value, laid out by the spans the
 * server gives it (see MainFragmentPresenter.getLayoutManager).
 */
public class MainRecyclerAdapter extends RecyclerView.Adapter<MainRecyclerAdapter.ViewHolder> {
    private Context mContext;
    private List<Dashboard> mList;

    public MainRecyclerAdapter(Context context, List<Dashboard> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_main_dashboard, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Dashboard item = mList.get(position);
        holder.textName.setText(item.getName());
        holder.textValue.setText(item.getValue());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no bind ever calls get on it.
        return mList == null ? 0 : mList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView textName;
        private TextView textValue;

        /**
         * Both text views are looked up once when the row is created and reused every time the
         * holder is rebound to another position.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            textName = itemView.findViewById(R.id.text_name);
            textValue = itemView.findViewById(R.id.text_value);
        }
    }
}
