/*
 * Drives the help screen as a menu tree. On creation it downloads every help node, stores them in
 * HelpRepository and shows the top level. Tapping an entry pushes it on a stack and shows its
 * children or, when it has none, fetches and shows its HTML content. back pops the stack to return
 * to the parent level and leaves the screen once the stack is empty. Each request is held in one
 * CompositeSubscription that unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.help.fragment;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.Help;
import com.jalrolix.mbccs.data.source.HelpRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetAllHelpNodeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetHelpDetailByHelpIdRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetAllHelpNodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetHelpDetailByHelpIdResponse;
import com.jalrolix.mbccs.screen.help.adapter.HelpDetailListAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.EmptyStackException;
import java.util.List;
import java.util.NoSuchElementException;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class HelpDetailPresenter
        implements HelpDetailContract.Presenter {

    private Context mContext;
    private HelpDetailContract.ViewModel mViewModel;
    private HelpRepository mHelpRepository;
    /**
     * Exposed for data binding; it wraps the single adapter that every level of the tree reuses.
     */
    public ObservableField<HelpDetailListAdapter> itemsListAdapter;
    private HelpDetailListAdapter mAdapter;
    /**
     * showContent switches the screen between the list and the content view; searchFound starts
     * true and nothing in this class changes it.
     */
    public ObservableBoolean showContent, searchFound;
    private List<Help> mLstItems;
    /**
     * Path of entries the user has opened, newest on top; back reads it to find the level to
     * return to.
     */
    private Deque<Help> mMenuStack = null;
    private CompositeSubscription mSubscriptions;

    /**
     * Errors during setup are logged and not thrown; the lstItems argument is replaced by an empty
     * list in initData, and item is not read.
     */
    public HelpDetailPresenter(Context context, HelpDetailContract.ViewModel viewModel, List<Help> lstItems, Help item) {
        try {
            mContext = context;
            mViewModel = viewModel;
            mLstItems = lstItems;
            initListeners();
            initData();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void initData() {
        try {
            mHelpRepository = HelpRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            showContent = new ObservableBoolean();
            searchFound = new ObservableBoolean(true);
            mLstItems = new ArrayList<>();
            mMenuStack = new ArrayDeque<>();
            mAdapter = new HelpDetailListAdapter(mContext, mLstItems);
            mAdapter.setOnItemClickListener(new HelpDetailListAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, Help object) {
                    // Pushing before loading lets back later find this entry's parent.
                    mMenuStack.push(object);
                    getItemsList(object);
                }
            });
            itemsListAdapter = new ObservableField<>(mAdapter);
            // Starts the download only after the adapter, flags and stack exist, since its
            // callbacks use all of them.
            syncHelp();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private Observable<GetAllHelpNodeResponse> getAllHelpData() {
        DataRequest<GetAllHelpNodeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getAllHelpNode");
        GetAllHelpNodeRequest data = new GetAllHelpNodeRequest();
        dataRequest.setWsRequest(data);
        return mHelpRepository.getAllHelpNode(dataRequest);
    }


    private void syncHelp() {
        mViewModel.showLoading();
        // Wraps the repository call so its errors are logged before reaching the subscriber below;
        // values and completion pass through unchanged.
        Observable<GetAllHelpNodeResponse> observable = Observable.create(new Observable.OnSubscribe<GetAllHelpNodeResponse>() {
            @Override
            public void call(final Subscriber<? super GetAllHelpNodeResponse> subscriber) {
                getAllHelpData().subscribe(new Subscriber<GetAllHelpNodeResponse>() {
                    @Override
                    public void onCompleted() {
                        subscriber.onCompleted();
                    }

                    @Override
                    public void onError(Throwable ex) {
                        Logger.log(getClass(), ex);
                        subscriber.onError(ex);
                    }

                    @Override
                    public void onNext(GetAllHelpNodeResponse data) {
                        subscriber.onNext(data);
                    }
                });
            }
        });

        Subscription subscription = observable.subscribe(new Subscriber<GetAllHelpNodeResponse>() {
            // Set when saving fails in onNext, so onCompleted neither hides the loader a second
            // time nor shows the top-level list over the error dialog.
            private boolean mSaveFailed = false;

            @Override
            public void onCompleted() {
                if (mSaveFailed) {
                    return;
                }
                mViewModel.hideLoading();
                // Null asks the repository for the top-level nodes.
                getItemsList(null);
            }

            @Override
            public void onError(Throwable e) {
                mViewModel.hideLoading();
                DialogUtils.showDialog(mContext, null, e.getMessage(), null);
            }

            @Override
            public void onNext(GetAllHelpNodeResponse getAllHelpNodeResponse) {
                try {
                    if (getAllHelpNodeResponse.getLstHelp() != null) {
                        mHelpRepository.saveAllNodes(getAllHelpNodeResponse.getLstHelp());
                    }
                } catch (Exception ex) {
                    Logger.log(getClass(), ex);
                    mSaveFailed = true;
                    onError(ex);
                }
            }
        });
        mSubscriptions.add(subscription);
    }


    private void getItemsList(Help item) {
        try {
            // Loads the children of item from the repository, or the top-level nodes when item is
            // null.
            mLstItems = mHelpRepository.getAllNodes(item != null ? item.getHelpId() : null);

            // No children means item is a leaf: the content view is shown and its HTML fetched.
            // For the top level (item null) with no nodes, the content view shows without any
            // request.
            if (mLstItems == null || mLstItems.size() == 0) {
                showContent.set(true);
                if (item != null) {
                    getHelpContent(item.getHelpId());
                }
            } else {
                showContent.set(false);
                // setItems does not notify, so the notifyDataSetChanged call is needed for the new
                // level to appear.
                mAdapter.setItems(mLstItems);
                mAdapter.notifyDataSetChanged();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    private void initListeners() {
    }

    /**
     * Requests the help detail for one id and shows it; the loader is hidden in onError and again
     * in onRequestFinish.
     */
    private void getHelpContent(Long helpId) {

        mViewModel.showLoading();
        DataRequest<GetHelpDetailByHelpIdRequest> requestModel = new DataRequest<>();
        requestModel.setWsCode("WS_getHelpDetailByHelpId");
        GetHelpDetailByHelpIdRequest data = new GetHelpDetailByHelpIdRequest();
        data.setHelpId(helpId);
        requestModel.setWsRequest(data);

        Subscription subscription = mHelpRepository.getHelpDetailByHelpId(requestModel).subscribe(new MBCCSSubscribe<GetHelpDetailByHelpIdResponse>() {

            @Override
            public void onSuccess(GetHelpDetailByHelpIdResponse getHelpDetailByHelpIdResponse) {
                try {
                    if (getHelpDetailByHelpIdResponse.getLstHelp() != null) {
                        // Only the first entry of the response is used: its content is stored in
                        // the repository under its own id and then shown, and the break ends the
                        // loop after it.
                        for (Help current : getHelpDetailByHelpIdResponse.getLstHelp()) {
                            mHelpRepository.setContent(current.getHelpId(), current.getHelpContent());
                            setContent(current.getHelpContent());
                            break;
                        }
                    }
                } catch (Exception ex) {
                    Logger.log(getClass(), ex);
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                mViewModel.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mViewModel.hideLoading();
            }
        });
        mSubscriptions.add(subscription);
    }

    private void setContent(String content) {
        mViewModel.setContent(content);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes every held request but keeps the container usable for new ones.
        mSubscriptions.clear();
    }

    /**
     * Example: from the top level tap A, then its leaf child B; the stack is [B, A]. back pops B
     * and loads the children of B's parent A, so A's list returns. The next back pops A and loads
     * the children of A's parent, and a third back finds the stack empty and leaves the screen.
     */
    public void back() {
        try{
            Help  current = null;
            try {
                // ArrayDeque.pop throws NoSuchElementException when empty; catching it leaves
                // current null, meaning no level is left to return to.
                current = mMenuStack.pop();
            } catch (EmptyStackException | NoSuchElementException e) {
                Logger.log(getClass(), e);
            }
            if (current == null) {
                mViewModel.back();
            } else {
                // Only the parent id is set, since getItemsList reads nothing else from its
                // argument.
                Help parent = new Help();
                parent.setHelpId(current.getParentId());
                getItemsList(parent);
            }
        }catch (Exception ex){
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Leaves the screen at once, whatever the stack holds.
     */
    public void close() {
        mViewModel.back();
    }


}
