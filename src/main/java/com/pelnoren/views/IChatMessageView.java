package com.pelnoren.views;

import android.content.Context;

import com.pelnoren.models.MessageItem;

import java.util.ArrayList;

/**
 * The chat screen as ChatPresenter drives it.
 */
public interface IChatMessageView {

    Context getContext();

    /**
     * Shows this list (kept by reference; later changes are shown by notifyDataSetChanged).
     */
    void updateDataList(ArrayList<MessageItem> dataList);

    void notifyDataSetChanged();

    /**
     * The bot answered (or timed out).
     */
    void onBotResponded();

    /**
     * The bot received the message and is answering.
     */
    void onBotResponding();

    void showNotification(String message);

    /**
     * The chat server refused the token.
     */
    void showInvalidTokenMessage(String message);

    void updateConnectionStatus(boolean isConnected);

    void showNextPatent(boolean isShow);
}
