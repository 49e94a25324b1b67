/*
 * Lets the user choose a capped set of favorite sub-menu functions and save them. On construction
 * it fills mMapFunc with the user's functions whose parent is a recognised top-level menu code. It
 * then asks the server which codes are favorites and splits the functions into a favorites list
 * and a remaining list, each shown by its own ArrangeAdapter. Adapter callbacks move items between
 * the lists, keep both sorted by display name, and compare the favorites with the last saved
 * snapshot in mMapFuncState to drive isChangeStatus. onUpdate sends the current favorite codes
 * back, and the text filter narrows only the remaining list.
 */
package com.jalrolix.mbccs.screen.utils.arrange;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseSubMenuActivity;
import com.jalrolix.mbccs.base.filterdialog.OnListenerDialogConfirm;
import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.data.model.GetFavoritesFuncRequest;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.model.UpdateFavoritesFuncRequest;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.utils.arrange.adapter.ArrangeAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.NotifyMessageUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ArrangePresenter {
    /**
     * Search text; each change reruns filterAdapter through the callback registered in initData.
     */
    public ObservableField<String> filterText;
    public ObservableField<String> countMenuFavorites;
    /**
     * Size of the visible, possibly filtered, remaining list, kept as a string for display.
     */
    public ObservableField<String> countMenu;
    /**
     * True while the favorites differ from the saved snapshot; cleared after a successful save.
     */
    public ObservableBoolean isChangeStatus;
    /**
     * True when the current filter leaves no remaining function to show.
     */
    public ObservableBoolean isNoDataSearch;
    private Context mContext;
    private ArrangeContact mView;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscription;
    /**
     * Remaining functions currently shown, that is mFunctionListFull narrowed by filterText;
     * mAdapter renders this exact list object, so it is changed in place and never replaced.
     */
    private List<Function> mFunctionList;
    /**
     * Every non-favorite function regardless of the filter; filterAdapter rebuilds mFunctionList
     * from it.
     */
    private List<Function> mFunctionListFull;
    public List<Function> mFunctionListInterest;
    /**
     * Favorites as last loaded or saved, keyed by function code; checkChangeTopToolBar compares
     * the current favorites against it.
     */
    public Map<String, Function> mMapFuncState;
    /**
     * Every selectable sub-menu function keyed by its code, filled by getSubMenu.
     */
    private Map<String, Function> mMapFunc;
    private ArrangeAdapter mAdapter;
    private ArrangeAdapter mAdapterInterest;
    /**
     * Maximum number of favorites: 4 unless the user parameter of the same name parses as an
     * integer in initData.
     */
    private int TOP_MENU_NUM_FUNC_ON_ROW = 4;

    public ArrangePresenter(Context mContext, ArrangeContact mView) {
        this.mContext = mContext;
        this.mView = mView;
        initData();
    }

    private void initData() {
        try {
            mUserRepository = UserRepository.getInstance();
            mSubscription = new CompositeSubscription();
            filterText = new ObservableField<>();
            countMenuFavorites = new ObservableField<>("0");
            countMenu = new ObservableField<>("0");
            isChangeStatus = new ObservableBoolean();
            isNoDataSearch = new ObservableBoolean();
            mFunctionList = new ArrayList<>();
            mFunctionListFull = new ArrayList<>();
            mFunctionListInterest = new ArrayList<>();
            mMapFuncState = new HashMap<>();
            mMapFunc = new HashMap<>();
            // view type 1: favorite items (delete), view type 2: remaining items (add)
            mAdapterInterest = new ArrangeAdapter(this.mContext, mFunctionListInterest, 1);
            mAdapter = new ArrangeAdapter(this.mContext, mFunctionList, 2);
            filterText.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    filterAdapter(filterText.get());
                }
            });
            // Runs on the still-empty favorites list, so here it only sets countMenuFavorites to
            // "0".
            sortMenuByNameFavorite();
            mAdapterInterest.notifyDataSetChanged();
            mAdapterInterest.setListener(new ArrangeAdapter.OnChangeMenuListener() {
                @Override
                public void onAddMenu(Function function, int position) {

                }

                @Override
                public void onDeleteMenu(Function function, int position) {

                    // Moving a favorite back adds it to both remaining lists without checking the
                    // filter; the filter is re-applied below.
                    mFunctionListInterest.remove(function);
                    sortMenuByNameFavorite();
                    mAdapterInterest.notifyDataSetChanged();

                    mFunctionList.add(function);
                    mFunctionListFull.add(function);
                    sortMenuByName();
                    checkChangeTopToolBar();
                    mAdapter.notifyDataSetChanged();

                    // With a filter, filterAdapter rebuilds mFunctionList from the freshly sorted
                    // full list and drops the restored item if its name does not match; without
                    // one, the count is just the list size.
                    if (!TextUtils.isEmpty(filterText.get())) {
                        filterAdapter(filterText.get());
                    } else {
                        countMenu.set(String.valueOf(mFunctionList.size()));
                    }
                }
            });
            mAdapter.setListener(new ArrangeAdapter.OnChangeMenuListener() {
                @Override
                public void onAddMenu(Function function, int position) {

                    // Refuses once the favorites already hold the limit. With limit 4, an add at
                    // size 4 (4 > 3) shows the dialog, while an add at size 3 goes ahead.
                    if (mFunctionListInterest.size() > TOP_MENU_NUM_FUNC_ON_ROW - 1) {
                        DialogUtils.showDialog(mContext, mContext.getString(R.string.choose_up_to, String.valueOf(TOP_MENU_NUM_FUNC_ON_ROW)));
                    } else {
                        // Removed from both lists, so the item does not reappear when the filter
                        // is later cleared.
                        mFunctionList.remove(function);
                        mFunctionListFull.remove(function);
                        sortMenuByName();
                        mAdapter.notifyDataSetChanged();

                        mFunctionListInterest.add(function);
                        sortMenuByNameFavorite();
                        checkChangeTopToolBar();
                        mAdapterInterest.notifyDataSetChanged();
                    }
                }

                @Override
                public void onDeleteMenu(Function function, int position) {
                }
            });
            try {
                // A missing parameter passes null to parseInt, which throws, so the default stays;
                // any failure here is only logged. The listeners read the field when they run, so
                // setting it after attaching them still applies.
                TOP_MENU_NUM_FUNC_ON_ROW = Integer.parseInt(mUserRepository.getUserInfo()
                        .convertListParamToHashMap().get("TOP_MENU_NUM_FUNC_ON_ROW"));
            } catch (Exception e) {
                Logger.log(getClass(), e);
            }

            // The dialog is hidden in getListAllMenu when nothing qualifies, or when the favorites
            // request finishes.
            mView.showLoading();
            getListAllMenu();

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public RecyclerView.Adapter<ArrangeAdapter.ViewHolder> getAdapter() {
        return mAdapter;
    }

    public void close() {
        mView.onCancel();
    }

    /**
     * Saves the favorites as function codes, in the list's current name-sorted order.
     */
    public void onUpdate() {
        mView.showLoading();
        UpdateFavoritesFuncRequest request = new UpdateFavoritesFuncRequest();
        List<String> functions = new ArrayList<>();
        for (Function function : mFunctionListInterest) {
            functions.add(function.getFunctionCode());
        }
        request.setLstFunction(functions);
        DataRequest<UpdateFavoritesFuncRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_updateLstFavoritesFunc");
        dataRequest.setWsRequest(request);

        Subscription subscription = mUserRepository.updateFavoritesFunc(dataRequest)
                .subscribe(new MBCCSSubscribe<List<String>>() {
                    @Override
                    public void onSuccess(List<String> object) {
                        // The change flag is cleared at once, but mMapFuncState is rebuilt only in
                        // the dialog's onConfirm; until then checkChangeTopToolBar still compares
                        // against the previous snapshot.
                        isChangeStatus.set(false);
                        NotifyMessageUtils.showDialogSuccess(
                                mContext
                                , mContext.getString(R.string.save_successful),
                                new OnListenerDialogConfirm() {
                                    @Override
                                    public void onConfirm() {
                                        mMapFuncState.clear();
                                        if (!mFunctionListInterest.isEmpty()) {
                                            for (Function function : mFunctionListInterest) {
                                                mMapFuncState.put(function.getFunctionCode(), function);
                                            }
                                        }
                                    }

                                    @Override
                                    public void onDismiss() {

                                    }
                                });

                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Hides the loading dialog shown at the start of onUpdate.
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Requests the saved favorite codes for the user's role codes (status 1, getOldFuc false) and
     * splits mMapFunc between the two lists. It clears the remaining lists but not the favorites
     * or the snapshot.
     */
    private void callApiFavorites() {
        mView.showLoading();
        mFunctionList.clear();
        mFunctionListFull.clear();

        GetFavoritesFuncRequest request = new GetFavoritesFuncRequest();
        request.setStatus(1);
        request.setGetOldFuc(false);
        List<String> mListRole = new ArrayList<>();
        for (Role role : mUserRepository.getUser().getRole()) {
            mListRole.add(role.getRoleCode());
        }
        request.setLstRole(mListRole);
        DataRequest<GetFavoritesFuncRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getLstFavoritesFunc");
        dataRequest.setWsRequest(request);

        Subscription subscription = mUserRepository.getFavoritesFunc(dataRequest)
                .subscribe(new MBCCSSubscribe<List<String>>() {
                    @Override
                    public void onSuccess(List<String> object) {

                        // Starts with every known function in the remaining lists; their HashMap
                        // order is arbitrary until the sorts below.
                        mFunctionList.addAll(mMapFunc.values());
                        mFunctionListFull.addAll(mMapFunc.values());
                        if (object != null && !object.isEmpty()) {
                            for (String mStringMenuCode : object) {
                                // Codes that are not among the user's sub-menus are ignored; a
                                // matched function moves out of both remaining lists into the
                                // favorites and the saved snapshot.
                                if (mMapFunc.containsKey(mStringMenuCode)) {
                                    Function mChildItem = mMapFunc.get(mStringMenuCode);
                                    if (mChildItem != null) {
                                        mFunctionListInterest.add(mChildItem);
                                        mMapFuncState.put(mChildItem.getFunctionCode(), mChildItem);
                                        mFunctionList.remove(mChildItem);
                                        mFunctionListFull.remove(mChildItem);
                                        // Stops once the favorites reach the limit. With limit 4
                                        // and six known codes returned, the first four become
                                        // favorites and the other two stay in the remaining list.
                                        if (mFunctionListInterest.size()
                                                > TOP_MENU_NUM_FUNC_ON_ROW - 1) {
                                            break;
                                        }
                                    }
                                }
                            }
                        }

                        sortMenuByNameFavorite();
                        sortMenuByName();
                        mAdapterInterest.notifyDataSetChanged();
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(BaseException error) {
                        // Confirming the error dialog leaves the screen through close().
                        DialogUtils.showDialog(mContext, error.getMessage(),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        close();
                                    }
                                });
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Rebuilds mFunctionList from mFunctionListFull. An empty filter restores every item;
     * otherwise only items whose displayed name contains the filter are kept, ignoring case. For
     * example, "rep" keeps "Report" because both are lower-cased before contains. The full list is
     * kept sorted, so the result stays sorted.
     */
    private void filterAdapter(String filter) {
        if (TextUtils.isEmpty(filter) || filter.equals("")) {
            mFunctionList.clear();
            mFunctionList.addAll(mFunctionListFull);
            mAdapter.notifyDataSetChanged();
            isNoDataSearch.set(mFunctionList.isEmpty());
            countMenu.set(String.valueOf(mFunctionList.size()));
            return;
        }
        mFunctionList.clear();
        for (Function function : mFunctionListFull) {
            if (mContext
                    .getString(function.getFunctionNameId())
                    .toLowerCase()
                    .contains(filter.toLowerCase())) {
                mFunctionList.add(function);
            }
        }
        isNoDataSearch.set(mFunctionList.isEmpty());
        countMenu.set(String.valueOf(mFunctionList.size()));
        mAdapter.notifyDataSetChanged();
    }

    public RecyclerView.Adapter<ArrangeAdapter.ViewHolder> getAdapterInterest() {
        return mAdapterInterest;
    }

    /**
     * Sorts both remaining lists by localized display name with String.compareTo. That comparison
     * is case-sensitive by UTF-16 code unit, so "Zone" sorts before "area". countMenu then shows
     * the size of the visible, filtered list.
     */
    private void sortMenuByName() {
        Collections.sort(
                mFunctionList,
                new Comparator<Function>() {
                    @Override
                    public int compare(Function u1, Function u2) {
                        return mContext.getString(u1.getFunctionNameId())
                                .compareTo(mContext.getString(u2.getFunctionNameId()));
                    }
                });
        Collections.sort(
                mFunctionListFull,
                new Comparator<Function>() {
                    @Override
                    public int compare(Function u1, Function u2) {
                        return mContext.getString(u1.getFunctionNameId())
                                .compareTo(mContext.getString(u2.getFunctionNameId()));
                    }
                });

        countMenu.set(String.valueOf(mFunctionList.size()));
    }

    /**
     * Same name ordering for the favorites, then refreshes countMenuFavorites.
     */
    private void sortMenuByNameFavorite() {
        Collections.sort(
                mFunctionListInterest,
                new Comparator<Function>() {
                    @Override
                    public int compare(Function u1, Function u2) {
                        return mContext.getString(u1.getFunctionNameId())
                                .compareTo(mContext.getString(u2.getFunctionNameId()));
                    }
                });
        countMenuFavorites.set(String.valueOf(mFunctionListInterest.size()));
    }

    /**
     * Collects the distinct parent codes of the user's functions and turns each recognised
     * top-level code into a placeholder Function. The children of those parents then go into
     * mMapFunc. Parent codes outside the switch are ignored, so their children never appear.
     * Loading is hidden here when nothing qualifies; otherwise callApiFavorites shows it again and
     * hides it when its request finishes.
     */
    private void getListAllMenu() {
        List<Function> menus = mUserRepository.getUser().getFunction();

        Set<String> typeMenuSet = new HashSet<>();
        Set<Function> resultMenuSet = new HashSet<>();
        for (Function menu : menus) {
            // Functions without a parent code name no group and are skipped.
            if (TextUtils.isEmpty(menu.getParentCode())) {
                continue;
            }
            typeMenuSet.add(menu.getParentCode());
        }

        for (String parentCode : typeMenuSet) {
            switch (parentCode) {
                case "M_AREA":
                    resultMenuSet.add(
                            new Function("M_AREA",
                                    mContext.getString(R.string.menu_quan_ly_dia_ban), 0));
                    break;
                case "M_CUST":
                    resultMenuSet.add(
                            new Function("M_CUST",
                                    mContext.getString(R.string.menu_quan_ly_thong_tin_kh), 0));

                    break;
                case "M_TASK":
                    resultMenuSet.add(new Function("M_TASK",
                            mContext.getString(R.string.menu_quan_ly_cong_viec), 0));
                    break;
                case "M_WARR":
                    resultMenuSet.add(new Function("M_WARR",
                            mContext.getString(R.string.menu_quan_ly_bao_hanh), 0));
                    break;
                case "M_SALES":
                    resultMenuSet.add(new Function("M_SALES",
                            mContext.getString(R.string.menu_quan_ly_ban_hang), 0));
                    break;
                case "M_STOCK":
                    resultMenuSet.add(new Function("M_STOCK",
                            mContext.getString(R.string.menu_quan_ly_kho), 0));
                    break;
                case "M_CUSTCARE":
                    resultMenuSet.add(new Function("M_CUSTCARE",
                            mContext.getString(R.string.menu_quan_ly_cham_soc_kh), 0));
                    break;
                case "M_FINANCE":
                    resultMenuSet.add(new Function("M_FINANCE",
                            mContext.getString(R.string.menu_quan_ly_tai_chinh), 0));
                    break;
                case "M_PAYMENT":
                    resultMenuSet.add(new Function("M_PAYMENT",
                            mContext.getString(R.string.menu_quan_ly_thu_cuoc), 0));
                    break;
                case "M_REPORT":
                    resultMenuSet.add(new Function("M_REPORT",
                            mContext.getString(R.string.menu_bao_cao), 0));

                    break;
                case "MENU_POINTS":
                    resultMenuSet.add(new Function("MENU_POINTS",
                            mContext.getString(R.string.menu_point), 0));
                    break;
            }
        }

        if (!resultMenuSet.isEmpty()) {
            mMapFunc.clear();
            for (Function item : resultMenuSet) {
                getSubMenu(item);
            }
            if (!mMapFunc.isEmpty()) {
                callApiFavorites();
            } else {
                mView.hideLoading();
            }
        } else {
            mView.hideLoading();
        }

    }

    /**
     * Adds each user function whose parent code equals item's code to mMapFunc. Only item's code
     * is used. The first function seen for a code is kept, so a repeated code later in the user's
     * list does not replace it.
     */
    private void getSubMenu(Function item) {
        try {
            for (Function function : UserRepository.getInstance().getUser().getFunction()) {
                if (item.getFunctionCode().equals(function.getParentCode())) {
                    if (!mMapFunc.containsKey(function.getFunctionCode())) {
                        mMapFunc.put(function.getFunctionCode(), function);
                    }
                }
            }
        } catch (Exception e) {
            // A failure is only logged, and the parent's remaining children are then not added.
            Logger.log(BaseSubMenuActivity.class, e);
        }
    }

    /**
     * Sets isChangeStatus when the favorites differ from the saved snapshot. It becomes true if
     * any favorite is missing from mMapFuncState, or if there are fewer favorites than saved
     * entries because one was removed. Example: saved {A,B} with current {A} gives 1 < 2, so true;
     * current {B,A} matches every key at equal size, so false; current {A,C} finds C unsaved, so
     * true. More favorites than the limit gives false.
     */
    private void checkChangeTopToolBar() {
        if (mFunctionListInterest.size() < TOP_MENU_NUM_FUNC_ON_ROW + 1) {
            boolean flag = false;
            for (Function item : mFunctionListInterest) {
                if (!mMapFuncState.containsKey(item.getFunctionCode())) {
                    flag = true;
                    break;
                }
            }
            if (mFunctionListInterest.size() >= mMapFuncState.size()) {
                isChangeStatus.set(flag);
            } else {
                isChangeStatus.set(true);
            }

        } else {
            isChangeStatus.set(false);
        }
    }
}
