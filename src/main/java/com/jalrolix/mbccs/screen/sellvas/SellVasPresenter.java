package com.jalrolix.mbccs.screen.sellvas;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;

/**
 * Presenter of SellVasActivity. It gives the toolbar its title and shows the search step at once;
 * the steps themselves have their own presenters.
 */
public class SellVasPresenter implements SellVasContract.Presenter {

    private Context mContext;
    private SellVasContract.ViewModel mViewModel;
    public ObservableField<String> title;

    public SellVasPresenter(Context context, SellVasContract.ViewModel viewModel) {
        mContext = context;
        mViewModel = viewModel;
        title = new ObservableField<>(mContext.getString(R.string.func_menu_sell_vas));
        mViewModel.changeToSearchTab();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {

    }

    @Override
    public void onCancel() {
        mViewModel.onCancel();
    }
}
