/*
 * Holds the state the branch create-or-update layout binds to: a title picked from the form type,
 * an edit flag and a pager adapter. The adapter is built over the presenter's own page and title
 * lists. These start empty and are filled afterward by updateFragment, so the activity must call
 * that before binding the presenter. Cancel requests are passed on to the view.
 */
package com.jalrolix.mbccs.screen.branches.createaBranchs;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.constance.Branchs;
import com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

public class CreateaOrUpdateBranchsPresenter implements CreateaOrUpdateBranchsContact.Presenter {
    private Context mContext;
    private CreateaOrUpdateBranchsContact.ViewModel mViewModel;
    public ObservableField<String> title;
    private List<Fragment> fragmentList;
    private List<String> titleList;
    public ObservableBoolean isEdit;

    public ConnectMobileStatePagerAdapter branchPagerAdapter;

    public CreateaOrUpdateBranchsPresenter(Context context,
                                           CreateaOrUpdateBranchsContact.ViewModel viewModel, FragmentManager fragmentManager,
                                           int formtype) {
        try {
            mContext = context;
            mViewModel = viewModel;
            fragmentList = new ArrayList<>();
            titleList = new ArrayList<>();
            title = new ObservableField<>();
            // Any form type other than add, edit or view, such as the -1 default, leaves the title
            // unset.
            if (formtype == Branchs.FORM_ADD) {
                title.set(context.getString(R.string.branches_add_title));
            } else if (formtype == Branchs.FORM_EDIT) {
                title.set(context.getString(R.string.branches_update_title));
            } else if (formtype == Branchs.FORM_VIEW) {
                title.set(context.getString(R.string.manage_channel_label_channel_detail));
            }
            // Gets this presenter's lists, not the activity's, so later clears in the activity do
            // not reach them.
            branchPagerAdapter = new ConnectMobileStatePagerAdapter(fragmentManager, fragmentList, titleList);
            // True only for FORM_EDIT; view and add forms both get false.
            isEdit = new ObservableBoolean(formtype == Branchs.FORM_EDIT);
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    public void onCancel() {
        mViewModel.onCancel();
    }

    public void updateFragment(List<Fragment> fragmentList, List<String> titleList) {
        // Appends without clearing, so a second call would duplicate every page and title.
        this.fragmentList.addAll(fragmentList);
        this.titleList.addAll(titleList);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    public ConnectMobileStatePagerAdapter getBranchAdapter() {
        // Returns the same instance as the public branchPagerAdapter field.
        return branchPagerAdapter;
    }
}
