/*
 * Keeps a chat session with a bot server over one WebSocket and holds the static message list that
 * the chat screen reads. Outgoing text, payload and feedback requests are first added to the list,
 * then built as JSON strings and sent, and each of these sends schedules a timeout that adds a
 * busy message if no reply has come. Replies arrive on the socket library's thread and are parsed
 * into message items. List writes are posted to mHandler, and listener callbacks go through
 * ResponseHandler, so both run on the looper of the thread that built the model. While a reply is
 * pending, a placeholder item is kept last in the list and new items are inserted before it. A
 * self-rescheduling check recreates the socket every 7 seconds while it is disconnected, and
 * onPause and onDestroyModel stop that check.
 */
package com.pelnoren.models;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.pelnoren.objects.ChatTypeCarousel;
import com.pelnoren.objects.ChatTypeGid;
import com.pelnoren.objects.ChatTypeImage;
import com.pelnoren.objects.ChatTypeText;
import com.pelnoren.utils.ChatConstant;
import com.pelnoren.utils.ChatContextSSL;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.neovisionaries.ws.client.WebSocket;
import com.neovisionaries.ws.client.WebSocketAdapter;
import com.neovisionaries.ws.client.WebSocketException;
import com.neovisionaries.ws.client.WebSocketFactory;
import com.neovisionaries.ws.client.WebSocketFrame;
import com.neovisionaries.ws.client.WebSocketListener;
import com.jalrolix.mbccs.R;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class ModelChatBot {

    public Context context;
    /**
     * Static, so the list is shared by every instance and outlives any one model; only clearChat
     * empties it.
     */
    public static ArrayList<MessageItem> dataList = new ArrayList<>();
    private final String TAG = getClass().getSimpleName();
    private WebSocket ws;
    private Gson gson = new Gson();
    private JsonParser parser = new JsonParser();
    private boolean isNeedLogin = false;
    /**
     * Written by the socket listener callbacks on the library's thread and read by isCheckTask on
     * the looper.
     */
    private boolean isConnected = false;
    private ResponseHandler mResponseHandler;
    /**
     * Lets the very first check run skip reconnecting, because initSocket has just started a
     * connect. It is never set back, so a check started by onResume tests the connection on its
     * first run.
     */
    private boolean isFirstTime = true;
    static String currentUser = "";
    /**
     * Static, so a new model built with the same token keeps isNeedLogin false.
     */
    static String token = "";
    /**
     * Placeholder shown while a reply is pending. It is matched by identity (==), so only this
     * exact instance is treated as the waiting marker.
     */
    private MessageItem waitingItem = new MessageItem();
    private Thread mCheckConnectionThread;
    private String socketAddress = "";

    /**
     * Bound to the looper of the thread that runs the constructor, so everything posted here runs
     * on that thread in posting order.
     */
    private Handler mHandler = new Handler();
    /**
     * Its first run happens on the plain thread started by checkConnection. Every later run comes
     * from postDelayed, so it runs on mHandler's looper.
     */
    private Runnable isCheckTask = new Runnable() {
        @Override
        public void run() {
            Log.d(TAG, "Check Connection thread: " + isConnected);
            if (isFirstTime) {
                isFirstTime = false;
            } else {
                if (!isConnected) {
                    try {
                        // recreate builds a new socket with the same settings and listeners, and
                        // connectAsynchronously returns that socket, so ws points at the live one.
                        if (ws != null)
                            ws = ws.recreate().connectAsynchronously();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // Reschedules itself unconditionally; only stopCheckConnection, which removes the
            // callbacks, ends the cycle.
            mHandler.postDelayed(isCheckTask, 7000);
        }
    };

    /**
     * These callbacks run on the library's threads, so connection changes go to the UI through
     * connectionChanged instead of calling the listener directly.
     */
    private WebSocketListener webSocketListener = new WebSocketAdapter() {
        @Override
        public void onConnected(WebSocket websocket, Map<String, List<String>> headers) throws Exception {
            Log.d(TAG, "onConnected: ");
            super.onConnected(websocket, headers);
            isConnected = true;
            connectionChanged(1);
        }

        @Override
        public void onConnectError(WebSocket websocket, WebSocketException exception) throws Exception {
            Log.d(TAG, "onConnectError: ");
            super.onConnectError(websocket, exception);
            isConnected = false;
            connectionChanged(0);
        }

        @Override
        public void onTextMessage(WebSocket websocket, String text) throws Exception {
            Log.d(TAG, "onTextMessage: " + text);
            // Runs on the socket's reading thread. parserOutputResponse is synchronized, so two
            // replies never parse at the same time.
            parserOutputResponse(text);
        }

        @Override
        public void onTextMessageError(WebSocket websocket, WebSocketException cause, byte[] data) throws Exception {
            Log.d(TAG, "onTextMessageError: ");
            super.onTextMessageError(websocket, cause, data);
        }

        @Override
        public void onMessageError(WebSocket websocket, WebSocketException cause, List<WebSocketFrame> frames) throws Exception {
            Log.d(TAG, "onMessageError: ");
            super.onMessageError(websocket, cause, frames);
        }

        @Override
        public void onError(WebSocket websocket, WebSocketException cause) throws Exception {
            Log.d(TAG, "onError: ");
            super.onError(websocket, cause);
        }

        @Override
        public void onDisconnected(WebSocket websocket, WebSocketFrame serverCloseFrame, WebSocketFrame clientCloseFrame, boolean closedByServer) throws Exception {
            Log.d(TAG, "onDisconnected: ");
            super.onDisconnected(websocket, serverCloseFrame, clientCloseFrame, closedByServer);
            isConnected = false;
            connectionChanged(0);
        }
    };

    /**
     * Fires CHAT_TIMEOUT_MS after a send. If the last list item is marked incoming, something came
     * back and the task does nothing. Otherwise, for example when the list still ends with the
     * user's outgoing item, it adds the busy message, which also drops the socket, and sends what
     * 9 so the listener gets status 4.
     */
    private Runnable timeoutCountTask = new Runnable() {
        @Override
        public void run() {
            if (dataList != null && !dataList.isEmpty() && dataList.get(dataList.size() - 1).isComing()) {
                return;
            }
            addTimeOutMessageToLocalDB();
            Message message = mResponseHandler.obtainMessage();
            message.what = 9;
            mResponseHandler.sendMessage(message);
        }
    };

    /**
     * mResponseHandler is created before initSocket because the socket callbacks use it as soon as
     * the connect completes. The token must be non-null, since equals is called on it.
     */
    public ModelChatBot(Context context, ChatBotInteractor.OnChatBotListener listener, String socketAddress, String token) {
        this.context = context;
        mResponseHandler = new ResponseHandler(listener);
        if (!token.equals(ModelChatBot.token)) {
            isNeedLogin = true;
            ModelChatBot.token = token;
        }
        initSocket(socketAddress);
        checkConnection();
        waitingItem.setType(64);
    }

    /**
     * Reconnects only if a socket was ever created; any exception is printed and swallowed.
     */
    public void reConnect() {
        try {
            if (ws != null)
                ws = ws.recreate().connectAsynchronously();
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception ignore) {
            }
        }
    }

    /**
     * Static, so it empties the list shared by all instances, including any placeholder still in
     * it.
     */
    public static void clearChat() {
        if (dataList != null && !dataList.isEmpty()) {
            dataList.clear();
        }
    }

    /**
     * Each call starts a new thread for one run; the field only records that a check has been
     * started.
     */
    private void checkConnection() {
        mCheckConnectionThread = new Thread(isCheckTask);
        mCheckConnectionThread.start();
    }

    /**
     * Clearing the field lets onResume start a fresh check, and removeCallbacks drops the pending
     * 7-second run.
     */
    private void stopCheckConnection() {
        mCheckConnectionThread = null;
        mHandler.removeCallbacks(isCheckTask);
    }

    public void onResume() {
        if (mCheckConnectionThread == null) {
            checkConnection();
        }
    }

    /**
     * isConnected is cleared here directly because the disconnect callback arrives asynchronously
     * and could come later.
     */
    public void onPause() {
        stopCheckConnection();
        closeSocket();
        isConnected = false;
    }

    /**
     * Sets a 5000 ms connect timeout and the TLS context from ChatContextSSL. If TLS is
     * unavailable it returns before creating a socket, so ws stays null and both reConnect and the
     * check task skip it.
     */
    private void initSocket(String address) {
        WebSocketFactory factory = new WebSocketFactory();
        factory.setConnectionTimeout(5000);
        try {
            try {
                factory.setSSLContext(ChatContextSSL.getInstance("TLS"));
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                return;
            }
            ws = factory.createSocket(address);
            ws.addListener(webSocketListener);
            ws.connectAsynchronously();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only disconnects an open socket; a socket that is still connecting or already closed is left
     * alone.
     */
    private void closeSocket() {
        if (ws != null && ws.isOpen()) {
            ws.disconnect();
        }
    }

    /**
     * Escapes backslashes, quotes and line breaks so the value stays inside its JSON string.
     */
    private static String escapeJson(String value) {
        // Backslashes are replaced first so the backslashes added for quotes and line breaks are
        // not doubled again. For example, the input a"b becomes a\"b.
        return value == null ? null : value.replace("\\", "\\\\").replace("\"", "\\\"")
                .replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * Hides the session token before a request is written to the log.
     */
    private static String maskToken(String json) {
        // Matches the exact "token": "<token>" spacing written by the three builders below. With
        // token abc, "token": "abc" is logged as "token": "***".
        return json.replace("\"token\": \"" + token + "\"", "\"token\": \"***\"");
    }

    /**
     * Sends only while the socket is open, with the caller's service id. Unlike the other two
     * builders, it schedules no timeout.
     */
    private void sendServiceMessage(int serviceId) {
        if (ws.isOpen()) {
            final String json = "{\n" +
                    "                \"sender\": {\n" +
                    "                    \"data\": {},\n" +
                    "                    \"domain\": \"mBCCS\"\n" +
                    "                },\n" +
                    "                \"service\": " + serviceId + ",\n" +
                    "                \"context\": \"\",\n" +
                    "                \"message\": {\n" +
                    "                    \n" +
                    "\"payload\": \"\",\n" +
                    "\"text\": \"\",\n" +
                    "                    \"time\": " + Calendar.getInstance().getTimeInMillis() + ",\n" +
                    "                    \"type\": \"text\"\n" +
                    "                },\n" +
                    "                \"token\": \"" + token + "\"\n" +
                    "            }";
            Log.d(TAG, "send json1: " + maskToken(json));
            ws.sendText(json);
        }
    }

    /**
     * Uses service 10. Line breaks in textBot become <br> before escaping, so the server gets
     * markup rather than \n; a null textBot is sent as an empty string.
     */
    private void sendFeedbackServiceMessage(String textBot, String text) {
        if (ws.isOpen()) {
            final String json = "{\n" +
                    "                \"sender\": {\n" +
                    "                    \"data\": {},\n" +
                    "                    \"domain\": \"mBCCS\"\n" +
                    "                },\n" +
                    "                \"service\": 10,\n" +
                    "                \"context\": \"\",\n" +
                    "                \"message\": {\n" +
                    "                    \n" +
                    "\"payload\": \"\",\n" +
                    "\"text\": \"" + (textBot == null ? "" : escapeJson(textBot.replace("\n", "<br>"))) + "\",\n" +
                    "\"comment\": \"" + escapeJson(text) + "\",\n" +
                    "                    \"time\": \"\",\n" +
                    "                    \"type\": \"null\"\n" +
                    "                },\n" +
                    "                \"token\": \"" + token + "\"\n" +
                    "            }";
            Log.d(TAG, "send json2: " + maskToken(json));
            ws.sendText(json);
            // Starts the reply timeout only after the text was handed to the socket; a closed
            // socket sends nothing and arms no timeout.
            mHandler.postDelayed(timeoutCountTask, ChatConstant.CHAT_TIMEOUT_MS);
        }
    }

    /**
     * Uses service 5; type is inserted as given, without escaping. A null payload or text is sent
     * as an empty string.
     */
    private void sendMessage(final String type, final String text, final String payload) {
        if (ws.isOpen()) {
            final String json = "{\n" +
                    "                \"sender\": {\n" +
                    "                    \"data\": {},\n" +
                    "                    \"domain\": \"mBCCS\"\n" +
                    "                },\n" +
                    "                \"service\": 5,\n" +
                    "                \"context\": \"\",\n" +
                    "                \"message\": {\n" +
                    "                    \n" +
                    "\"payload\": \"" + (payload == null ? "" : escapeJson(payload)) + "\",\n" +
                    "\"text\": \"" + (text == null ? "" : escapeJson(text)) + "\",\n" +
                    "                    \"time\": " + Calendar.getInstance().getTimeInMillis() + ",\n" +
                    "                    \"type\": \"" + type + "\"\n" +
                    "                },\n" +
                    "                \"token\": \"" + token + "\"\n" +
                    "            }";
            Log.d(TAG, "send json3: " + maskToken(json));
            ws.sendText(json);
            // Each send posts another timeout copy. A status 5 or 9 reply removes all pending
            // copies at once, because removeCallbacks drops every posting of the runnable.
            mHandler.postDelayed(timeoutCountTask, ChatConstant.CHAT_TIMEOUT_MS);
        }
    }

    /**
     * Stops the check first so it cannot recreate the socket after it is closed. It then removes
     * the timeout so the busy message cannot be added after ws is cleared, and removes this
     * model's placeholder because the static list outlives the model.
     */
    public void onDestroyModel() {
        stopCheckConnection();
        mHandler.removeCallbacks(timeoutCountTask);
        closeSocket();
        ws = null;
        if (!dataList.isEmpty() && dataList.get(dataList.size() - 1) == waitingItem) {
            dataList.remove(dataList.size() - 1);
        }
    }

    /**
     * The listener gets the static list itself, so later additions show up in what it holds.
     */
    public void queryDataFromDB(ChatBotInteractor.OnChatBotListener listener) {
        listener.onSuccess(dataList);
    }

    /**
     * The visible text is echoed locally while the separate payload string goes to the server with
     * type "payload".
     */
    public void sendPayLoad(final String text, String carousel, final ChatBotInteractor.OnChatBotListener listener) {
        addTextMessageToLocalDB(text);
        listener.onStatusChanged(1);
        sendMessage("payload", text, carousel);
    }

    /**
     * With isNoESC true the text is sent without a local echo, but the status change and send
     * still happen.
     */
    public void sendText(String carousel, final ChatBotInteractor.OnChatBotListener listener, boolean isNoESC) {
        if (!isNoESC)
            addTextMessageToLocalDB(carousel);
        listener.onStatusChanged(1);
        sendMessage("text", carousel, null);
    }

    /**
     * The first argument becomes the item's feedback and the request's text field; the second
     * becomes the item's content and the request's comment.
     */
    public void sendText(String carousel, String textBot, final ChatBotInteractor.OnChatBotListener listener) {
        addFbAndTextMessageToLocalDB(carousel, textBot);
        listener.onStatusChanged(1);
        sendFeedbackServiceMessage(carousel, textBot);
    }

    /**
     * Adds a "system is busy" message when no reply came in time, then drops the socket.
     */
    private void addTimeOutMessageToLocalDB() {
        MessageItem messageItem = new MessageItem();
        // Marking the item incoming makes a later timeoutCountTask run see an incoming last item
        // and do nothing.
        messageItem.setComing(true);
        ChatTypeText chatText = new ChatTypeText();
        chatText.setContent(context.getString(R.string.chat_bot_message_system_is_busy));
        messageItem.setType(1);
        messageItem.setChatTypeText(chatText);
        addMessageItemToDB(messageItem);
        // The disconnect leads to onDisconnected, which clears isConnected, so the next check run
        // recreates the socket.
        if (ws != null) ws = ws.disconnect();
    }

    /**
     * Adds an outgoing text message to the chat list.
     */
    private void addTextMessageToLocalDB(String text) {
        MessageItem messageItem = new MessageItem();
        messageItem.setComing(false);
        ChatTypeText chatTypeText = new ChatTypeText();
        chatTypeText.setContent(text);
        // Type 16 is also used for status 6 server text, which goes through this same method and
        // so is stored as not incoming.
        messageItem.setType(16);
        messageItem.setChatTypeText(chatTypeText);
        addMessageItemToDB(messageItem);
    }

    /**
     * Adds an outgoing feedback message to the chat list.
     */
    private void addFbAndTextMessageToLocalDB(String textBot, String comment) {
        MessageItem messageItem = new MessageItem();
        messageItem.setComing(false);
        ChatTypeText chatTypeText = new ChatTypeText();
        chatTypeText.setContent(comment);
        chatTypeText.setFeedback(textBot);
        messageItem.setType(16);
        messageItem.setChatTypeText(chatTypeText);
        addMessageItemToDB(messageItem);
    }

    /**
     * Keeps the placeholder last. For example, with the list [A, W] where W is the waiting item,
     * adding B gives [A, B, W]; without a placeholder, B is appended.
     */
    private void addMessageItemToDB(MessageItem messageItem) {
        if (!dataList.isEmpty() && dataList.get(dataList.size() - 1) == waitingItem) {
            dataList.add(dataList.size() - 1, messageItem);
        } else {
            dataList.add(messageItem);
        }
    }

    /**
     * Passes 1 for connected and 0 for disconnected in arg1, so the listener is called on the
     * handler's looper, not the socket thread.
     */
    private void connectionChanged(int isConnected) {
        Message message = mResponseHandler.obtainMessage();
        message.what = 1;
        message.arg1 = isConnected;
        mResponseHandler.sendMessage(message);
    }

    /**
     * Expects a top-level object with a "type" string and a "data" object. PING returns before
     * anything is sent. Every other message first sends what 102, so the listener gets
     * showNextPatent(false). A non-numeric type then throws in parseInt; the catch below prints it
     * and nothing more is sent.
     */
    private synchronized void parserOutputResponse(String data) {
        try {
            JsonObject jsonObject = ((JsonObject) parser.parse(data));
            JsonObject dataObject = jsonObject.getAsJsonObject("data");
            String type = jsonObject.get("type").getAsString();
            if ("PING".equals(type))
                return;
            Message message1 = mResponseHandler.obtainMessage();
            message1.what = 102;
            mResponseHandler.sendMessage(message1);
            int status = Integer.parseInt(type);
            switch (status) {
                case 6:
                    // The list write is posted to mHandler, then what 9 gives the listener status
                    // 4. This case does not cancel the pending timeout.
                    final String serverText = dataObject.get("text").getAsString();
                    // List writes go to mHandler (same looper, same order): the removeMessages(0)
                    // calls on mResponseHandler would also drop runnables posted there.
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            addTextMessageToLocalDB(serverText);
                        }
                    });
                    Message message = mResponseHandler.obtainMessage();
                    message.what = 9;
                    mResponseHandler.sendMessage(message);
                    break;
                case 2: {
                    Message message3 = mResponseHandler.obtainMessage();
                    message3.what = status;
                    // Forwards the status object as a JSON string. ResponseHandler ignores code
                    // "00" for status 2 and reports any other code through onError.
                    message3.obj = dataObject.get("status").toString();
                    mResponseHandler.sendMessage(message3);
                    break;
                }

                case 5:
                case 9:
                    // Both 5 and 9 cancel the delayed placeholder removal and the reply timeout.
                    // Status 9 needs a response array; without one, size() throws and the catch
                    // drops the message.
                    if (status == 9) {
                        mResponseHandler.removeMessages(0);
                        mHandler.removeCallbacks(timeoutCountTask);
                    }
                    JsonArray contentGson = dataObject.getAsJsonArray("response");
                    if (status == 5) {
                        mResponseHandler.removeMessages(0);
                        mHandler.removeCallbacks(timeoutCountTask);
                        // Without response items only the status object is forwarded
                        if (contentGson == null || contentGson.size() == 0) {
                            Message message3 = mResponseHandler.obtainMessage();
                            message3.what = status;
                            message3.obj = dataObject.get("status").toString();
                            mResponseHandler.sendMessage(message3);
                            break;
                        }
                    }
                    JsonElement ttsElement = dataObject.get("tts");
                    // A missing tts field counts as no speech.
                    String senTTS = ttsElement == null ? "" : ttsElement.getAsString();
                    int size = contentGson.size();
                    MessageItem messageItem;
                    // Each recognized response type yields one item and unknown types are skipped.
                    // Only the first recognized item triggers what 100 with the speech text,
                    // because senTTS is then cleared. For example, with [grid, text] and tts "hi",
                    // the grid sends "hi" and the text item gets an empty speech.
                    for (int i = 0; i < size; i++) {
                        JsonObject jsonObjectResponse = contentGson.get(i).getAsJsonObject();
                        String typeTMP = jsonObjectResponse.get("type").getAsString();
                        JsonObject contentTMP = jsonObjectResponse.getAsJsonObject("content");
                        messageItem = null;
                        switch (typeTMP) {
                            case "grid":
                                ChatTypeGid chatTypeGid = gson.fromJson(contentTMP, ChatTypeGid.class);
                                messageItem = new MessageItem();
                                messageItem.setType(80);
                                messageItem.setChatTypeGid(chatTypeGid);
                                break;
                            case "text":
                                ChatTypeText chatTypeText = gson.fromJson(contentTMP, ChatTypeText.class);
                                chatTypeText.setSpeech(senTTS);
                                messageItem = new MessageItem();
                                // A text with a non-empty action list gets type 96 instead of 1.
                                if (chatTypeText.getActionList() != null && !chatTypeText.getActionList().isEmpty()) {
                                    messageItem.setType(96);
                                } else {
                                    messageItem.setType(1);
                                }
                                messageItem.setChatTypeText(chatTypeText);
                                // A "next pattern" text sends what 101, so the listener gets
                                // showNextPatent(true); the item is still added.
                                if ("next pattern".equals(chatTypeText.getMessage())) {
                                    Message message2 = mResponseHandler.obtainMessage();
                                    message2.what = 101;
                                    message2.obj = senTTS;
                                    mResponseHandler.sendMessage(message2);
                                }
                                break;
                            case "image":
                                ChatTypeImage chatTypeImage = gson.fromJson(contentTMP, ChatTypeImage.class);
                                chatTypeImage.setSpeech(senTTS);
                                messageItem = new MessageItem();
                                messageItem.setType(2);
                                messageItem.setChatTypeImage(chatTypeImage);
                                break;
                            case "carousel":
                                ChatTypeCarousel chatTypeCarousel = gson.fromJson(contentTMP, ChatTypeCarousel.class);
                                chatTypeCarousel.setSpeech(senTTS);
                                messageItem = new MessageItem();
                                messageItem.setType(4);
                                messageItem.setChatTypeCarousel(chatTypeCarousel);
                                break;
                            case "felling":
                                ChatTypeCarousel chatTypeFelling = gson.fromJson(contentTMP, ChatTypeCarousel.class);
                                chatTypeFelling.setSpeech(senTTS);
                                messageItem = new MessageItem();
                                messageItem.setType(5);
                                messageItem.setChatTypeCarousel(chatTypeFelling);
                                break;
                        }
                        if (messageItem != null) {
                            if (!"".equals(senTTS)) {
                                Message message2 = mResponseHandler.obtainMessage();
                                message2.what = 100;
                                message2.obj = senTTS;
                                mResponseHandler.sendMessage(message2);
                                senTTS = "";
                            }
                            final MessageItem itemToAdd = messageItem;
                            // Items are posted one by one in response order, so they keep their
                            // order in the list.
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    addMessageItemToDB(itemToAdd);
                                }
                            });
                        }
                    }
                    // For status 9 this gives the listener status 4. The empty what 0 follows 200
                    // ms later and removes a trailing placeholder after the posted items.
                    Message message2 = mResponseHandler.obtainMessage();
                    message2.what = status;
                    mResponseHandler.sendMessage(message2);
                    mResponseHandler.sendEmptyMessageDelayed(0, 200);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Holds the listener weakly so pending messages do not keep it alive. Each case fetches it
     * again and skips the callback if it has been collected.
     */
    private class ResponseHandler extends Handler {
        private WeakReference<ChatBotInteractor.OnChatBotListener> onChatBotListenerWeakReference;

        ResponseHandler(ChatBotInteractor.OnChatBotListener onChatBotListener) {
            onChatBotListenerWeakReference = new WeakReference<>(onChatBotListener);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1: {
                    ChatBotInteractor.OnChatBotListener listener = onChatBotListenerWeakReference.get();
                    if (listener != null) {
                        listener.onConnectionStatusChanged(msg.arg1);
                    }
                    break;
                }
                case 2:
                case 5: {
                    ChatBotInteractor.OnChatBotListener listener = onChatBotListenerWeakReference.get();
                    if (listener != null) {
                        try {
                            // The status JSON must carry both code and description; if either is
                            // missing, the exception is printed and no callback is made.
                            JsonObject jsonObject = ((JsonObject) parser.parse((String) msg.obj));
                            String errorCode = jsonObject.get("code").getAsString();
                            String des = jsonObject.get("description").getAsString();
                            if ("00".equals(errorCode)) {
                                if (msg.what == 2) {
                                    return;
                                }
                                if (msg.what == 5) {
                                    // The placeholder is appended only to a non-empty list that
                                    // does not already end with it, so it is never duplicated and
                                    // an empty list never gets one.
                                    if (dataList != null && !dataList.isEmpty() && dataList.get(dataList.size() - 1) != waitingItem) {
                                        dataList.add(waitingItem);
                                        listener.onStatusChanged(2);
                                    }
                                    return;
                                }
                            } else {
                                listener.onError(errorCode, des);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                }
                case 0: {
                    ChatBotInteractor.OnChatBotListener listener = onChatBotListenerWeakReference.get();
                    // The placeholder is removed even when the listener has been collected; only
                    // the status callback depends on the listener.
                    if (dataList != null && !dataList.isEmpty() && dataList.get(dataList.size() - 1) == waitingItem) {
                        dataList.remove(dataList.size() - 1);
                        if (listener != null) {
                            listener.onStatusChanged(1);
                        }
                    }
                    break;
                }
                case 100: {
                    ChatBotInteractor.OnChatBotListener listener = onChatBotListenerWeakReference.get();
                    if (listener != null) {
                        // Wraps the single speech string into a list, as onVoiceSpeechChanged
                        // expects.
                        ArrayList<String> message = new ArrayList<>();
                        message.add((String) msg.obj);
                        listener.onVoiceSpeechChanged(message);
                    }
                    break;
                }
                case 9: {
                    ChatBotInteractor.OnChatBotListener listener = onChatBotListenerWeakReference.get();
                    if (listener != null) {
                        // Used both by status 6 or 9 replies and by the reply timeout.
                        listener.onStatusChanged(4);
                    }
                    break;
                }
                case 101: {
                    ChatBotInteractor.OnChatBotListener listener = onChatBotListenerWeakReference.get();
                    if (listener != null) {
                        listener.showNextPatent(true);
                    }
                    break;
                }
                case 102: {
                    ChatBotInteractor.OnChatBotListener listener = onChatBotListenerWeakReference.get();
                    if (listener != null) {
                        listener.showNextPatent(false);
                    }
                    break;
                }
            }
        }
    }
}
