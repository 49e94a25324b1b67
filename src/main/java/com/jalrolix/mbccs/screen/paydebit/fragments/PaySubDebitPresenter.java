/*
 * Holds the bindable state of the payment screen and turns the user's choice of payment method
 * into a code in payMethod. Either a radio button's checked-change event or a click on the
 * enclosing row sets the same code, so both layout paths share one value. The constructor stores
 * the context and view, creates the observable fields, and fetches the user repository and a
 * subscription container, logging rather than rethrowing any exception.
 */
package com.jalrolix.mbccs.screen.paydebit.fragments;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChangeSimItem;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.nhapkhocapduoi.adapters.ListOrderAdapter;
import com.jalrolix.mbccs.utils.Logger;

import rx.subscriptions.CompositeSubscription;

public class PaySubDebitPresenter implements
    PaySubDebitContract.Presenter {
  @SuppressWarnings("unused")
  private Context context;
  @SuppressWarnings("unused")
  private PaySubDebitContract.ViewModel viewModel;
  @SuppressWarnings("unused")
  private CompositeSubscription mSubscriptions;
  @SuppressWarnings("unused")
  private UserRepository mUserRepository;

  /**
   * Only fromDate and payMethod are created in the constructor; the other observable fields stay
   * null until something assigns them.
   */
  public ObservableField<String> contractNo;
  public ObservableField<String> custName;
  public ObservableField<String> address;
  public ObservableField<String> fromDate;
  public ObservableField<String> toDate;
  public ObservableField<String> payMethod;
  public ObservableField<String> paymentStatus;
  public ObservableField<ListOrderAdapter> subsListAdapter;
  public ObservableField<ListOrderAdapter> subDebitListAdapter;

  /**
   * Codes written into payMethod for each payment option, chosen by the id of the view the user
   * touched.
   */
  public static final String PAY_METHOD_CASH = "1";
  public static final String PAY_METHOD_BANK_PLUS = "2";
  public static final String PAY_METHOD_E_WALLET = "10";

  public PaySubDebitPresenter(Context context, final PaySubDebitContract.ViewModel viewModel) {
    try {
      this.context = context;
      this.viewModel = viewModel;

      fromDate = new ObservableField<>();
      payMethod = new ObservableField<>();

      initListeners();

      initData();
    } catch (Exception e) {
      Logger.log(this.getClass(), e);
    }
  }

  private void initData() {
    try {
      mUserRepository = UserRepository.getInstance();
      mSubscriptions = new CompositeSubscription();
    } catch (Exception e) {
      Logger.log(this.getClass(), e);
    }
  }

  /**
   * Unchecked events return early, so only the newly checked radio button writes payMethod; an id
   * outside the three radios leaves it unchanged.
   */
  public void onPayMethodChanged(CompoundButton button, boolean isSelected) {
    if (!isSelected) {
      return;
    }
    try {
      switch (button.getId()) {
        case R.id.radio_bank_plus:
          payMethod.set(PAY_METHOD_BANK_PLUS);
          break;
        case R.id.radio_cash:
          payMethod.set(PAY_METHOD_CASH);
          break;
        case R.id.radio_ewallet:
          payMethod.set(PAY_METHOD_E_WALLET);
          break;
      }
    } catch (Exception e) {
      Logger.log(this.getClass(), e);
    }
  }

  /**
   * Same mapping for clicks on the payment rows, which have no checked state to test; an unknown
   * view id leaves payMethod as it was.
   */
  public void onPayMethodChanged(View view) {
    try {
      switch (view.getId()) {
        case R.id.ll_payment_bank_plus:
          payMethod.set(PAY_METHOD_BANK_PLUS);
          break;
        case R.id.ll_payment_cash:
          payMethod.set(PAY_METHOD_CASH);
          break;
        case R.id.ll_payment_wallet:
          payMethod.set(PAY_METHOD_E_WALLET);
          break;
      }
    } catch (Exception e) {
      Logger.log(this.getClass(), e);
    }
  }

  private void initListeners() {

  }

  public void back() {

  }

  @Override
  public void subscribe() {

  }

  @Override
  public void unSubscribe() {

  }

  @Override
  public void fillItemDetail(ChangeSimItem item) {
  }

  @Override
  public void payDebit() {
  }
}
