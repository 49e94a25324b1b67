package com.pelnoren.utils;

public class ChatConstant {

    /**
     * How long the chat waits for the bot's answer before it shows the busy message, in
     * milliseconds (Handler.postDelayed).
     */
    public static final int CHAT_TIMEOUT_MS = 30 * 1000;
}
