/*
 * Drives the notification list screen: it shows locally stored messages, refreshes them from the
 * server, marks them seen and opens the screen each message points to. initData builds the adapter
 * on lstData, sets the show-all flag from the unseen count, loads the stored list and then starts
 * the remote fetch. Item taps go to seenMess, which saves the seen state, recounts unseen messages
 * and routes by function code. updateList refills lstData in place, the same list the adapter was
 * built with.
 */
package com.jalrolix.mbccs.screen.utils.notify;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.database.DataObject;
import com.jalrolix.mbccs.data.model.database.MessageNotify;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.screen.utils.FormUtilsActivity;
import com.jalrolix.mbccs.screen.utils.notify.view.WebViewActivity;
import com.jalrolix.mbccs.utils.ActivityUtils;
import com.jalrolix.mbccs.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

public class ListNotifyPresenter extends BasePresenterForm<ListNotifyContract> {

  public ObservableField<String> title;

  public ObservableField<BaseRecyclerView<MessageNotify>> adapter;
  private List<MessageNotify> lstData;
  /**
   * True while a show-all action is offered: set when unseen messages exist, cleared once none
   * remain.
   */
  public ObservableBoolean isShowAll;
  private UserRepository mUserRepository;

  public ListNotifyPresenter(Context context, ListNotifyContract mView) {
    super(context, mView);
  }

  @Override
  protected void initData() {
    mUserRepository = UserRepository.getInstance();
    title = new ObservableField<>(mContext.getString(R.string.notifications));
    isShowAll = new ObservableBoolean();

    lstData = new ArrayList<>();
    adapter = new ObservableField<>(new BaseRecyclerView<>(mContext, lstData, R.layout.item_message_notify));
    adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<MessageNotify>() {
      @Override
      public void onClickItem(MessageNotify item, int position) {
        super.onClickItem(item, position);
        seenMess(item, position);
      }
    });
    if (mUserRepository.getNumberNotify() > 0) {
      isShowAll.set(true);
    }

    updateList();
    getListNotify();
  }

  public void showAllMess() {
    // Does nothing on an empty list; otherwise marks every message seen in the repository and in
    // memory, then refreshes all rows and hides the action.
    if (lstData != null && !lstData.isEmpty()) {
      mUserRepository.showAllMessage();
      for (MessageNotify item : lstData) {
        if (item.getSeenContent() != 1) {
          item.setSeenContent(1);
        }
      }
      adapter.get().notifyDataSetChanged();
      isShowAll.set(false);
    }
  }

  private void seenMess(MessageNotify item, int position) {
    // Only an unseen message is changed, so already-seen messages are neither redrawn nor saved
    // again.
    if (item.getSeenContent() != 1) {
      item.setSeenContent(1);
      adapter.get().notifyItemChanged(position);
      item.save();
    }
    // count notify
    mUserRepository.getCountNotifyNotSeen(UserRepository.getInstance().getLoginUserName().toUpperCase());
    if (isShowAll.get() && mUserRepository.getNumberNotify() < 1) {
      isShowAll.set(false);
    }
    // The channel-care code opens the utilities form, a null or empty code opens the message in a
    // web view by its id, and any other code is passed to gotoMenu.
    if ("MENU_CHANNEL_CARE".equals(item.getFuncCode())) {
      Intent intent =
          new Intent(mActivity, FormUtilsActivity.class)
              .putExtra("form_type", "MENU_CHANNEL_CARE");
      mContext.startActivity(intent);
    } else if (item.getFuncCode() == null || item.getFuncCode().isEmpty()) {
      Intent intent = new Intent(mContext, WebViewActivity.class).putExtra("messageId",
          String.valueOf(item.getMessageId()))
                  .putExtra("action_type", true);
      mContext.startActivity(intent);
    } else {
      ActivityUtils.gotoMenu(mContext, item.getFuncCode());
    }
  }

  @Override
  public void onCancel() {
    super.onCancel();
    mActivity.onBackPressed();
  }

  private void updateList() {
    List<MessageNotify> data = mUserRepository.getAllLstMessageOrderByID(
        UserRepository.getInstance().getLoginUserName().toUpperCase());

    // A null or empty result keeps the current list rather than clearing it.
    if (data != null && !data.isEmpty()) {
      lstData.clear();
      lstData.addAll(data);
      // Fires the field's change so bindings on the adapter refresh.
      adapter.notifyChange();
    }
  }

  public void getListNotify() {
    mView.showLoading();
    MBCCSApplication.getListNotify(new MBCCSApplication.CallBack<List<DataObject>>() {
      @Override public void onSuccess(List<DataObject> object) {
        // Only a non-empty server response reloads the stored list; loading is hidden on both
        // outcomes.
        if (object != null && !object.isEmpty()) {
          updateList();
        }
        mView.hideLoading();
      }

      @Override public void onFail(String msgError) {
        DialogUtils.showDialog(mContext, msgError);
        mView.hideLoading();
      }
    });
    // Started right after the notify request, without waiting for its callback.
    MBCCSApplication.getListPopUpFunction(mContext);
  }
}
