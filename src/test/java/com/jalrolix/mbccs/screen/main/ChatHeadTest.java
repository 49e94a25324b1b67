package com.jalrolix.mbccs.screen.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.databinding.ActivityMainBinding;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.pelnoren.fragment.MessagesFragment;
import com.pelnoren.models.MessageItem;
import com.pelnoren.models.ModelChatBot;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import gatewaystub.ChatStub;

/**
 * The chat head of the main screen: a tap gets a chat token from the gateway, opens the chat
 * over the chat stand-in's websocket, and each typed message gets the bot's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatHeadTest {
    private static final long TIMEOUT_MS = 20000;

    private ScreenSession session;
    private ChatStub chat;

    @Before
    public void startServers() throws Exception {
        session = ScreenSession.start();
        chat = ChatStub.start(0);
        System.setProperty(RequestHelper.CHAT_PROPERTY, chat.url());
        ModelChatBot.clearChat();
    }

    @After
    public void stopServers() {
        System.clearProperty(RequestHelper.CHAT_PROPERTY);
        chat.stop();
        session.stop();
    }

    @Test
    public void chatHeadOpensTheChatAndTheBotAnswers() throws Exception {
        MessagesFragment fragment = openChat();

        // Each answer asks for the next message: the field and the send button show again.
        EditText box = fragment.getView().findViewById(R.id.edt_msg);
        View send = fragment.getView().findViewById(R.id.btn_send);
        for (String message : new String[]{"Hello bot", "And again"}) {
            await(() -> box.isShown() && send.isShown() ? true : null);
            box.setText(message);
            send.performClick();
            await(() -> botAnswers().contains(message) ? true : null);
        }
        List<String> sent = new ArrayList<>();
        for (MessageItem item : ModelChatBot.dataList) {
            if (item.getType() == 16) {
                sent.add(item.getChatTypeText().getContent());
            }
        }
        assertEquals(List.of("Hello bot", "And again"), sent);
        assertTrue(box.getText().toString().isEmpty());
    }

    @Test
    public void voiceInputAfterATypedMessageIsSent() throws Exception {
        MessagesFragment fragment = openChat();
        EditText box = fragment.getView().findViewById(R.id.edt_msg);
        View send = fragment.getView().findViewById(R.id.btn_send);
        await(() -> box.isShown() && send.isShown() ? true : null);
        box.setText("Hello bot");
        send.performClick();
        await(() -> botAnswers().contains("Hello bot") ? true : null);

        // Then the user taps the mic below the list (the list's waiting row reuses its id) and
        // speaks: the words are sent as well.
        ViewGroup root = (ViewGroup) fragment.getView();
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i).getId() == R.id.recorderView) {
                root.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("Spoken words")));
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
        await(() -> botAnswers().contains("Spoken words") ? true : null);
    }

    /**
     * Logs in, taps the chat head and waits for the chat and the bot's first answer.
     */
    private MessagesFragment openChat() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                session.login(ScreenSession.USER, ScreenSession.PASSWORD)).setup().get();
        ActivityMainBinding binding = ScreenSession.binding(main);
        binding.imgChatBot.performClick();

        // The head moves up, then the chat opens in its frame and asks the bot for its menu.
        MessagesFragment fragment = await(() -> {
            Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.frame_container_chat_bot);
            return shown instanceof MessagesFragment && shown.getView() != null ? (MessagesFragment) shown : null;
        });
        assertEquals(View.VISIBLE, binding.rlMainFloat.getVisibility());
        await(() -> botAnswers().isEmpty() ? null : true);
        return fragment;
    }

    /**
     * The texts of the bot's answers in the chat list.
     */
    private static List<String> botAnswers() {
        List<String> answers = new ArrayList<>();
        for (MessageItem item : new ArrayList<>(ModelChatBot.dataList)) {
            if (item != null && item.getType() == 1 && item.getChatTypeText() != null) {
                answers.add(item.getChatTypeText().getContent());
            }
        }
        return answers;
    }

    /**
     * Lets the main looper's clock run (the head's animation and the chat's delayed steps) while
     * the socket talks in the background, until the supplier gives a value.
     */
    private static <T> T await(Supplier<T> until) throws InterruptedException {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            T value = until.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("Nothing came within " + TIMEOUT_MS + " ms");
    }
}
