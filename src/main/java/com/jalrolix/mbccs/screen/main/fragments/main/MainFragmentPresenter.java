/*
 * Presenter for the main fragment, filling a spanned dashboard grid and a bar of favorite
 * functions. The constructor loads the user's functions and the row-size parameter, then requests
 * dashboard tiles from the WS_getDashBoardInfo service. reloadData turns the known parent codes
 * into menu groups, gathers their child functions into mMapFunc, and calls callApiFavorites. That
 * call keeps only returned codes found in mMapFunc, sorts them by localized name and ends the
 * shimmer. Both lists are changed in place and then announced through notifyDataSetChanged or
 * notifyChange, and every request goes into mSubscription so unSubscribe can cancel it.
 */
package com.jalrolix.mbccs.screen.main.fragments.main;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseSubMenuActivity;
import com.jalrolix.mbccs.data.model.Dashboard;
import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.data.model.GetFavoritesFuncRequest;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDashBoardInfoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetDashBoardInfoResponse;
import com.jalrolix.mbccs.dialog.DialogPopUpFunctions;
import com.jalrolix.mbccs.screen.main.fragments.main.adapter.MenuBarAdapter;
import com.jalrolix.mbccs.utils.ActivityUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.SpacesItemDecoration;
import com.jalrolix.mbccs.widget.gridlayout.SpannedGridLayoutManager;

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

public class MainFragmentPresenter implements MainFragmentContract.Presenter {

    private MainFragmentContract.ViewModel mViewModel;
    private Context mContext;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscription;
    private List<Function> mFunctionList; // favorite functions shown in the top menu bar
    private List<Function> functionListAll; // All functions of the user
    private Map<String, Function> mMapFunc; // sub-functions of the menu groups, by function code
    private DialogPopUpFunctions dialogPopUpFunctions;
    public ObservableField<MenuBarAdapter>  mMenuBarAdapter;
    public ObservableBoolean isStatusShimmer;
    /**
     * Defaults to 4 and may be replaced by the user parameter of the same name. callApiFavorites
     * uses it as a limit, stopping once the list holds more than this value plus one, so the
     * default allows at most 6 favorites.
     */
    private int TOP_MENU_NUM_FUNC_ON_ROW = 4;
    private MainRecyclerAdapter mRecyclerAdapter;
    private List<Dashboard> mDashboardList;
    private SpannedGridLayoutManager mLayoutManager;

    public RecyclerView.Adapter getRecyclerAdapter() {
        return mRecyclerAdapter;
    }

    /**
     * Built lazily on first call and then reused. The span lookup reads mDashboardList by adapter
     * position, so that list must match the adapter's items. Null column or row spans are written
     * back onto the item as 1 before the SpanInfo is built.
     */
    public synchronized RecyclerView.LayoutManager getLayoutManager() {
        if (mLayoutManager == null) {
            mLayoutManager =  new SpannedGridLayoutManager(position -> {
                    Dashboard item = mDashboardList.get(position);
                    if (item.getColSpan() == null)
                        item.setColSpan(1);
                    if (item.getRowSpan() == null)
                        item.setRowSpan(1);
                    return new SpannedGridLayoutManager.SpanInfo(item.getColSpan(), item.getRowSpan());
            }, 3, 1f);
        }
        return mLayoutManager;
    }

    public RecyclerView.ItemDecoration getRecyclerDecoration() {
        // Every call returns a new decoration instance.
        return new SpacesItemDecoration(6);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // CompositeSubscription.clear unsubscribes pending requests but keeps the composite
        // usable, so later calls can still add requests.
        mSubscription.clear();
    }

    public MainFragmentPresenter(Context context, MainFragmentContract.ViewModel viewModel) {
        mContext = context;
        mViewModel = viewModel;
        mUserRepository = UserRepository.getInstance();
        mSubscription = new CompositeSubscription();
        dialogPopUpFunctions = DialogPopUpFunctions.newInstance(mContext);
        mFunctionList = new ArrayList<>();
        mDashboardList = new ArrayList<>();
        functionListAll = new ArrayList<>();
        mMapFunc = new HashMap<>();
        // The same mFunctionList instance is handed to the adapter, and later code fills it in
        // place and then calls notifyChange.
        mMenuBarAdapter = new ObservableField<>(new MenuBarAdapter(context, mFunctionList));
        isStatusShimmer = new ObservableBoolean(false);
        mRecyclerAdapter = new MainRecyclerAdapter(mContext, mDashboardList);
        mMenuBarAdapter.get().setListener(new MenuBarAdapter.ItemMenuBarListener() {
            @Override
            public void onItemClick(Function model) {
                ActivityUtils.gotoMenu(mContext, model.getFunctionCode());
            }
        });
        // Any failure here is logged and the earlier values remain. A missing user leaves
        // functionListAll empty, and a missing or non-numeric parameter leaves the row limit at 4.
        try {
            functionListAll = mUserRepository.getUser().getFunction();
            String TOP_MENU_NUM_FUNC_ON_ROW_String = mUserRepository.getUserInfo().convertListParamToHashMap().get("TOP_MENU_NUM_FUNC_ON_ROW");
            TOP_MENU_NUM_FUNC_ON_ROW = Integer.parseInt(TOP_MENU_NUM_FUNC_ON_ROW_String);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

        // Only the dashboard is fetched at construction; the favorites bar stays empty until
        // reloadData is called.
        getDashboardInfo();
    }

    /**
     * The loading indicator is hidden in the request's onRequestFinish. When shop or staff info is
     * missing, getDashboardInfo sends nothing, and no hideLoading follows from this call.
     */
    public void sellData() {
        mViewModel.showLoading();
        getDashboardInfo();
    }

    /**
     * Sends status 1, getOldFuc false and the codes of every user role, and receives a list of
     * function codes. Codes are kept in response order, and only when they appear in mMapFunc, so
     * reloadData must have filled that map first.
     */
    public void callApiFavorites(){
        GetFavoritesFuncRequest getDataRequest = new GetFavoritesFuncRequest();
        getDataRequest.setStatus(1);
        getDataRequest.setGetOldFuc(false);
        List<String> lstRole = new ArrayList<>();
        for (Role role : mUserRepository.getUser().getRole()){
            lstRole.add(role.getRoleCode());
        }
        getDataRequest.setLstRole(lstRole);
        //call api
        DataRequest<GetFavoritesFuncRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getLstFavoritesFunc");
        dataRequest.setWsRequest(getDataRequest);

        Subscription subscription = mUserRepository.getFavoritesFunc(dataRequest)
                .subscribe(new MBCCSSubscribe<List<String>>() {
                    @Override
                    public void onSuccess(List<String> data) {
                        // An empty response only ends the shimmer, leaving the bar as reloadData
                        // emptied it.
                        if(!data.isEmpty()){
                            for (String function : data){
                                if(mMapFunc.containsKey(function)){
                                    Function funCurrent = mMapFunc.get(function);
                                    if (funCurrent !=null){
                                        mFunctionList.add(funCurrent);
                                    }
                                    // The check runs only after a matched code. With the limit at
                                    // 4, the sixth matched entry makes the size 6, which is
                                    // greater than 5, so the loop stops.
                                    if(mFunctionList.size() > TOP_MENU_NUM_FUNC_ON_ROW+1){
                                        break;
                                    }
                                }
                            }
                            sortMenuByNameFavorite();
                        }else{
                            isStatusShimmer.set(true);
                        }
                    }

                    @Override
                    public void onError(BaseException be) {
                        isStatusShimmer.set(true);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Orders by the string resolved from each function's name resource, so the order follows the
     * current locale. The shimmer ends and the adapter field is notified only after sorting.
     */
    private void sortMenuByNameFavorite(){
        Collections.sort(mFunctionList, new Comparator<Function>() {
            public int compare(Function o1, Function o2) {
                return mContext.getString(o1.getFunctionNameId()).compareTo(mContext.getString(o2.getFunctionNameId()));
            }
        });
        isStatusShimmer.set(true);
        mMenuBarAdapter.notifyChange();
    }

    /**
     * Adds each function whose parent code equals the group's code. If a code is already in the
     * map, the first entry is kept.
     */
    private void getSubMenu(Function menuParent){
        try {
            for(Function  subMenu : functionListAll){
                // functions without a parent code are skipped instead of aborting the scan
                if(menuParent.getFunctionCode().equals(subMenu.getParentCode())){
                    if(!mMapFunc.containsKey(subMenu.getFunctionCode())){
                        mMapFunc.put(subMenu.getFunctionCode(), subMenu);
                    }
                }
            }
        }catch (Exception e){
            Logger.log(BaseSubMenuActivity.class, e);
        }
    }

    /**
     * Sends nothing unless the user info has both a shop and staff info. The request carries shop
     * and staff ids as strings, the user's function codes and the saved language.
     */
    private void getDashboardInfo() {
        UserRepository userRepository = UserRepository.getInstance();
        if (userRepository.getUserInfo().getShop() != null &&
                userRepository.getUserInfo().getStaffInfo() != null) {

            GetDashBoardInfoRequest request = new GetDashBoardInfoRequest();
            request.setShopId(String.valueOf(userRepository.getUserInfo().getShop().getShopId()));
            request.setStaffId(String.valueOf(userRepository.getUserInfo().getStaffInfo().getStaffId()));
            request.setLstFunction(userRepository.getFunctionsCodes());
            request.setLanguage(userRepository.getLanguageFromSharePrefs());

            DataRequest<GetDashBoardInfoRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsRequest(request);
            dataRequest.setWsCode("WS_getDashBoardInfo");

            Subscription subscription = userRepository.getDashBoardInfo(dataRequest).subscribe(new MBCCSSubscribe<GetDashBoardInfoResponse>() {
                @Override
                public void onSuccess(GetDashBoardInfoResponse data) {
                    // The old tiles are cleared and replaced in place. The new tiles are sorted in
                    // ascending order, and a null order value would make the sort throw.
                    mDashboardList.clear();
                    final List<Dashboard> lstDashBoard = data.getLstDashBoard();
                    Collections.sort(lstDashBoard, Comparator.comparing(Dashboard::getOrder));
                    mDashboardList.addAll(lstDashBoard);
                    mRecyclerAdapter.notifyDataSetChanged();
                }

                @Override
                public void onError(BaseException be) {
                    // On error the message is shown in a toast and the current tiles are kept.
                    Toast.makeText(mContext, be.getMessage(), Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onRequestFinish() {
                    // hideLoading is tied to onRequestFinish rather than onSuccess.
                    super.onRequestFinish();
                    mViewModel.hideLoading();
                }
            });
            mSubscription.add(subscription);
        }

    }

    /**
     * Resets the bar, then collects the distinct non-empty parent codes. For example, parents
     * M_SALES, M_SALES and an unlisted code become the set of two codes, of which only M_SALES
     * becomes a group, since the switch ignores codes it does not list. If no code is collected,
     * or none is listed, the shimmer stays false and mMapFunc is not rebuilt.
     */
    public void reloadData(){
        isStatusShimmer.set(false);
        mFunctionList.clear();
        mMenuBarAdapter.notifyChange();
        Set<String> setListF = new HashSet<>();
        Set<Function> setListF2 = new HashSet<>();
        for(Function r: functionListAll){
            if(!TextUtils.isEmpty(r.getParentCode())){
                setListF.add(r.getParentCode());
            }
        }

        if(!setListF.isEmpty()){
            for(String function : setListF){
                switch (function){
                    case "M_CUST":
                        setListF2.add(new Function("M_CUST", mContext.getString(R.string.menu_quan_ly_thong_tin_kh),0));
                        break;
                    case "M_AREA":
                        setListF2.add(new Function("M_AREA", mContext.getString(R.string.menu_quan_ly_dia_ban),0));
                        break;
                    case "M_FINANCE":
                        setListF2.add(new Function("M_FINANCE", mContext.getString(R.string.menu_quan_ly_tai_chinh),0));
                        break;
                    case "M_REPORT":
                        setListF2.add(new Function("M_REPORT", mContext.getString(R.string.menu_bao_cao),0));
                        break;
                    case "M_SALES":
                        setListF2.add(new Function("M_SALES", mContext.getString(R.string.menu_quan_ly_ban_hang),0));
                        break;
                    case "M_STOCK":
                        setListF2.add(new Function("M_STOCK", mContext.getString(R.string.menu_quan_ly_kho),0));
                        break;
                    case "M_WARR":
                        setListF2.add(new Function("M_WARR", mContext.getString(R.string.menu_quan_ly_bao_hanh),0));
                        break;
                    case "M_PAYMENT":
                        setListF2.add(new Function("M_PAYMENT", mContext.getString(R.string.menu_quan_ly_thu_cuoc),0));
                        break;
                    case "MENU_POINTS":
                        setListF2.add(new Function("MENU_POINTS", mContext.getString(R.string.menu_point),0));
                        break;
                    case "M_TASK":
                        setListF2.add(new Function("M_TASK", mContext.getString(R.string.menu_quan_ly_cong_viec),0));
                        break;
                    case "M_CUSTCARE":
                        setListF2.add(new Function("M_CUSTCARE", mContext.getString(R.string.menu_quan_ly_cham_soc_kh),0));
                        break;
                }
            }
            if(!setListF2.isEmpty()) {
                mMapFunc.clear();
                for (Function fu : setListF2) {
                    getSubMenu(fu);
                }
                // When no group has any child function, the favorites request is skipped and the
                // shimmer ends here.
                if (!mMapFunc.isEmpty()) {
                    callApiFavorites();
                }else{
                    isStatusShimmer.set(true);
                }
            }
        }
    }
}
