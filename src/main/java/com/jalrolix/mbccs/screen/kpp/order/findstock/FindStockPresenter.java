/*
 * Runs the goods search of a channel order: filter dialogs fill the observable fields and the
 * private filter state, two calls to the same WS_getListStockModelAll service look up goods, and
 * the found rows live in mStockTotals, which is shared with StockTotalPickerAdapter and refilled
 * in place. chooseName searches all goods of the system by the typed text and stores one pick in
 * mSelectedStock; search then lists the owner's stock of that pick, or of the typed text, in the
 * chosen state. Each request's subscription is kept in one CompositeSubscription, which onCancel
 * clears before the screen closes.
 */
package com.jalrolix.mbccs.screen.kpp.order.findstock;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.data.source.BanHangKhoTaiChinhRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockModelAllRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockModelAllResponse;
import com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.StockTotalPickerAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * The goods search of a channel order. The filter holds a goods state (type), the typed goods code
 * or name, and a goods picked among those the typed text finds (name); search lists the owner's
 * goods (WS_getListStockModelAll) and addStock hands back the rows with a chosen count.
 */
public class FindStockPresenter {
    public ObservableField<String> code;
    public ObservableField<String> codeError;
    public ObservableField<String> name;
    public ObservableField<String> typeSelected;
    public ObservableField<String> filterText;
    private Context mContext;
    private FindStockContract.ViewModel mViewModel;
    private BanHangKhoTaiChinhRepository mBanHangKhoTaiChinhRepository;
    private CompositeSubscription mSubscription;
    private StockTotalPickerAdapter mStockTotalAdapter;
    private List<StockTotal> mStockTotals;
    private Long mOwnerId;
    private Long mOwnerType;
    /**
     * 1-based index in R.array.stocktotal_status, or null for all states.
     */
    private Long mStateId;
    private StockTotal mSelectedStock;

    public FindStockPresenter(Context context, FindStockContract.ViewModel viewModel, Long ownerId, Long ownerType) {
        mContext = context;
        mViewModel = viewModel;
        mOwnerId = ownerId;
        mOwnerType = ownerType;
        mBanHangKhoTaiChinhRepository = BanHangKhoTaiChinhRepository.getInstance();
        mSubscription = new CompositeSubscription();
        code = new ObservableField<>("");
        codeError = new ObservableField<>();
        name = new ObservableField<>();
        typeSelected = new ObservableField<>();
        filterText = new ObservableField<>();
        mStockTotals = new ArrayList<>();
        mStockTotalAdapter = new StockTotalPickerAdapter(mContext, mStockTotals);
    }

    public StockTotalPickerAdapter getStockTotalAdapter() {
        return mStockTotalAdapter;
    }

    public void chooseType() {
        final String[] states = mContext.getResources().getStringArray(R.array.stocktotal_status);
        final String[] choices = new String[states.length + 1];
        choices[0] = mContext.getString(R.string.all_);
        System.arraycopy(states, 0, choices, 1, states.length);
        new AlertDialog.Builder(mContext)
                .setItems(choices, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Choice 0 is the added all entry; any other pick is used as is, so the
                        // first state of the array (which 1) is stateId 1, matching the 1-based
                        // stateId that ItemStockTotalPresenter reads back.
                        mStateId = which == 0 ? null : (long) which;
                        // Clearing the label for all leaves refreshTextFilter with no state part
                        // to show.
                        typeSelected.set(which == 0 ? null : choices[which]);
                    }
                })
                .show();
    }

    /**
     * Looks the typed text up among all goods of the system and lets the user pick one.
     */
    public void chooseName() {
        // The earlier error is cleared first, so a valid retry removes the message.
        codeError.set(null);
        if (TextUtils.isEmpty(code.get())) {
            codeError.set(mContext.getString(R.string.input_empty));
            return;
        }
        GetListStockModelAllRequest request = new GetListStockModelAllRequest();
        // This lookup spans every goods in the system, unlike search, which asks only for the
        // owner's stock.
        request.setGetAllStockModelInSystem(true);
        request.setStockModelName(code.get().trim());
        DataRequest<GetListStockModelAllRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListStockModelAll");
        dataRequest.setWsRequest(request);
        mViewModel.showLoading();
        Subscription subscription = mBanHangKhoTaiChinhRepository.getListStockModelAll(dataRequest).subscribe(new MBCCSSubscribe<GetListStockModelAllResponse>() {
            @Override
            public void onSuccess(GetListStockModelAllResponse object) {
                // A null list is treated as empty, so the no data message covers both.
                final List<StockTotal> found = object.getStockTotalList() == null
                        ? new ArrayList<StockTotal>() : object.getStockTotalList();
                if (found.isEmpty()) {
                    DialogUtils.showDialog(mContext, R.string.common_msg_no_data);
                    return;
                }
                String[] names = new String[found.size()];
                for (int i = 0; i < found.size(); i++) {
                    names[i] = found.get(i).getStockModelName();
                }
                new AlertDialog.Builder(mContext)
                        .setItems(names, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // found is captured final so the dialog maps the tapped index back
                                // to the same list it showed; the pick is held for search, which
                                // then filters by its id instead of the typed text.
                                mSelectedStock = found.get(which);
                                name.set(mSelectedStock.getStockModelName());
                            }
                        })
                        .show();
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                mViewModel.hideLoading();
            }
        });
        mSubscription.add(subscription);
    }

    /**
     * Lists the owner's goods of the picked goods (or the typed name) and state.
     */
    public void search() {
        GetListStockModelAllRequest request = new GetListStockModelAllRequest();
        request.setGetAllStockModelInSystem(false);
        request.setOwnerId(mOwnerId);
        request.setOwnerType(mOwnerType);
        request.setStateId(mStateId);
        // A picked goods wins over the typed text; with neither, no goods filter is sent and all
        // of the owner's goods in the chosen state are listed.
        if (mSelectedStock != null) {
            request.setStockModelId(mSelectedStock.getStockModelId());
        } else if (!TextUtils.isEmpty(code.get())) {
            request.setStockModelName(code.get().trim());
        }
        // The filter summary is refreshed from the fields before the call, so it shows what was
        // asked even if the call fails.
        refreshTextFilter();
        DataRequest<GetListStockModelAllRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListStockModelAll");
        dataRequest.setWsRequest(request);
        mViewModel.showLoading();
        // Old rows are cleared and the adapter told at once, so stale results are not shown while
        // the request runs.
        mStockTotals.clear();
        mStockTotalAdapter.notifyDataSetChanged();
        Subscription subscription = mBanHangKhoTaiChinhRepository.getListStockModelAll(dataRequest).subscribe(new MBCCSSubscribe<GetListStockModelAllResponse>() {
            @Override
            public void onSuccess(GetListStockModelAllResponse object) {
                try {
                    if (object.getStockTotalList() != null) {
                        // Rows are appended to the shared list the adapter already holds, not set
                        // as a new list.
                        mStockTotals.addAll(object.getStockTotalList());
                    }
                    mStockTotalAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                mViewModel.hideLoading();
                // The filter drawer closes only after the request completes, together with hiding
                // the loading view.
                mViewModel.closeForm();
            }
        });
        mSubscription.add(subscription);
    }

    private void refreshTextFilter() {
        String text = "";
        if (!TextUtils.isEmpty(name.get())) {
            // A picked name takes the place of the typed code in the summary; each part is
            // prefixed by the dot label, so a name and a state give two prefixed parts, and with
            // neither the plain all text is shown.
            text += mContext.getString(R.string.common_label_dot) + name.get();
        } else if (!TextUtils.isEmpty(code.get())) {
            text += mContext.getString(R.string.common_label_dot) + code.get();
        }
        if (!TextUtils.isEmpty(typeSelected.get())) {
            text += mContext.getString(R.string.common_label_dot) + typeSelected.get();
        }
        filterText.set(TextUtils.isEmpty(text) ? mContext.getString(R.string.all) : text);
    }

    /**
     * Hands back the rows with a chosen count above 0.
     */
    public void addStock() {
        ArrayList<StockTotal> picked = new ArrayList<>();
        for (StockTotal item : mStockTotals) {
            // Rows whose count was never set or stays at 0 are left out, so an empty list is
            // handed back when nothing was chosen.
            if (item.getCountChoice() != null && item.getCountChoice() > 0) {
                picked.add(item);
            }
        }
        mViewModel.returnListStockTotal(picked);
    }

    public void onCancel() {
        // Clearing unsubscribes pending requests so their callbacks do not reach a finished
        // screen.
        mSubscription.clear();
        ((Activity) mContext).finish();
    }
}
