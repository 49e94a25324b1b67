/*
 * Holds the main screen's state: the user's display name and phone from the stored user info, the
 * count of unseen notifications, and the two bottom-bar entries with the last chosen position.
 * Taps on the bar, the notification icon and settings are passed to the view model or start the
 * notification list. getFunctionList builds the menu from the logged-in user's functions by
 * mapping their parent codes onto the fixed groups.
 */
package com.jalrolix.mbccs.screen.main;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.data.model.LoginInfo;
import com.jalrolix.mbccs.data.model.UserInfo;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.utils.notify.ListNotifyActivity;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.BottomNavigationView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The main screen: the user's name and phone, the unseen-notification badge, the bottom bar
 * (home and menu) and the function groups the menu lists.
 */
public class MainPresenter implements MainContract.Presenter {
    /**
     * Bottom bar positions.
     */
    public static final int TAB_HOME = 0;
    /**
     * Must match the order of mBottomListItem, where HOME is added first and MENU second.
     */
    public static final int TAB_MENU = 1;

    /**
     * The menu groups and the names they are shown with, in menu order. A function whose
     * parent is not one of them is in no group.
     */
    private static final String[] GROUP_CODES = {"M_CUST", "M_AREA", "M_FINANCE", "M_REPORT",
            "M_SALES", "M_STOCK", "M_WARR", "M_PAYMENT", "MENU_POINTS", "M_TASK", "M_CUSTCARE"};
    /**
     * Parallel to GROUP_CODES by index. Both arrays have 11 entries, and a change to one needs the
     * same change to the other.
     */
    private static final int[] GROUP_NAMES = {R.string.menu_quan_ly_thong_tin_kh,
            R.string.menu_quan_ly_dia_ban, R.string.menu_quan_ly_tai_chinh, R.string.menu_bao_cao,
            R.string.menu_quan_ly_ban_hang, R.string.menu_quan_ly_kho, R.string.menu_quan_ly_bao_hanh,
            R.string.menu_quan_ly_thu_cuoc, R.string.menu_point, R.string.menu_quan_ly_cong_viec,
            R.string.menu_quan_ly_cham_soc_kh};

    public ObservableField<String> userName;
    public ObservableField<String> userTel;
    public ObservableInt countBadge;
    /**
     * The bottom bar position last chosen; MainActivity selects it again on every start.
     */
    public ObservableInt mLastIndex;

    private Context mContext;
    private MainContract.ViewModel mViewModel;
    private UserRepository mUserRepository;
    private List<Function> mBottomListItem;

    public MainPresenter(Context context, MainContract.ViewModel viewModel, UserRepository userRepository) {
        mContext = context;
        mViewModel = viewModel;
        mUserRepository = userRepository;
        userName = new ObservableField<>();
        userTel = new ObservableField<>();
        countBadge = new ObservableInt(0);
        mLastIndex = new ObservableInt(TAB_HOME);
        mBottomListItem = new ArrayList<>();
        mBottomListItem.add(new Function("HOME", context.getString(R.string.func_home), R.drawable.ic_main_home));
        mBottomListItem.add(new Function("MENU", context.getString(R.string.func_menu), R.drawable.ic_main_menu));
        try {
            UserInfo userInfo = mUserRepository.getUserInfo();
            if (userInfo != null && userInfo.getStaffInfo() != null) {
                userName.set(userInfo.getStaffInfo().getStaffName());
                userTel.set(userInfo.getStaffInfo().getTel());
            }
            // Falls back to the login user name when the stored info has no staff name or no staff
            // info at all.
            if (TextUtils.isEmpty(userName.get())) {
                userName.set(mUserRepository.getLoginUserName());
            }
        } catch (Exception e) {
            // A failed read leaves the name and phone as they are, and the badge is still updated
            // below.
            Logger.log(getClass(), e);
        }
        updateBadge();
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
    }

    /**
     * One entry per group that holds at least one of the user's functions.
     */
    @Override
    public ArrayList<Function> getFunctionList() {
        // Collects the parent codes of the user's functions without duplicates; functions with an
        // empty parent code are skipped.
        Set<String> parents = new LinkedHashSet<>();
        LoginInfo loginInfo = mUserRepository.getUser();
        if (loginInfo != null && loginInfo.getFunction() != null) {
            for (Function function : loginInfo.getFunction()) {
                if (!TextUtils.isEmpty(function.getParentCode())) {
                    parents.add(function.getParentCode());
                }
            }
        }
        ArrayList<Function> groups = new ArrayList<>();
        // Groups come out in GROUP_CODES order, not in the order of the functions. For example,
        // parents M_STOCK, M_CUST and M_STOCK give M_CUST and then M_STOCK, and a parent that is
        // not in the table adds nothing.
        for (int i = 0; i < GROUP_CODES.length; i++) {
            if (parents.contains(GROUP_CODES[i])) {
                // The group entries are built with 0 in place of a drawable.
                groups.add(new Function(GROUP_CODES[i], mContext.getString(GROUP_NAMES[i]), 0));
            }
        }
        return groups;
    }

    public List<Function> getBottomListItem() {
        return mBottomListItem;
    }

    public BottomNavigationView.OnBottomItemClick getBottomItemClickListener() {
        return new BottomNavigationView.OnBottomItemClick() {
            @Override
            public void onBottomItemClick(int position, Function function) {
                mLastIndex.set(position);
                // Any position other than TAB_MENU goes back to the home view.
                if (position == TAB_MENU) {
                    mViewModel.gotoMenu();
                } else {
                    mViewModel.backToMain();
                }
            }
        };
    }

    /**
     * The count of the user's notifications not seen yet.
     */
    public void updateBadge() {
        try {
            String user = mUserRepository.getLoginUserName();
            // Counted under the upper-cased user name. With no stored name the badge is 0, and if
            // the count cannot be read the last count stays.
            countBadge.set(user == null ? 0 : mUserRepository.getCountNotifyNotSeen(user.toUpperCase()));
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void onChangeNotify() {
        mContext.startActivity(new Intent(mContext, ListNotifyActivity.class));
    }

    public void settingsClick() {
        mViewModel.gotoSettings();
    }
}
