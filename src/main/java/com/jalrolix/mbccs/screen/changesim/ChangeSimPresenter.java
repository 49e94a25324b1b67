/*
 * Supplies the screen title, decides whether the signed-in staff member is a channel, and forwards
 * cancel to the view model. The constructor runs initData, so title and mUserRepository exist only
 * if that step succeeded.
 */
package com.jalrolix.mbccs.screen.changesim;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.utils.Logger;

public class ChangeSimPresenter implements ChangeSimContract.Presenter {
    public ObservableField<String> title;
    public static final String IS_CHANNEL = "1";

    private ChangeSimContract.ViewModel viewModel;
    private Context context;
    private UserRepository mUserRepository;

    public ChangeSimPresenter(Context context, ChangeSimContract.ViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;

        initData();
    }

    /**
     * Any failure is logged and swallowed, which leaves title or mUserRepository null.
     */
    private void initData() {
        try {
            title = new ObservableField<>(context.getString(R.string.change_sim_title));
            mUserRepository = UserRepository.getInstance();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Returns true only when user info, staff info and the channel flag are all present and the
     * flag equals "1". A missing level at any depth gives false.
     */
    public boolean isChannel() {
        if (mUserRepository.getUserInfo() != null && mUserRepository.getUserInfo().getStaffInfo() != null
                && mUserRepository.getUserInfo().getStaffInfo().getIsChannel() != null) {
            return mUserRepository.getUserInfo().getStaffInfo().getIsChannel().equals(IS_CHANNEL);
        }
        return false;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    /**
     * Invoked from the bound layout; the view model decides what cancel does.
     */
    public void onCancel() {
        viewModel.onCancel();
    }
}
