/*
 * Runs a chat screen that shows bot messages in a bottom-anchored list and sends typed or spoken
 * text through a ChatPresenter built from the socket URL and token passed to newInstance. The
 * presenter calls back through the IChatMessageView methods to refresh the list, report connection
 * state or reject the token. A SpeechRecognizer fills the input box with partial and final
 * results, and a final result is sent automatically two seconds later unless the send button
 * cancels it first. A connectivity broadcast receiver shows or hides a status banner and asks the
 * presenter to reconnect, registered in onResume and unregistered in onPause.
 */
package com.pelnoren.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnoren.adapters.MessageRecyclerViewAdapter;
import com.pelnoren.models.MessageItem;
import com.pelnoren.presenters.ChatPresenter;
import com.pelnoren.utils.ChatUtils;
import com.pelnoren.views.GIFView;
import com.pelnoren.views.IChatMessageView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.service.receiver.NetworkStateReceiver;
import com.jalrolix.mbccs.utils.CommonActivity;

import java.util.ArrayList;
import java.util.Locale;

public class MessagesFragment extends Fragment implements View.OnClickListener, MessageRecyclerViewAdapter.OnChatClickListener, IChatMessageView, RecognitionListener, NetworkStateReceiver.NetworkStateReceiverListener {
    /**
     * Log tag taken from the runtime class name, so a subclass logs under its own name.
     */
    private String TAG = getClass().getSimpleName();

    /**
     * Host callback, used only to report a rejected token; cleared in onDestroy.
     */
    private OnMessageInteractorListener mListener;
    private RecyclerView mRecyclerView;
    private ImageView btnSend;
    private GIFView mSpeechView;
    private ImageView mScrollBottom;
    private ImageView mBtnReco;
    private ImageView mImgShowMenu;
    private MessageRecyclerViewAdapter mAdapter;
    private ChatPresenter mPresenter;
    private LinearLayoutManager linearLayoutManager;
    private EditText edtMessage;
    private String mSocketUrl;
    private Context mContext;
    private String mToken;

    /**
     * Records whether the scroll-to-bottom button is shown, so the scroll listener changes its
     * visibility only when the state flips rather than on every scroll event.
     */
    private boolean isShowScrollBottom = false;
    /**
     * While true, the scroll listener does nothing; updateDataList sets it for one second so its
     * own jump to the last item cannot show the scroll-to-bottom button.
     */
    private boolean isCheckShowScroll = false;
    /**
     * Set by the send button and cleared whenever listening starts; onResults reads it to drop
     * results that arrive after a manual send.
     */
    private boolean isEditMode = false;
    private RelativeLayout mRlFeedbackLayout;
    private ImageView mImgFeedbackClose;
    private TextView mTvFeedback;
    /**
     * Pending feedback label; a non-empty value makes sendMessage route the next text to
     * sendMessageFeedback instead of a plain message.
     */
    private String mFeedback = "";
    private TextView mTvConnectStatus;
    public RelativeLayout rlTextBox;
    private NetworkStateReceiver networkStateReceiver;
    /**
     * Starts true and is false only between a networkUnavailable call and the next
     * networkAvailable call, which is the only case that triggers a reconnect.
     */
    private boolean isNoInternet = true;
    private SpeechRecognizer speech = null;
    private Intent recognizerIntent;
    private boolean isRecording = false;
    /**
     * String resource id of the last speech error toast in this session, or -1 when none has been
     * shown; onError uses it to skip a repeat of the same message.
     */
    private int errorMessage = -1;
    /**
     * The automatic restart after a no-match or speech-timeout error happens only while this is 1;
     * the send button, stopping a recording and the restart itself set it to 0.
     */
    private int retryCount = 1;
    /**
     * Lock held by onError while it reads and updates errorMessage and retryCount.
     */
    private final Object synObject = new Object();
    /**
     * Created with no looper argument, so it posts to the looper of the thread that constructs the
     * fragment; it owns both delayed speech runnables.
     */
    private Handler sttHandler = new Handler();
    /**
     * Posted two seconds after a final speech result; sends whatever the box holds then, and does
     * nothing after onDestroy has cleared the presenter.
     */
    private Runnable sttSendRunnable = new Runnable() {
        @Override
        public void run() {
            if (mPresenter != null) {
                sendMessage();
            }
        }
    };

    /**
     * Restart posted by onError; it does nothing if the user has already started recording again
     * or the presenter is gone, and otherwise resets the session state before listening.
     */
    private Runnable startSttRunnable = new Runnable() {
        @Override
        public void run() {
            if (!isRecording && mPresenter != null) {
                isEditMode = false;
                hideSoftKeyBoard();
                errorMessage = -1;
                edtMessage.setText("");
                setCheckedButtonRecord(true);
            }
        }
    };

    public void setOnMessageInteractorListener(OnMessageInteractorListener listener) {
        mListener = listener;
    }

    @Override
    public Context getContext() {
        return this.mContext;
    }

    /**
     * Always sets the text to the connecting message, but reconnects and hides the banner only
     * when a prior networkUnavailable cleared isNoInternet; an available event with no earlier
     * loss leaves the banner as it was.
     */
    @Override
    public void networkAvailable() {
        mTvConnectStatus.setText(R.string.chat_bot_text_connecting);
        if (!isNoInternet) {
            isNoInternet = true;
            if (mPresenter != null) {
                mPresenter.reConnect();
            }
            mTvConnectStatus.setVisibility(View.GONE);
        }
    }

    @Override
    public void networkUnavailable() {
        isNoInternet = false;
        mTvConnectStatus.setText(R.string.chat_bot_text_no_network);
        mTvConnectStatus.setVisibility(View.VISIBLE);
    }

    /**
     * Stores the URL and token under the keys "IP" and "TOKEN", which onCreate reads back, so they
     * survive the fragment being recreated from its arguments.
     */
    public static MessagesFragment newInstance(final String socketIP, final String token) {
        MessagesFragment fragment = new MessagesFragment();
        Bundle args = new Bundle();
        args.putString("IP", socketIP);
        args.putString("TOKEN", token);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mSocketUrl = getArguments().getString("IP");
            mToken = getArguments().getString("TOKEN");
        }
        // Registers for connectivity broadcasts from the host activity as soon as the fragment is
        // created, before any view exists.
        startNetworkBroadcastReceiver(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_item_list, container, false);
        // Overwrites the context kept by onAttach with the inflated view's context, which
        // getContext then returns.
        mContext = view.getContext();
        mTvConnectStatus = (TextView) view.findViewById(R.id.tv_connect_status);

        rlTextBox = (RelativeLayout) view.findViewById(R.id.rlTextBox);
        mRecyclerView = (RecyclerView) view.findViewById(R.id.list);
        edtMessage = (EditText) view.findViewById(R.id.edt_msg);
        btnSend = (ImageView) view.findViewById(R.id.btn_send);
        mBtnReco = (ImageView) view.findViewById(R.id.btnReco);
        mSpeechView = (GIFView) view.findViewById(R.id.recorderView);
        mScrollBottom = (ImageView) view.findViewById(R.id.img_scroll_bottom);
        mImgShowMenu = (ImageView) view.findViewById(R.id.img_show_menu);
        mRlFeedbackLayout = (RelativeLayout) view.findViewById(R.id.rl_feedback);
        mTvFeedback = (TextView) view.findViewById(R.id.tv_feedback);
        mImgFeedbackClose = (ImageView) view.findViewById(R.id.img_feedback_close);

        linearLayoutManager = new LinearLayoutManager(mContext);
        // Stacks items from the end so a short conversation sits at the bottom of the list, next
        // to the input box.
        linearLayoutManager.setStackFromEnd(true);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mAdapter = new MessageRecyclerViewAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        edtMessage.setOnClickListener(this);
        btnSend.setOnClickListener(this);
        mBtnReco.setOnClickListener(this);
        mSpeechView.setOnClickListener(this);
        mScrollBottom.setOnClickListener(this);
        mImgShowMenu.setOnClickListener(this);
        mImgFeedbackClose.setOnClickListener(this);
        mSpeechView.loadGIFResource(mContext, R.drawable.loader);

        // When the list's bottom edge moves up, its height has shrunk; after 100 ms it jumps to
        // the last message so the newest text stays visible above whatever took the space.
        mRecyclerView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v,
                                       int left, int top, int right, final int bottom,
                                       int oldLeft, int oldTop, int oldRight, final int oldBottom) {
                if (bottom < oldBottom) {
                    // Scrolling is skipped for fewer than two items; the same threshold guards
                    // every jump to the end in this class.
                    if (mAdapter.getItemCount() >= 2) {
                        mRecyclerView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mRecyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
                            }
                        }, 100);
                    }
                }
            }
        });

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int pastVisibleItems, visibleItemCount, totalItemCount;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                try {
                    if (isCheckShowScroll) return;
                    // The button is considered only from ten items on. Example: 5 children on
                    // screen, first visible position 3 and 12 items in all gives 8, below 12, so
                    // the button is shown; at first visible position 7 the sum reaches 12 and it
                    // is hidden.
                    if (mAdapter.getItemCount() >= 10) {
                        visibleItemCount = linearLayoutManager.getChildCount();
                        totalItemCount = linearLayoutManager.getItemCount();
                        pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();

                        if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                            if (isShowScrollBottom) {
                                isShowScrollBottom = false;
                                showHideScrollBottom(false);
                            }
                        } else {
                            if (!isShowScrollBottom) {
                                isShowScrollBottom = true;
                                showHideScrollBottom(true);
                            }
                        }
                    }
                } catch (Exception e) {

                }
            }
        });

        edtMessage.addTextChangedListener(new TextWatcher() {
            // Turns the send icon by -45 degrees while the box holds text and back to 0 when it is
            // empty, including when sendMessage clears it.
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    btnSend.setRotation(0);
                } else {
                    btnSend.setRotation(-45);
                }
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        });
        return view;
    }

    /**
     * Replaces the presenter with one built from the new token and URL, resumes it so it connects,
     * and reloads the chat list; any earlier presenter is simply dropped.
     */
    public void reconnectToken(String token, String ulr) {
        mSocketUrl = ulr;
        mToken = token;
        mPresenter = new ChatPresenter(this, mSocketUrl, mToken);
        if (mPresenter != null) {
            mPresenter.onResume();
        }
        mPresenter.getListChats();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The recognizer needs mContext, which onCreateView has set by now, and must exist before
        // any record button can be pressed.
        initSpeech();
        mPresenter = new ChatPresenter(this, mSocketUrl, mToken);
        // Loads existing messages; the presenter answers through updateDataList or
        // updateConnectionStatus.
        mPresenter.getListChats();
    }

    @Override
    public void onAttach(Context context) {
        // Keeps only the first non-null context, so a value already set by onCreateView is not
        // replaced on a later attach.
        if (context != null && mContext == null) {
            mContext = context;
        }
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // This button does not record; it asks the presenter for the menu, the same request
            // sent on first connection.
            case R.id.btnReco:
                showMenu();
                break;
            case R.id.img_feedback_close:
                mFeedback = "";
                mRlFeedbackLayout.setVisibility(View.GONE);
                break;
            case R.id.btn_send:
                // Marks a manual send and cancels both delayed speech actions, so an automatic
                // send or restart queued by the recognizer cannot follow this one.
                isEditMode = true;
               retryCount = 0;
                sttHandler.removeCallbacks(sttSendRunnable);
                sttHandler.removeCallbacks(startSttRunnable);
                if(isRecording) {
                    setCheckedButtonRecord(false);
                }
                sendMessage();
                break;
            case R.id.img_scroll_bottom:
                if (mAdapter.getItemCount() >= 2) {
                    mRecyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
                }
                break;
            // The recorder view toggles listening: stopping also turns off the automatic retry,
            // while starting clears the box and the last error so a new session's errors are shown
            // again.
            case R.id.recorderView:
                hideSoftKeyBoard();
                if(isRecording) {
                    retryCount = 0;
                    setCheckedButtonRecord(false);
                } else {
                    isEditMode = false;
                    errorMessage = -1;
                    edtMessage.setText("");
                    setCheckedButtonRecord(true);
                }
                break;
        }
    }

    /**
     * Trims the text and ignores an empty result. When a feedback label is pending, the text goes
     * out as feedback and the label is cleared and hidden; otherwise it is sent as a plain "text"
     * message. The box is cleared before either send.
     */
    private void sendMessage() {
        String msg = edtMessage.getText().toString().trim();
        if (!msg.isEmpty() && mPresenter != null) {
            if (!"".equals(mFeedback)) {
                edtMessage.setText("");
                mPresenter.sendMessageFeedback(msg, mFeedback);
                mFeedback = "";
                mRlFeedbackLayout.setVisibility(View.GONE);
                return;
            }
            edtMessage.setText("");
            mPresenter.sendMessage(mContext, "text", msg, null, false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        registerNetworkBroadcastReceiver(getActivity());
        if (mPresenter != null) {
            mPresenter.onResume();
        }
        // onPause destroys the recognizer if it was recording, so a new one is built here before
        // listening can resume.
        if (speech == null) {
            initSpeech();
        }
    }

    public void startNetworkBroadcastReceiver(Context currentContext) {
        networkStateReceiver = new NetworkStateReceiver();
        networkStateReceiver.addListener(this);
        registerNetworkBroadcastReceiver(currentContext);
    }


    /**
     * Register the NetworkStateReceiver with your activity
     */
    public void registerNetworkBroadcastReceiver(Context currentContext) {
        // Listens for the platform CONNECTIVITY_ACTION broadcast, which drives networkAvailable
        // and networkUnavailable.
        currentContext.registerReceiver(networkStateReceiver, new IntentFilter(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * Unregister the NetworkStateReceiver with your activity
     */
    public void unregisterNetworkBroadcastReceiver(Context currentContext) {
        currentContext.unregisterReceiver(networkStateReceiver);
    }

    @Override
    public void onPause() {
        super.onPause();
        unregisterNetworkBroadcastReceiver(getActivity());
        if (mPresenter != null) {
            mPresenter.onPause();
        }
        // A running recognizer is cancelled and destroyed rather than only stopped; speech is
        // nulled first, so setCheckedButtonRecord only resets the buttons and the flag.
        if(isRecording) {
            speech.cancel();
            speech.destroy();
            speech = null;
            setCheckedButtonRecord(false);
        }
        // Drops pending automatic sends and restarts so neither fires while the fragment is
        // paused.
        sttHandler.removeCallbacks(sttSendRunnable);
        sttHandler.removeCallbacks(startSttRunnable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy msg fragment");
        if (mPresenter != null) {
            mPresenter.onDestroyView();
        }
        if(speech != null) {
            speech.cancel();
            speech.destroy();
        }
        sttHandler.removeCallbacks(sttSendRunnable);
        sttHandler.removeCallbacks(startSttRunnable);
        // Nulling the presenter makes any runnable that still runs later a no-op, since both
        // speech runnables and sendMessage check it.
        mPresenter = null;
        speech = null;
        mListener = null;
    }

    @Override
    public void onActionItemClick(final String type, final String payload, final String text) {
        if (mPresenter != null) {
            mPresenter.sendMessage(mContext, type, payload, text, false);
        }
    }

    @Override
    public void onLongPressListener(final String text, boolean showToast) {
        // Copies the pressed message text to the clipboard; the showToast flag is not used here.
        ChatUtils.saveClipboard(mContext, text);
    }

    @Override
    public void updateDataList(ArrayList<MessageItem> dataList) {
        hideRespondingView();
        // Blocks the scroll listener and hides the scroll-to-bottom button while the whole list is
        // replaced and jumped to its end; a new Handler reopens it one second later.
        isCheckShowScroll = true;
        showHideScrollBottom(false);
        mAdapter.setDataList(dataList);
        mAdapter.notifyDataSetChanged();
        if (mAdapter.getItemCount() >= 2) {
            mRecyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                isCheckShowScroll = false;
            }
        }, 1000);
    }

    /**
     * Sends the text "esc" with the last flag set to true, which is how this screen asks the bot
     * for its menu.
     */
    private void showMenu() {
        if (mPresenter != null) {
            mPresenter.sendMessage(mContext, "text", "esc", null, true);
        }
    }

    @Override
    public void notifyDataSetChanged() {
        hideRespondingView();
        // Stops any fling first so the jump to the last item is not overridden by a scroll still
        // in progress.
        mRecyclerView.stopScroll();
        mAdapter.notifyDataSetChanged();
        if (mAdapter.getItemCount() >= 2) {
            mRecyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
        }
    }

    @Override
    public void onBotResponded() {
        notifyDataSetChanged();
    }

    @Override
    public void onBotResponding() {
        showRespondingView();
    }

    @Override
    public void showNotification(String message) {
        hideRespondingView();
        Toast.makeText(mContext, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showInvalidTokenMessage(String message) {
        if (mListener != null) {
            Log.d(TAG, "onDestroy msg fragment");
            if (mPresenter != null) {
                mPresenter.onDestroyView();
            }
            if(isRecording) {
                speech.cancel();
                speech.destroy();
            }
            sttHandler.removeCallbacks(sttSendRunnable);
            sttHandler.removeCallbacks(startSttRunnable);
            mPresenter = null;
            mListener.onTokenInvalid();
        }
    }

    private void showRespondingView() {
        mAdapter.notifyDataSetChanged();
        if (mAdapter.getItemCount() >= 2) {
            mRecyclerView.scrollToPosition(mAdapter.getItemCount() - 1);
        }
    }

    private void hideRespondingView() {
    }

    @Override
    public void updateConnectionStatus(boolean isConnected) {
        // Connected with a presenter and an empty list: hide the banner and request the menu.
        // Connected with messages: just hide the banner. Any other connected case waits one second
        // and checks again in delayShowMenu. Disconnected always shows the banner.
        if (isConnected) {
            if (mPresenter != null && mAdapter != null && mAdapter.getItemCount() == 0) {
                mTvConnectStatus.setVisibility(View.GONE);
                showMenu();
            } else if (mAdapter != null && mAdapter.getItemCount() > 0) {
                mTvConnectStatus.setVisibility(View.GONE);
            } else {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayShowMenu();
                    }
                }, 1000);
            }
        } else {
            mTvConnectStatus.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showNextPatent(boolean isShow) {
        if (isShow) {
            edtMessage.setVisibility(View.VISIBLE);
            btnSend.setVisibility(View.VISIBLE);
        } else {
            edtMessage.setVisibility(View.GONE);
            btnSend.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the banner in every case, but requests the menu only if the presenter exists and the
     * list is still empty after the delay.
     */
    private void delayShowMenu() {
        mTvConnectStatus.setVisibility(View.GONE);
        if (mPresenter != null && mAdapter != null && mAdapter.getItemCount() == 0) {
            showMenu();
        }
    }

    private void showHideScrollBottom(boolean isShow) {
        if (isShow) {
            mScrollBottom.setVisibility(View.VISIBLE);
        } else {
            mScrollBottom.setVisibility(View.GONE);
        }
    }

    public interface OnMessageInteractorListener {
        public void onTokenInvalid();
    }

    /**
     * Stores the label and shows it above the input only when it is non-empty, so the next send
     * goes out through sendMessageFeedback.
     */
    private void showFeedbackLayout(final String nextPayload) {
        mFeedback = nextPayload;
        if (!"".equals(mFeedback)) {
            mTvFeedback.setText(mFeedback);
            mRlFeedbackLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Uses the device's default locale, the free-form language model, one result at most and
     * partial results, so text appears in the box while the user is still speaking.
     */
    private void initSpeech() {
        speech = SpeechRecognizer.createSpeechRecognizer(mContext);
        speech.setRecognitionListener(this);
        recognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, Locale.getDefault().getLanguage());
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, mContext.getPackageName());
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
    }

    @Override
    public void onReadyForSpeech(Bundle params) {

    }

    @Override
    public void onBeginningOfSpeech() {

    }

    @Override
    public void onRmsChanged(float rmsdB) {

    }

    @Override
    public void onBufferReceived(byte[] buffer) {

    }

    @Override
    public void onEndOfSpeech() {
        setCheckedButtonRecord(false);
    }

    @Override
    public void onError(int error) {
        // A message id equal to the last one shown ends the call at once, with no stop and no
        // toast. Example: with retryCount at 1, ERROR_NO_MATCH maps to the speak-again text,
        // listening stops, a restart is queued for two seconds and retryCount drops to 0; a later
        // no-match in that session shows its toast but queues no restart.
        synchronized (synObject){
            int messageId = getErrorMessage(error);
            if (messageId == errorMessage) return;
            errorMessage = messageId;
            setCheckedButtonRecord(false);
            if (retryCount == 1 && (error == SpeechRecognizer.ERROR_NO_MATCH || error == SpeechRecognizer.ERROR_SPEECH_TIMEOUT)) {
                retryCount = 0;
                sttHandler.removeCallbacks(startSttRunnable);
                sttHandler.postDelayed(startSttRunnable, 2000);
                // After a speech timeout the toast uses the speak-again text instead of the
                // try-again text that getErrorMessage chose.
                errorMessage = R.string.chat_bot_message_you_please_speak_again;
            }
            Toast.makeText(mContext, errorMessage,
                    Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onResults(Bundle results) {
        // Only the first, best recognition result is used.
        ArrayList<String> array = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        if (CommonActivity.isNullOrEmpty(array)) return;
        String strData = array.get(0);
        // isEditMode is set by the send button and cleared when a new listening session starts. While it
        // is set, final results are dropped, so text arriving after a manual send cannot overwrite
        // the box or trigger a second send.
        if (isEditMode) return;
        edtMessage.setText(strData);
        // Send message

        if (!CommonActivity.isNullOrEmpty(strData)) {
            // The two-second delay leaves the user time to press send, which cancels this runnable
            // and sends the text at once.
            sttHandler.postDelayed(sttSendRunnable, 2000);
        }
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
        ArrayList<String> array = partialResults.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        if (CommonActivity.isNullOrEmpty(array)) return;
        // Each partial result is appended after a space, so ["hello"] becomes " hello";
        // sendMessage trims the text before sending.
        String strData = "";
        for (String child : array) {
            strData = strData + " " + child;
        }
        edtMessage.setText(strData);
    }

    @Override
    public void onEvent(int eventType, Bundle params) {

    }

    /**
     * Starts or stops the recognizer and swaps the mic button for the animated recorder view; with
     * no recognizer, only the views and the isRecording flag change.
     */
    private void setCheckedButtonRecord(boolean checked) {
        if(checked){
            if (speech != null) {
                speech.startListening(recognizerIntent);
            }
            mBtnReco.setVisibility(View.GONE);
            mSpeechView.setVisibility(View.VISIBLE);
        } else {
            mBtnReco.setVisibility(View.VISIBLE);
            mSpeechView.setVisibility(View.GONE);
            if(speech != null) {
                speech.stopListening();
            }
        }
        isRecording = checked;
    }

    /**
     * Hides the keyboard for the focused view; a missing activity or window throws a
     * NullPointerException, which is caught and printed.
     */
    private void hideSoftKeyBoard() {
        try {
            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            View v = getActivity().getWindow().getCurrentFocus();
            if (v != null)
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares the raw screen coordinates of the touch with the text box's global visible
     * rectangle; a touch outside it clears focus and hides the keyboard.
     */
    public void onTouchEvent(MotionEvent event) {
        if (rlTextBox instanceof RelativeLayout) {
            Rect outRect = new Rect();
            rlTextBox.getGlobalVisibleRect(outRect);

            if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                rlTextBox.clearFocus();
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(rlTextBox.getWindowToken(), 0);
            }
        }
    }

    /**
     * Maps recognizer error codes to one of three messages: no-match and client errors ask the
     * user to speak again, a timeout asks them to try again, and every other code, including
     * unknown ones, says to come back later.
     */
    private int getErrorMessage(int errorCode) {
        int messageId = R.string.chat_bot_message_you_please_speak_again;
        switch (errorCode) {
            case SpeechRecognizer.ERROR_CLIENT:
            case SpeechRecognizer.ERROR_NO_MATCH:
                messageId = R.string.chat_bot_message_you_please_speak_again;
                break;
            case SpeechRecognizer.ERROR_SPEECH_TIMEOUT:
                messageId = R.string.chat_bot_message_please_try_speak_again;
                break;
            case SpeechRecognizer.ERROR_NETWORK:
            case SpeechRecognizer.ERROR_NETWORK_TIMEOUT:
            case SpeechRecognizer.ERROR_SERVER:
            case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS:
            case SpeechRecognizer.ERROR_RECOGNIZER_BUSY:
            default:
                messageId = R.string.chat_bot_message_please_come_back_later;
                break;
        }
        return messageId;
    }
}
