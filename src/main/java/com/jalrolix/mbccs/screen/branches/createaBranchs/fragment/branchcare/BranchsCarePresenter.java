/*
 * Presenter for the branch-care screen. Its constructor gathers the repositories from their
 * getInstance accessors, a subscription container and a single list adapter, which the layout
 * binding reads through getAdapter. Subscribe and unsubscribe are empty, and nothing in the class
 * fetches data or fills the adapter.
 */
package com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.branchcare;

import android.content.Context;

import com.jalrolix.mbccs.data.source.BranchRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.branchcare.adapter.BranchsCareAdpater;

import rx.subscriptions.CompositeSubscription;

public class BranchsCarePresenter implements BranchsCareContact.Presenter {
    private BranchsCareContact.ViewModel viewModel;
    private Context context;
    private UserRepository userRepository;
    private CompositeSubscription mSubscriptions;
    private BranchRepository branchsRepository;
    private SharedPrefs sharedPrefs;
    private BranchsCareAdpater mAdapter;


    /**
     * The context is passed on to the adapter, which uses it to inflate row views.
     */
    public BranchsCarePresenter(final Context context, BranchsCareContact.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        userRepository = UserRepository.getInstance();
        mSubscriptions = new CompositeSubscription();
        branchsRepository = BranchRepository.getInstance();
       mAdapter = new BranchsCareAdpater(context);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    /**
     * Always returns the one adapter built in the constructor, so data pushed into it appears in
     * whichever list is bound to it.
     */
    public BranchsCareAdpater getAdapter() {
        return mAdapter;
    }
}
