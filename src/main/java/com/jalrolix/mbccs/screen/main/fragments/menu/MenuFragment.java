/*
 * Shows a menu page built from a list of Function items. newInstance stores the list in the
 * fragment's arguments, and onCreateView reads it back and hands it to a MenuPresenter bound to
 * the layout. The loading callbacks do nothing.
 */
package com.jalrolix.mbccs.screen.main.fragments.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.jalrolix.mbccs.base.BaseFragment;
import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.databinding.FragmentMenuBinding;

import java.util.ArrayList;

public class MenuFragment extends BaseFragment implements MenuContract.ViewModel {
    public static final String MENU_LIST_KEY = "MENU_LIST_KEY";

    /**
     * The list travels in the arguments bundle, so it is available again when the framework
     * recreates the fragment.
     */
    public static MenuFragment newInstance(ArrayList<Function> itemList) {
        Bundle data = new Bundle();
        data.putParcelableArrayList(MENU_LIST_KEY, itemList);
        MenuFragment instance = new MenuFragment();
        instance.setArguments(data);
        return instance;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentMenuBinding binding = FragmentMenuBinding.inflate(inflater, container, false);

        // Only newInstance sets arguments, so the fragment must be created through it for this
        // bundle and list to exist.
        Bundle data = getArguments();
        ArrayList<Function> itemList = data.getParcelableArrayList(MENU_LIST_KEY);

        binding.setPresenter(new MenuPresenter(getActivity(), this, itemList));
        return binding.getRoot();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }
}
