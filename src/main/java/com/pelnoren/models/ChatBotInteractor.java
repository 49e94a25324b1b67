package com.pelnoren.models;

import java.util.ArrayList;

/**
 * What ModelChatBot reports to its listener, on the thread that created the model.
 */
public interface ChatBotInteractor {

    interface OnChatBotListener {
        /**
         * The chat list (the model's shared list itself).
         */
        void onSuccess(ArrayList<MessageItem> dataList);

        /**
         * 1 when the socket connected, 0 when it failed to connect or was closed.
         */
        void onConnectionStatusChanged(int isConnected);

        /**
         * 1: the list changed (a message was added or the waiting row removed); 2: the bot
         * received the message and the waiting row was added; 4: the bot answered or timed out.
         */
        void onStatusChanged(int status);

        /**
         * The bot answered with a status code other than "00".
         */
        void onError(String errorCode, String description);

        /**
         * The texts the bot asks to be spoken.
         */
        void onVoiceSpeechChanged(ArrayList<String> sentences);

        /**
         * true when the bot waits for the next free text (the text box is shown), false when an
         * answer arrives.
         */
        void showNextPatent(boolean isShow);
    }
}
