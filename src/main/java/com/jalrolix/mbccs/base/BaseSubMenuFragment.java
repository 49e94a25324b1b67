/*
 * Builds a sub-menu screen that lists the child menu functions of one parent function, taken from
 * the logged-in user's function list and optionally narrowed to a given set of codes. The parent
 * function and code list arrive as fragment arguments, initData turns them into a sorted list and
 * feeds it to an adapter, and switchView swaps the RecyclerView between a 3-column grid and a
 * vertical list. Both view holder kinds share one lazily built click listener that either opens
 * another sub-menu screen or jumps to the chosen function's screen.
 */
package com.jalrolix.mbccs.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.data.model.LoginInfo;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.databinding.FragmentSubMenuBinding;
import com.jalrolix.mbccs.databinding.ItemGridMenuBinding;
import com.jalrolix.mbccs.databinding.ItemMenuBinding;
import com.jalrolix.mbccs.screen.main.fragments.menu.MenuPresenter;
import com.jalrolix.mbccs.utils.ActivityUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class BaseSubMenuFragment extends BaseDataBindFragment<FragmentSubMenuBinding, BaseSubMenuFragment> {
    private static final String TAG = "BaseSubMenuFragment";
    public static final String EXTRA_MENU_ITEM = "EXTRA_MENU_ITEM";
    /**
     * Chooses the layout; the adapter reads it when creating and binding holders, so it must match
     * the layout manager set in switchView.
     */
    public ObservableBoolean isGrid;
    /**
     * Parent function whose children are shown; its code is matched against each child's parent
     * code.
     */
    protected Function mFunction;
    protected List<Function> mFunctionList = new ArrayList();
    protected MenuPresenter.OnMenuClickListener mOnMenuClickListener;
    protected GridLayoutManager mGridLayoutManager;
    protected LinearLayoutManager mLinearLayoutManager;
    /**
     * Codes allowed on screen; null means every child of mFunction is shown.
     */
    private List<String> functionCodeList = null;
    protected MenuPresenter.MenuAdapter mMenuAdapter;

    /**
     * The code list is stored as a JSON string under "item_list"; a null list is serialized too,
     * and initData only filters when the stored string is not null.
     */
    public static BaseSubMenuFragment getInstance(Function function, List<String> itemList) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(EXTRA_MENU_ITEM, function);
        bundle.putString("item_list", GsonUtils.Object2String(itemList));
        BaseSubMenuFragment subMenuFragment = new BaseSubMenuFragment();
        subMenuFragment.setArguments(bundle);
        return subMenuFragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_sub_menu;
    }

    @Override
    protected void initData() {

        try {
            // Steps run in order: the arguments and layout managers must exist before initMenuList
            // and the adapter, and the binding needs the presenter before switchView sets the
            // layout.
            mFunction = getArguments().getParcelable(EXTRA_MENU_ITEM);
            if (getArguments().getString("item_list") != null) {
                functionCodeList = GsonUtils.String2ListObject(getArguments().getString("item_list"), String[].class);
            }
            isGrid = new ObservableBoolean();
            // Starts false because switchView flips it, so the screen first opens as a grid.
            isGrid.set(false);
            // Three columns, so with 7 children the grid shows rows of 3, 3 and 1.
            mGridLayoutManager = new GridLayoutManager(getContext(), 3);
            mLinearLayoutManager = new LinearLayoutManager(getContext());
            initMenuList();
            mMenuAdapter = new SubMenuAdapter(getContext(), mFunctionList);
            mBinding.setPresenter(this);
            mBinding.executePendingBindings();
            switchView();
        } catch (Exception e) {
            Logger.log(getClass(), e);
            Logger.log(getClass(), e);
        }
    }

    /**
     * Collects children of mFunction from the user's functions, skipping any already present by
     * equals, and sorts them by order index. On an exception it logs and keeps whatever was added
     * so far.
     */
    private void initMenuList() {
        try {
            LoginInfo loginInfo = UserRepository.getInstance().getUser();
            // With a code list, a child must also have its own code in that list, so a child coded
            // "A" is dropped if the list holds only "B".
            if (functionCodeList != null) {
                for (Function function : loginInfo.getFunction()) {
                    if (function.getParentCode().equals(mFunction.getFunctionCode())
                            && functionCodeList.contains(function.getFunctionCode())) {
                        if (!mFunctionList.contains(function)) {
                            mFunctionList.add(function);
                        }
                    }
                }
            } else {
                for (Function function : loginInfo.getFunction()) {
                    if (function.getParentCode().equals(mFunction.getFunctionCode())) {
                        if (!mFunctionList.contains(function)) {
                            mFunctionList.add(function);
                        }
                    }
                }
            }

            // Ascending order index: items with indexes 5, 2 and 9 end up as 2, 5, 9.
            Comparator<Function> comparator = (function1, function2) ->
                    function1.getOrderIndex() - function2.getOrderIndex();
            Collections.sort(mFunctionList, comparator);
        } catch (Exception e) {
            Logger.log(getClass(), e);
            Logger.log(getClass(), e);
        }
    }

    /**
     * Built once and cached, so every holder created later shares the same instance.
     */
    public MenuPresenter.OnMenuClickListener getOnMenuClickListener() {
        if (mOnMenuClickListener == null) {
            mOnMenuClickListener = function -> {
                // Only when the parent's code is "M_STOCK" and the clicked item has children of
                // its own does the click open a nested sub-menu activity, passing the item and
                // this parent; any other click goes to the item's own screen.
                if (mFunction.getFunctionCode().equals("M_STOCK")
                        && hasChildMenu(function)) {
                    Intent intent = new Intent(getContext(), BaseSubMenuActivity.class);
                    intent.putExtra(EXTRA_MENU_ITEM, function);
                    intent.putExtra("EXTRA_PARENT_MENU_ITEM", mFunction);
                    startActivity(intent);
                } else {
                    ActivityUtils.gotoMenu(getContext(), function.getFunctionCode());
                }
            };
        }
        return mOnMenuClickListener;
    }

    /**
     * Linear scan of the user's functions for any whose parent code equals the item's code;
     * returns false when none match or the lookup throws.
     */
    private boolean hasChildMenu(Function item) {
        try {
            LoginInfo loginInfo = UserRepository.getInstance().getUser();
            for (Function function : loginInfo.getFunction()) {
                if (function.getParentCode().equals(item.getFunctionCode())) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            Logger.log(getClass(), e);
            Logger.log(getClass(), e);
        }
        return false;
    }

    public class SubMenuAdapter extends MenuPresenter.MenuAdapter {

        public SubMenuAdapter(Context context, List<Function> datas) {
            super(context, datas);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The holder type is fixed at creation from the current flag, so a holder made for one
            // mode is only valid while the flag stays the same.
            if (!isGrid.get()) {
                return new SubMenuListViewHolder(ItemMenuBinding.inflate(getLayoutInflater(), parent, false));
            }
            return new SubMenuGridViewHolder(ItemGridMenuBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Casts by the flag, so it relies on the holder having been created under the same
            // flag value.
            if (!isGrid.get()) {
                ((SubMenuListViewHolder) holder).bind(mList.get(position));
            } else {
                ((SubMenuGridViewHolder) holder).bind(mList.get(position));
            }
        }
    }

    public class SubMenuGridViewHolder extends RecyclerView.ViewHolder {
        private ItemGridMenuBinding binding;
        private MenuPresenter.OnMenuClickListener onMenuClickListener;

        public SubMenuGridViewHolder(ItemGridMenuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            onMenuClickListener = getOnMenuClickListener();
        }

        public void bind(final Function item) {
            try {
                // Prefers the localized name from the string resource id and falls back to the
                // function's plain name when that resource is missing.
                binding.setImageText(itemView.getContext().getString(item.getFunctionNameId()));
            } catch (android.content.res.Resources.NotFoundException nfe) {
                Logger.log(getClass(), nfe);
                binding.setImageText(item.getFunctionName());
            }
            // The two-argument getDrawable, passing no theme, exists from API 21; older devices
            // use the one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                binding.setImage(binding.getRoot().getResources().getDrawable(item.getIcon(), null));
            } else {
                binding.setImage(binding.getRoot().getResources().getDrawable(item.getIcon()));
            }
            binding.setOnClicked(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Guards the click so nothing happens if no listener was set.
                    if (onMenuClickListener != null) {
                        onMenuClickListener.onMenuClick(item);
                    }
                }
            });
        }
    }

    /**
     * Reuses the list holder from MenuAdapter but routes its clicks through this fragment's shared
     * listener.
     */
    public class SubMenuListViewHolder extends MenuPresenter.MenuAdapter.MenuViewHolder {
        public SubMenuListViewHolder(ItemMenuBinding binding) {
            super(binding);
        }

        @Override
        protected MenuPresenter.OnMenuClickListener getOnMenuClickListener() {
            return BaseSubMenuFragment.this.getOnMenuClickListener();
        }

    }


    public String getToolbarTitle() {
        try {
            // Same fallback as the grid items: resource string first, plain name if the id is not
            // found.
            return getString(mFunction.getFunctionNameId());
        } catch (Resources.NotFoundException nfe) {
            Logger.log(getClass(), nfe);
            return mFunction.getFunctionName();
        }
    }

    /**
     * Toggles the flag, picks the matching layout manager, and sets the adapter again after the
     * change; each call flips between grid and list.
     */
    public void switchView() {
        isGrid.set(!isGrid.get());
        if (isGrid.get()) {
            mBinding.subMenuView.setLayoutManager(mGridLayoutManager);
        } else {
            mBinding.subMenuView.setLayoutManager(mLinearLayoutManager);
        }
        mBinding.subMenuView.setAdapter(mMenuAdapter);
    }

    public MenuPresenter.MenuAdapter getMenuAdapter() {
        return mMenuAdapter;
    }

    /**
     * Left empty; all setup happens in initData.
     */
    @Override
    protected void initView() {

    }
}
