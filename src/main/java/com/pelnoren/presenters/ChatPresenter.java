package com.pelnoren.presenters;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;

import com.jalrolix.mbccs.utils.Logger;
import com.pelnoren.models.ChatBotInteractor;
import com.pelnoren.models.MessageItem;
import com.pelnoren.models.ModelChatBot;
import com.pelnoren.views.IChatMessageView;

import java.util.ArrayList;

/**
 * Connects the chat screen to ModelChatBot: it sends what the user types or taps and passes the
 * bot's answers and the connection state back to the view.
 */
public class ChatPresenter implements ChatBotInteractor.OnChatBotListener {

    /**
     * The status code of the chat server's answer when it refuses the token.
     */
    private static final String CODE_INVALID_TOKEN = "401";

    private IChatMessageView mView;
    private ModelChatBot mModel;
    private TextToSpeech mTextToSpeech;
    private boolean isSpeechReady = false;
    private ArrayList<String> mPendingSentences;

    public ChatPresenter(IChatMessageView view, String socketUrl, String token) {
        mView = view;
        mModel = new ModelChatBot(view.getContext(), this, socketUrl, token);
    }

    public void getListChats() {
        mModel.queryDataFromDB(this);
    }

    public void onResume() {
        mModel.onResume();
    }

    public void onPause() {
        mModel.onPause();
        if (mTextToSpeech != null) {
            mTextToSpeech.stop();
        }
    }

    public void onDestroyView() {
        mModel.onDestroyModel();
        if (mTextToSpeech != null) {
            mTextToSpeech.shutdown();
            mTextToSpeech = null;
        }
    }

    public void reConnect() {
        mModel.reConnect();
    }

    /**
     * Sends what the user typed or tapped. type "url" opens the address given as payload and
     * "phone" dials the number given as payload; "payload" sends the payload to the bot and shows
     * text in the list; any other type sends text. With isNoESC the text is sent without showing
     * it (the menu request).
     */
    public void sendMessage(Context context, String type, String text, String payload, boolean isNoESC) {
        if ("url".equals(type)) {
            openAction(context, new Intent(Intent.ACTION_VIEW, Uri.parse(payload)));
        } else if ("phone".equals(type)) {
            openAction(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + payload)));
        } else if ("payload".equals(type)) {
            mModel.sendPayLoad(text, payload, this);
        } else if (!TextUtils.isEmpty(text)) {
            mModel.sendText(text, this, isNoESC);
        }
    }

    /**
     * Sends the user's comment on the bot text feedback.
     */
    public void sendMessageFeedback(String text, String feedback) {
        mModel.sendText(feedback, text, this);
    }

    private void openAction(Context context, Intent intent) {
        if (context == null || TextUtils.isEmpty(intent.getDataString())) {
            return;
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onSuccess(ArrayList<MessageItem> dataList) {
        if (mView != null) {
            mView.updateDataList(dataList);
        }
    }

    @Override
    public void onConnectionStatusChanged(int isConnected) {
        if (mView != null) {
            mView.updateConnectionStatus(isConnected == 1);
        }
    }

    @Override
    public void onStatusChanged(int status) {
        if (mView == null) {
            return;
        }
        switch (status) {
            case 1:
                mView.notifyDataSetChanged();
                break;
            case 2:
                mView.onBotResponding();
                break;
            case 4:
                mView.onBotResponded();
                break;
        }
    }

    @Override
    public void onError(String errorCode, String description) {
        if (mView == null) {
            return;
        }
        if (CODE_INVALID_TOKEN.equals(errorCode)) {
            mView.showInvalidTokenMessage(description);
        } else {
            mView.showNotification(description);
        }
    }

    /**
     * Speaks the texts the bot sent to be spoken, once the speech engine is ready.
     */
    @Override
    public void onVoiceSpeechChanged(ArrayList<String> sentences) {
        if (mView == null || mView.getContext() == null) {
            return;
        }
        if (mTextToSpeech == null) {
            mPendingSentences = new ArrayList<>(sentences);
            mTextToSpeech = new TextToSpeech(mView.getContext(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    isSpeechReady = status == TextToSpeech.SUCCESS;
                    ArrayList<String> pending = mPendingSentences;
                    mPendingSentences = null;
                    if (pending != null) {
                        speak(pending);
                    }
                }
            });
            return;
        }
        if (mPendingSentences != null) {
            mPendingSentences.addAll(sentences);
            return;
        }
        speak(sentences);
    }

    private void speak(ArrayList<String> sentences) {
        if (!isSpeechReady || mTextToSpeech == null) {
            return;
        }
        for (String sentence : sentences) {
            if (!TextUtils.isEmpty(sentence)) {
                mTextToSpeech.speak(sentence, TextToSpeech.QUEUE_ADD, null, null);
            }
        }
    }

    @Override
    public void showNextPatent(boolean isShow) {
        if (mView != null) {
            mView.showNextPatent(isShow);
        }
    }
}
