package com.jalrolix.mbccs.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.dialog.LoadingDialog;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.login.LoginActivity;
import com.jalrolix.mbccs.screen.main.MainActivity;
import com.jalrolix.mbccs.screen.select_location.service.MapClient;
import com.jalrolix.mbccs.screen.splash.DownloadDataActivity;
import com.jalrolix.mbccs.utils.ActivityUtils;
import com.jalrolix.mbccs.utils.location.LocationHandlerImp;
import com.jalrolix.mbccs.utils.location.v2.LocationApp;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowViewRootImpl;

import gatewaystub.GatewayStub;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * What the screen tests share: the gateway stand-in the app talks to, logging in through the
 * login screen, and waiting for the answers while the main looper runs.
 */
public final class ScreenSession {
    /**
     * A seed user of stubs/gateway/seed.json with a few functions in several groups.
     */
    public static final String USER = "STAFF01";
    public static final String PASSWORD = "654321";

    private static final long TIMEOUT_MS = 60000;

    private final GatewayStub gateway;

    private ScreenSession(GatewayStub gateway) {
        this.gateway = gateway;
    }

    /**
     * Starts the stand-in and points the app at it (before the app's first call).
     */
    public static ScreenSession start() throws Exception {
        GatewayStub gateway = GatewayStub.start(0);
        System.setProperty(RequestHelper.GATEWAY_PROPERTY, gateway.url());
        System.setProperty(MapClient.PLACES_PROPERTY, gateway.url() + "/");
        return new ScreenSession(gateway);
    }

    public void stop() {
        RxJavaHooks.setOnIOScheduler(null);
        // Answers still on their way, and the frames that draw them, reach this test's screens,
        // not the next test's.
        for (long end = System.currentTimeMillis() + 300; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        System.clearProperty(RequestHelper.GATEWAY_PROPERTY);
        System.clearProperty(MapClient.PLACES_PROPERTY);
        gateway.stop();
        // LocationApp and LocationHandlerImp keep the location services of this test's
        // application; the next test has an application of its own.
        try {
            Field instance = LocationApp.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
            Field handler = LocationHandlerImp.class.getDeclaredField("INSTANCE");
            handler.setAccessible(true);
            handler.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Logs the user in on the login screen and gives the intent that opens the main screen.
     */
    public Intent login(String user, String password) throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, "username", user);
        type(login, "password", password);
        tap(login, "Log in");
        Intent next = await(() -> shadowOf(login).getNextStartedActivity());
        if (next.getComponent().getClassName().equals(DownloadDataActivity.class.getName())) {
            // The first login on a device makes the area data before the main screen.
            DownloadDataActivity download = Robolectric.buildActivity(DownloadDataActivity.class, next).setup().get();
            next = await(() -> shadowOf(download).getNextStartedActivity());
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    /**
     * Opens the screen of the menu function the way the menu does, through its route's intent
     * (log in first).
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T openMenu(String functionCode) throws Exception {
        Intent intent = ActivityUtils.getMenuIntent(RuntimeEnvironment.getApplication(), functionCode);
        assertNotNull("no screen for " + functionCode, intent);
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * The binding of the activity's content view.
     */
    public static <T extends ViewDataBinding> T binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        T binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertNotNull(binding);
        return binding;
    }

    /**
     * Taps a view of the layout that has no id (the binding keeps it as mboundViewN).
     */
    public static void click(ViewDataBinding binding, String boundView) throws Exception {
        free(binding.getRoot().getContext());
        boundView(binding, boundView).performClick();
        idle();
    }

    /**
     * A view of the layout that has no id (the binding keeps it as mboundViewN), to type into.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T boundView(ViewDataBinding binding, String boundView) throws Exception {
        Field field = binding.getClass().getDeclaredField(boundView);
        field.setAccessible(true);
        return (T) field.get(binding);
    }

    /**
     * The value of a field of the app object (declared in its class or a superclass), such as a
     * presenter's list that the gateway's answer fills.
     */
    @SuppressWarnings("unchecked")
    public static <T> T field(Object owner, String name) {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return (T) field.get(owner);
            } catch (NoSuchFieldException e) {
                // declared higher up
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no field " + name + " in " + owner.getClass());
    }

    /**
     * Taps the row of the pick list that the screen shows under the tag.
     */
    public static void pick(FragmentActivity screen, String tag, int row) {
        DialogFragment list = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull("no list " + tag, list);
        clickRow(find(list.getDialog().getWindow().getDecorView(), RecyclerView.class), row);
    }

    /** A person's steps, which may wait for the screen. */
    public interface Steps {
        void run() throws Exception;
    }

    /**
     * Runs the steps and gives what was printed meanwhile: the stand-in prints each request it
     * writes and each SMS it sends.
     */
    public static String printed(Steps steps) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            steps.run();
        } finally {
            System.setOut(out);
        }
        return log.toString();
    }

    /**
     * Holds back the gateway calls that the app makes from now on (on the I/O scheduler) until
     * letGo is given the latch returned, so that a test can leave a screen while its request
     * surely runs still. stop() puts the I/O scheduler back.
     */
    public static CountDownLatch holdRequests() {
        CountDownLatch held = new CountDownLatch(1);
        RxJavaHooks.setOnIOScheduler(io -> Schedulers.from(work -> {
            Thread call = new Thread(() -> {
                try {
                    held.await();
                    work.run();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            });
            call.setDaemon(true);
            call.start();
        }));
        return held;
    }

    /**
     * Lets the calls that holdRequests held back go, and runs the main looper for two seconds while
     * their answers come.
     */
    public static void letGo(CountDownLatch held) throws InterruptedException {
        held.countDown();
        for (long end = System.currentTimeMillis() + 2000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle();
        }
    }

    /**
     * Waits for the success screen (a showing DialogFullScreen) and gives it.
     */
    public static DialogFullScreen done() throws InterruptedException {
        return await(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog instanceof DialogFullScreen && dialog.isShowing() ? (DialogFullScreen) dialog : null;
        });
    }

    /**
     * Taps the row of the list at the position (its first view that takes taps).
     */
    public static void clickRow(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        tap(holder.itemView);
    }

    /**
     * Waits while a loading dialog is in front of the screen of the context, as the device's clock
     * moves on: a person can't reach the screen behind it.
     */
    private static void free(Context context) {
        Activity activity = activityOf(context);
        if (activity == null) {
            return;
        }
        try {
            await(() -> {
                if (front(activity) instanceof LoadingDialog) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                    return null;
                }
                return true;
            });
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The activity that the context stands for, or null.
     */
    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /**
     * Taps the view, or the first view inside it that takes taps.
     */
    public static void tap(View view) {
        View target = firstClickable(view);
        assertNotNull(view + " takes no taps", target);
        free(target.getContext());
        target.performClick();
        idle();
    }

    /**
     * A finger's touch on the view, down and up where the aimed view (in it) shows: the view handles
     * it as on a device (a click, a switch that toggles on touch). A field that takes the focus on
     * touch has it first, so the touch clicks it too.
     */
    public static void touch(View view, View aimed) {
        if (view.isFocusableInTouchMode() && !view.isFocused()) {
            view.requestFocus();
        }
        int[] at = new int[2];
        int[] origin = new int[2];
        aimed.getLocationInWindow(at);
        view.getLocationInWindow(origin);
        float x = at[0] - origin[0] + aimed.getWidth() / 2f;
        float y = at[1] - origin[1] + aimed.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /**
     * Sets the date picker that the view of the id opens to the day (month from 0) and confirms it.
     */
    public static void date(Activity activity, String id, int year, int month, int day) {
        tap(view(activity, id));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * The first view of the class in the tree under view.
     */
    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View firstClickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = firstClickable(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * What a person sees: the window of the activity's last dialog still showing (a loading
     * dialog shown and closed after it leaves it in front), else the activity's.
     */
    public static View screen(Activity activity) {
        Dialog front = front(activity);
        return front != null ? front.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    /**
     * The activity's last dialog still showing, or null.
     */
    private static Dialog front(Activity activity) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && activityOf(shown.get(i).getContext()) == activity) {
                return shown.get(i);
            }
        }
        return null;
    }

    /**
     * Every text the screen shows (texts, and the hints of empty fields), one a line.
     */
    public static String shows(Activity activity) {
        StringBuilder texts = new StringBuilder();
        collect(screen(activity), texts);
        return texts.toString();
    }

    private static void collect(View view, StringBuilder texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText().length() > 0 || text.getHint() == null ? text.getText() : text.getHint();
            if (shown.length() > 0) {
                texts.append(shown).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * The view of the screen with the id (its name in R.id).
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T view(Activity activity, String id) {
        int res = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        View view = res == 0 ? null : screen(activity).findViewById(res);
        if (view == null && res != 0) {
            // behind a dialog that shows (a loading one)
            view = activity.getWindow().getDecorView().findViewById(res);
        }
        assertNotNull("no view " + id + " on the screen", view);
        return (T) view;
    }

    /**
     * Types the text into the field with the id, or into the first field of the row with the id
     * (an included row whose field has no id of its own).
     */
    public static void type(Activity activity, String id, String text) {
        free(activity);
        View view = view(activity, id);
        TextView field = view instanceof TextView ? (TextView) view : find(view, EditText.class);
        field.requestFocus();
        field.setText(text);
        idle();
    }

    /**
     * Taps the view that shows the text once it shows (the link when the text is one), or the first of its
     * parents that takes taps.
     */
    public static void tap(Activity activity, String text) {
        free(activity);
        View view;
        try {
            view = await(() -> withText(screen(activity), text));
        } catch (AssertionError | InterruptedException e) {
            throw new AssertionError("nothing shows \"" + text + "\"");
        }
        CharSequence shown = ((TextView) view).getText();
        ClickableSpan[] links = shown instanceof Spanned
                ? ((Spanned) shown).getSpans(0, shown.length(), ClickableSpan.class) : new ClickableSpan[0];
        if (links.length > 0) {
            links[0].onClick(view);
            idle();
            return;
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /**
     * The view that shows the text: the first that takes taps (a button before a title that
     * reads the same), else the first.
     */
    private static View withText(View root, String text) {
        List<View> found = new ArrayList<>();
        withText(root, text, found);
        for (View view : found) {
            if (view.isClickable()) {
                return view;
            }
        }
        return found.isEmpty() ? null : found.get(0);
    }

    private static void withText(View view, String text, List<View> found) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                withText(group.getChildAt(i), text, found);
            }
        }
    }

    /**
     * Runs what the app's background loopers hold now (the filtering thread of a field typed
     * into), then the main looper, so that the field's answer has reached the screen.
     */
    public static void settle() {
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper() && looper.getThread().isAlive()) {
                shadowOf(looper).idle();
            }
        }
        idle();
    }

    /**
     * Types the text into the autocomplete field with the id of the screen in front (its window
     * has the focus, so the suggestions open under the field; the window shows in a test class
     * with native graphics) and taps the suggestion that shows the row's text once the answer
     * fills the drop-down.
     */
    public static void suggest(Activity activity, String id, String text, String row) throws InterruptedException {
        View view = suggestion(activity, id, text, row);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /**
     * Types the text into the autocomplete field as suggest does, and gives every text its
     * drop-down shows, one a line, once it shows the row.
     */
    public static String offers(Activity activity, String id, String text, String row) throws InterruptedException {
        StringBuilder texts = new StringBuilder();
        collect(suggestion(activity, id, text, row).getRootView(), texts);
        return texts.toString();
    }

    private static View suggestion(Activity activity, String id, String text, String row) throws InterruptedException {
        AutoCompleteTextView field = view(activity, id);
        ShadowViewRootImpl window = Shadow.extract(activity.getWindow().getDecorView().getParent());
        window.callWindowFocusChanged(true);
        free(activity);
        field.requestFocus();
        field.setText(text);
        // the choices may come from the gateway after the text is typed: it is typed again
        long[] typed = {System.currentTimeMillis()};
        return await(() -> {
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            View shown = popup != null && popup.isShowing() ? withText(popup.getContentView().getRootView(), row) : null;
            if (shown == null && System.currentTimeMillis() - typed[0] > 500) {
                field.setText(text);
                typed[0] = System.currentTimeMillis();
            }
            return shown;
        });
    }

    /**
     * Opens the screen that the activity started last, as the device does (it has the window's
     * focus, so its drop-downs open), and gives it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) throws Exception {
        Intent intent = await(() -> shadowOf(from).getNextStartedActivity());
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T next = Robolectric.buildActivity(screen, intent).setup().windowFocusChanged(true).get();
        idle();
        return next;
    }

    /**
     * Hands the result of the finished screen to the screen (or its fragment) that started it.
     */
    public static void giveBack(Activity caller, Activity finished) {
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        idle();
    }

    /**
     * Taps the row of the open drop-down (of an autocomplete field) that shows the text.
     */
    public static void dropDown(String text) {
        // A frame passes, so the drop-down lays out its rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("no drop-down is open", popup);
        View row = withText(popup.getContentView(), text);
        assertNotNull("the drop-down shows no \"" + text + "\"", row);
        while (!row.isClickable() && row.getParent() instanceof View) {
            row = (View) row.getParent();
        }
        row.performClick();
        idle();
    }

    /**
     * Waits until the screen shows the text while the device's clock moves on (frames, slides and
     * delayed work run, as on a phone), and gives what the screen shows.
     */
    public static String waitFor(Activity activity, String text) throws InterruptedException {
        try {
            return await(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                String shown = shows(activity);
                return shown.contains(text) ? shown : null;
            });
        } catch (AssertionError e) {
            throw new AssertionError("the screen shows no \"" + text + "\" but:\n" + shows(activity));
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs each service the app has started since, as the device's system does: it makes the
     * service and gives it its start command (an IntentService handles the intent on its own
     * worker thread); gives the names of the services run.
     */
    public static List<String> runServices() {
        List<String> run = new ArrayList<>();
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            try {
                Class<? extends Service> type = Class.forName(started.getComponent().getClassName()).asSubclass(Service.class);
                Robolectric.buildService(type, started).create().startCommand(0, 1);
                run.add(type.getSimpleName());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return run;
    }

    /**
     * Runs the main looper while the gateway calls go on in the background, until the supplier
     * gives a value.
     */
    public static <T> T await(Supplier<T> until) throws InterruptedException {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (System.currentTimeMillis() < end) {
            idle();
            T value = until.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("Nothing came within " + TIMEOUT_MS + " ms");
    }

    /**
     * Waits until what the screen shows has not changed for a second and a half (the gateway's
     * answers that fill it one after another have all come), as a person waits before going on.
     */
    public static void steady(Activity activity) throws InterruptedException {
        String[] last = {null};
        long[] since = {0};
        await(() -> {
            String shown = shows(activity);
            long now = System.currentTimeMillis();
            if (!shown.equals(last[0])) {
                last[0] = shown;
                since[0] = now;
                return null;
            }
            return now - since[0] >= 1500 ? true : null;
        });
    }

    /**
     * Waits for an alert with the message, taps its OK and gives the alert.
     */
    public static AlertDialog answer(String expected) throws InterruptedException {
        final List<String> seen = new ArrayList<>();
        AlertDialog dialog;
        try {
            dialog = ScreenSession.await(() -> {
                seen.clear();
                for (Dialog shown : ShadowDialog.getShownDialogs()) {
                    if (shown instanceof AlertDialog && shown.isShowing()) {
                        TextView text = shown.findViewById(android.R.id.message);
                        String message = text == null ? null : text.getText().toString();
                        seen.add(message);
                        if (expected.equals(message)) {
                            return (AlertDialog) shown;
                        }
                    }
                }
                return null;
            });
        } catch (AssertionError e) {
            throw new AssertionError("no alert \"" + expected + "\"; shown: " + seen);
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ScreenSession.idle();
        return dialog;
    }

    /**
     * Opens the drop-down with the id until its pick list shows the row (its choices come from the
     * gateway a moment after the screen asks), then taps the row.
     */
    public static void choose(Activity activity, String id, String row) throws InterruptedException {
        await(() -> {
            Dialog before = ShadowDialog.getLatestDialog();
            tap(view(activity, id));
            if (withText(screen(activity), row) != null) {
                return true;
            }
            // the pick list that the tap opened is closed before the next try
            Dialog opened = ShadowDialog.getLatestDialog();
            if (opened != before) {
                opened.dismiss();
                idle();
            }
            return null;
        });
        tap(activity, row);
    }
}
