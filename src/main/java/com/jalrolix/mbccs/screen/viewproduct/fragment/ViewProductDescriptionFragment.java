package com.jalrolix.mbccs.screen.viewproduct.fragment;

import android.os.Bundle;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.KeyValueIcon;
import com.jalrolix.mbccs.databinding.FragmentViewProductDescriptionBinding;

import java.util.ArrayList;

/**
 * One tab of the product detail; its number (1 description, 2 specification, 3 comments) picks
 * the part the layout shows.
 */
public class ViewProductDescriptionFragment
        extends BaseDataBindFragment<FragmentViewProductDescriptionBinding, ViewProductDescriptionPresenter> {
    private static final String ARG_TAB = "tab";
    private static final String ARG_DESCRIPTION = "description";

    public static ViewProductDescriptionFragment newInstance(String tab, String description) {
        ViewProductDescriptionFragment fragment = new ViewProductDescriptionFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_TAB, tab);
        bundle.putString(ARG_DESCRIPTION, description);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_view_product_description;
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        // The layout compares the tab number with the literal texts "1", "2" and "3" by reference.
        String tab = bundle == null ? null : bundle.getString(ARG_TAB);
        if ("1".equals(tab)) {
            tab = "1";
        } else if ("2".equals(tab)) {
            tab = "2";
        } else if ("3".equals(tab)) {
            tab = "3";
        }
        // The product carries no specification lines or comments of its own; those lists stay empty.
        mPresenter = new ViewProductDescriptionPresenter(getActivity(), tab,
                bundle == null ? null : bundle.getString(ARG_DESCRIPTION),
                new ArrayList<KeyValueIcon>(), new ArrayList<KeyValueIcon>());
        mBinding.setPresenter(mPresenter);
    }

    @Override
    protected void initData() {
    }
}
