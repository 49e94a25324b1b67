/*
 * initData reads the group from the intent and loads the user's full function list from
 * UserRepository. It derives the group's children, chooses between tab mode and the plain list,
 * and only then binds itself as the layout's presenter. Every grouping goes through getChildren,
 * which filters that one full list by parent code, so the same list decides both the layout and
 * where a tap leads. isGrid is shared state: switchView flips it, and SubMenuAdapter reads it when
 * it creates holders.
 */
package com.jalrolix.mbccs.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.TabLayoutMenuAdapter;
import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.data.model.LoginInfo;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.databinding.ActivitySubMenuBinding;
import com.jalrolix.mbccs.databinding.ItemGridMenuBinding;
import com.jalrolix.mbccs.databinding.ItemMenuBinding;
import com.jalrolix.mbccs.screen.main.fragments.menu.MenuPresenter;
import com.jalrolix.mbccs.utils.ActivityUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Menu of one function group (EXTRA_MENU_ITEM): the user's functions whose parent is that group,
 * as a grid or a list. When every one of them is a group of its own, each is a tab holding its
 * BaseSubMenuFragment instead. A tap on a function that has children opens this screen for it;
 * any other tap opens the function's screen.
 */
public class BaseSubMenuActivity extends BaseDataBindActivity<ActivitySubMenuBinding, BaseSubMenuActivity> {
    public static final String EXTRA_MENU_ITEM = "EXTRA_MENU_ITEM";
    /**
     * Read only when holders are created, so a change shows once the adapter is set again.
     */
    public ObservableBoolean isGrid = new ObservableBoolean();
    /**
     * True only in tab mode; switchView uses it to reach the tab fragments.
     */
    public ObservableBoolean showTabLayout = new ObservableBoolean();
    protected Function mFunction;
    protected List<Function> mFunctionList = new ArrayList<>();
    /**
     * The user's whole function list. It stays empty when there is no login info or when reading
     * it fails.
     */
    private List<Function> mAllFunctions = new ArrayList<>();
    private TabLayoutMenuAdapter mFragmentAdapter;
    private MenuPresenter.MenuAdapter mMenuAdapter;
    private MenuPresenter.OnMenuClickListener mOnMenuClickListener;
    private GridLayoutManager mGridLayoutManager;
    private LinearLayoutManager mLinearLayoutManager;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_sub_menu;
    }

    @Override
    protected void initData() {
        mFunction = getIntent().getParcelableExtra(EXTRA_MENU_ITEM);
        // Without a group there is nothing to show.
        if (mFunction == null) {
            finish();
            return;
        }
        try {
            LoginInfo loginInfo = UserRepository.getInstance().getUser();
            if (loginInfo != null && loginInfo.getFunction() != null) {
                mAllFunctions = loginInfo.getFunction();
            }
        } catch (Exception e) {
            // On failure the list stays empty, so the group shows no entries.
            Logger.log(getClass(), e);
        }
        mFunctionList = getChildren(mFunction);
        // Built empty; it receives titles and fragments only in tab mode.
        mFragmentAdapter = new TabLayoutMenuAdapter(getSupportFragmentManager(), null, null);
        mMenuAdapter = new SubMenuAdapter(this, mFunctionList);
        // Three columns in grid mode.
        mGridLayoutManager = new GridLayoutManager(this, 3);
        mLinearLayoutManager = new LinearLayoutManager(this);

        // An empty child list does not count as all groups, so it shows the plain, empty list.
        // Example: if child A has two functions of its own and child B has none, allGroups becomes
        // false and both show as rows.
        boolean allGroups = !mFunctionList.isEmpty();
        for (Function function : mFunctionList) {
            if (getChildren(function).isEmpty()) {
                allGroups = false;
                break;
            }
        }
        if (allGroups) {
            List<String> titles = new ArrayList<>();
            List<Fragment> fragments = new ArrayList<>();
            for (Function function : mFunctionList) {
                // Each tab title is the child's name, taken from its string resource first.
                titles.add(getFunctionName(function));
                fragments.add(BaseSubMenuFragment.getInstance(function, null));
            }
            // The pager receives its content and is then told to refresh.
            mFragmentAdapter.setData(titles, fragments);
            mFragmentAdapter.notifyDataSetChanged();
            showTabLayout.set(true);
        }
        mBinding.setPresenter(this);
        // Applies the binding now rather than on the next frame, so the views already hold this
        // presenter's values before the tabs are linked to the pager.
        mBinding.executePendingBindings();
        if (allGroups) {
            // Linking makes the tab layout take its tabs and titles from the pager.
            mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
        }
        // isGrid starts false, so this first switch shows the grid.
        switchView();
    }

    /**
     * The user's functions whose parent is item, by their order index.
     */
    private List<Function> getChildren(Function item) {
        List<Function> children = new ArrayList<>();
        for (Function function : mAllFunctions) {
            // A group with a null code has no children. A function already in the list, judged by
            // equals, is not added again.
            if (item.getFunctionCode() != null && item.getFunctionCode().equals(function.getParentCode())
                    && !children.contains(function)) {
                children.add(function);
            }
        }
        // Sorted by ascending order index. Example: children with indices 3, 1 and 2 come out as
        // 1, 2, 3.
        Collections.sort(children, (function1, function2) ->
                function1.getOrderIndex() - function2.getOrderIndex());
        return children;
    }

    private String getFunctionName(Function function) {
        try {
            // The resource id is tried first; when it names no string, the plain function name is
            // used.
            return getString(function.getFunctionNameId());
        } catch (Resources.NotFoundException nfe) {
            Logger.log(getClass(), nfe);
            return function.getFunctionName();
        }
    }

    public String getToolbarTitle() {
        return mFunction == null ? null : getFunctionName(mFunction);
    }

    public TabLayoutMenuAdapter getFragmentAdapter() {
        return mFragmentAdapter;
    }

    public MenuPresenter.MenuAdapter getMenuAdapter() {
        return mMenuAdapter;
    }

    public MenuPresenter.OnMenuClickListener getOnMenuClickListener() {
        // Built once and cached, so every holder shares one listener.
        if (mOnMenuClickListener == null) {
            mOnMenuClickListener = function -> {
                // The tapped function's children are looked up in the same full list. A function
                // with children opens a new instance of this screen for it; any other goes to
                // ActivityUtils.gotoMenu with its function code.
                if (!getChildren(function).isEmpty()) {
                    Intent intent = new Intent(this, BaseSubMenuActivity.class);
                    intent.putExtra(EXTRA_MENU_ITEM, function);
                    startActivity(intent);
                } else {
                    ActivityUtils.gotoMenu(this, function.getFunctionCode());
                }
            };
        }
        return mOnMenuClickListener;
    }

    /**
     * Flips between grid and list, for the list here and for each tab's menu.
     */
    public void switchView() {
        isGrid.set(!isGrid.get());
        // The manager follows the new value: the three-column grid when true, a single column when
        // false.
        mBinding.subMenuView.setLayoutManager(isGrid.get() ? mGridLayoutManager : mLinearLayoutManager);
        // A new adapter round drops the holders of the other kind.
        mBinding.subMenuView.setAdapter(mMenuAdapter);
        if (showTabLayout.get()) {
            for (int i = 0; i < mFragmentAdapter.getCount(); i++) {
                Fragment fragment = mFragmentAdapter.getItem(i);
                // Tab fragments that the pager has not added yet are skipped.
                if (fragment instanceof BaseSubMenuFragment && fragment.isAdded()) {
                    ((BaseSubMenuFragment) fragment).switchView();
                }
            }
        }
    }

    public class SubMenuAdapter extends MenuPresenter.MenuAdapter {

        public SubMenuAdapter(Context context, List<Function> datas) {
            super(context, datas);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // A holder's kind is fixed when it is created, from isGrid at that moment: list rows
            // when false, grid tiles when true.
            if (!isGrid.get()) {
                return new SubMenuListViewHolder(ItemMenuBinding.inflate(getLayoutInflater(), parent, false));
            }
            return new SubMenuGridViewHolder(ItemGridMenuBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Holders of either kind reach here; any holder that is not a list holder takes the
            // grid branch.
            if (holder instanceof SubMenuListViewHolder) {
                ((SubMenuListViewHolder) holder).bind(mList.get(position));
            } else {
                ((SubMenuGridViewHolder) holder).bind(mList.get(position));
            }
        }
    }

    public class SubMenuGridViewHolder extends RecyclerView.ViewHolder {
        private ItemGridMenuBinding binding;

        public SubMenuGridViewHolder(ItemGridMenuBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final Function item) {
            // The label uses the same name lookup as the toolbar title and the tabs.
            binding.setImageText(getFunctionName(item));
            // From Lollipop on, the drawable is loaded with a theme argument; earlier versions use
            // the one-argument call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                binding.setImage(getResources().getDrawable(item.getIcon(), null));
            } else {
                binding.setImage(getResources().getDrawable(item.getIcon()));
            }
            binding.setOnClicked(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps go through the activity's shared listener, so tiles and rows act alike.
                    getOnMenuClickListener().onMenuClick(item);
                }
            });
        }
    }

    public class SubMenuListViewHolder extends MenuPresenter.MenuAdapter.MenuViewHolder {
        public SubMenuListViewHolder(ItemMenuBinding binding) {
            super(binding);
        }

        @Override
        protected MenuPresenter.OnMenuClickListener getOnMenuClickListener() {
            // List rows take this activity's listener, so their taps follow the same
            // group-or-screen rule as the grid tiles.
            return BaseSubMenuActivity.this.getOnMenuClickListener();
        }
    }
}
