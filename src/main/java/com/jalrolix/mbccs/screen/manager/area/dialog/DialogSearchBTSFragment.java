/*
 * Dialog that shows a list of areas in a vertical RecyclerView, one item_area_channel row per
 * area, each drawn by BtsSearchHolder. newInstance serializes the list to JSON in the fragment
 * arguments, onCreate parses it back into mAreas, and onCreateView attaches an inline adapter that
 * reads mAreas. The arguments outlive a recreated fragment, so the list is rebuilt from JSON
 * rather than held only in a field.
 */
package com.jalrolix.mbccs.screen.manager.area.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Area;
import com.jalrolix.mbccs.screen.manager.area.holder.BtsSearchHolder;
import com.jalrolix.mbccs.utils.GsonUtils;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The areas to search BTS stations in (argument "item_list", JSON), one row each.
 */
public class DialogSearchBTSFragment extends DialogFragment {

    RecyclerView mRecyclerView;

    private Unbinder mUnbinder;
    /**
     * Starts empty, so the dialog shows no rows when there are no arguments or the JSON parses to
     * null.
     */
    private List<Area> mAreas = new ArrayList<>();

    public static DialogSearchBTSFragment newInstance(List<Area> areas) {
        DialogSearchBTSFragment fragment = new DialogSearchBTSFragment();
        Bundle args = new Bundle();
        args.putString("item_list", GsonUtils.Object2String(areas));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            List<Area> areas = GsonUtils.String2Object(getArguments().getString("item_list"),
                    new TypeToken<List<Area>>() {
                    }.getType());
            // A null parse result keeps the empty list instead of replacing it, so getItemCount
            // never reads a null list.
            if (areas != null) {
                mAreas = areas;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_search_bts, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        // Rows are laid out as a single vertical list.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(new RecyclerView.Adapter<BtsSearchHolder>() {
            @Override
            public BtsSearchHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new BtsSearchHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_area_channel, parent, false));
            }

            @Override
            public void onBindViewHolder(BtsSearchHolder holder, int position) {
                holder.render(mAreas.get(position));
            }

            @Override
            public int getItemCount() {
                return mAreas.size();
            }
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        // Releases the bound views together with the view hierarchy being torn down. mUnbinder is
        // null if onCreateView never ran.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroyView();
    }
}
