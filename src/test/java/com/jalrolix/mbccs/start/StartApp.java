package com.jalrolix.mbccs.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.AbsSpinner;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.zxing.client.android.Intents;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.jalrolix.mbccs.screen.ScreenSession;
import com.jalrolix.mbccs.screen.select_location.service.MapClient;
import com.journeyapps.barcodescanner.CaptureActivity;

import io.card.payment.CardIOActivity;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gatewaystub.ChatStub;
import gatewaystub.GatewayStub;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The start command (README): runs the manifest's launcher activity through MBCCSApplication inside
 * Robolectric, with the gateway and chat stand-ins of stubs/gateway on this machine. It does the
 * device's part: the person has granted the manifest's permissions, the device has a location fix,
 * the clock moves about a second a step, a camera or gallery asked for gives a plain picture, and a
 * finished screen's result goes back to the screen that started it, and a service the app starts
 * runs. After each step it writes the
 * screen as a PNG under target/screens and prints the visible texts with their view ids, new
 * toasts, fields' errors and what a WebView shows, then reads one command from standard input. Like
 * a person, it uses only views that are shown (not hidden, nor under an open dialog) and enabled:
 * <pre>
 *   tap ID            taps the shown view with that id (the first that takes taps)
 *   tap ID N          taps the N-th shown view with that id (from 1)
 *   tap "TEXT"        taps the view that shows that text (scrolling to it), a link in a text, a
 *                     row of a list, a drop-down or a dialog's list
 *   type ID TEXT      types TEXT into the shown field with that id (or the first field in it)
 *   type ID N TEXT    types TEXT into the N-th shown field with that id (a number and a space after
 *                     the id are N: type ID 1 12 Main St types "12 Main St" into the first)
 *   pick VALUE        turns the first shown wheel (NumberPicker) that holds VALUE to it
 *   scroll            scrolls the screen down (scroll up: up)
 *   date D/M/YYYY     sets the day of the date picker shown (then tap "OK")
 *   scan TEXT         gives the barcode scanner that code
 *   location LAT LNG  moves the device
 *   back              presses back
 *   show              shows the screen again
 *   quit
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// card.io's classes (class files of version 51 without stack map frames, which this JVM's verifier
// refuses) load once Robolectric rewrites them, as it does android's, with their frames
@Config(instrumentedPackages = "io.card")
public class StartApp {

  private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
  private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
  private static final String PERMISSION_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";

  private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
  /** How each open screen was started, to hand its result to the screen under it. */
  private final Map<Activity, IntentForResult> startedBy = new HashMap<>();
  /** The barcode scanner the app opened, which waits for a scan or back. */
  private IntentForResult scanner;
  private List<String> granted;
  private int shots;
  private int toasts;

  public static void main(String[] args) {
    Result result = new JUnitCore().run(StartApp.class);
    result.getFailures().forEach(f -> System.out.println(f.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    GatewayStub gateway = GatewayStub.start(0);
    ChatStub chat = ChatStub.start(0);
    System.setProperty(RequestHelper.GATEWAY_PROPERTY, gateway.url());
    System.setProperty(RequestHelper.CHAT_PROPERTY, chat.url());
    System.setProperty(MapClient.PLACES_PROPERTY, gateway.url() + "/");
    System.out.println("gateway stand-in at " + gateway.url() + ", chat stand-in at " + chat.url());
    try {
      Application app = RuntimeEnvironment.getApplication();
      granted = Arrays.asList(app.getPackageManager()
          .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
      shadowOf(app).grantPermissions(granted.toArray(new String[0]));
      // public folders (DCIM, Pictures) lie in the external storage, as on a phone
      ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
      locate(16.7790, 96.1560);
      Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
          .setPackage(app.getPackageName());
      ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
      open(new IntentForResult(main.setClassName(app, launcher.activityInfo.name), -1));
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      show();
      String line;
      while ((line = in.readLine()) != null) {
        line = line.trim();
        if (line.equals("quit")) {
          break;
        }
        try {
          command(line);
        } catch (RuntimeException e) {
          System.out.println("! " + e);
        }
        settle();
        show();
      }
    } finally {
      gateway.stop();
      chat.stop();
    }
  }

  private void command(String line) {
    if (line.equals("back")) {
      Dialog dialog = dialog();
      PopupWindow popup = popup();
      if (scanner != null) {
        answer(scanner, Activity.RESULT_CANCELED, null);
        scanner = null;
      } else if (popup != null) {
        popup.dismiss();
      } else if (dialog != null) {
        dialog.onBackPressed();
      } else {
        top().onBackPressed();
      }
    } else if (line.startsWith("tap \"") && line.endsWith("\"")) {
      String text = line.substring(5, line.length() - 1);
      tap(find(text), text, line);
    } else if (line.startsWith("tap ")) {
      String[] parts = line.substring(4).trim().split(" +");
      View view = byId(parts[0], parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
      if (view != null) {
        tap(view, null, line);
      }
    } else if (line.startsWith("type ")) {
      String[] parts = line.split(" ", 3);
      String text = parts.length > 2 ? parts[2] : "";
      // a number followed by more words says which of the shown fields with that id takes them
      int nth = text.matches("\\d+ .*") ? Integer.parseInt(text.substring(0, text.indexOf(' '))) : 0;
      View view = nth > 0 ? field(byId(parts[1], nth)) : fieldById(parts[1]);
      if (view == null || !enabled(view, parts[1])) {
        return;
      }
      if (!(view instanceof TextView)) {
        throw new IllegalArgumentException("no field " + parts[1]);
      }
      view.requestFocus();
      ((TextView) view).setText(nth > 0 ? text.substring(text.indexOf(' ') + 1) : text);
    } else if (line.startsWith("pick ")) {
      if (!pick(root(), line.substring(5).trim())) {
        throw new IllegalArgumentException("no wheel shown holds " + line.substring(5).trim());
      }
    } else if (line.equals("scroll") || line.equals("scroll up")) {
      if (!scroll(line.equals("scroll") ? 1 : -1)) {
        System.out.println("! nothing more to scroll");
      }
    } else if (line.startsWith("date ")) {
      String[] day = line.substring(5).trim().split("/");
      if (!(dialog() instanceof DatePickerDialog) || day.length != 3) {
        throw new IllegalArgumentException("no date picker shown, or not D/M/YYYY: " + line);
      }
      ((DatePickerDialog) dialog()).updateDate(Integer.parseInt(day[2]), Integer.parseInt(day[1]) - 1,
          Integer.parseInt(day[0]));
    } else if (line.startsWith("scan ")) {
      if (scanner == null) {
        throw new IllegalStateException("no barcode scanner is open");
      }
      answer(scanner, Activity.RESULT_OK, new Intent(Intents.Scan.ACTION)
          .putExtra(Intents.Scan.RESULT, line.substring(5).trim())
          .putExtra(Intents.Scan.RESULT_FORMAT, "CODE_128"));
      scanner = null;
    } else if (line.startsWith("location ")) {
      String[] at = line.split(" ");
      locate(Double.parseDouble(at[1]), Double.parseDouble(at[2]));
    } else if (!line.equals("show") && !line.isEmpty()) {
      System.out.println("! commands: tap ID [N] | tap \"TEXT\" | type ID [N] TEXT | scroll | scroll up"
          + " | date D/M/YYYY | pick VALUE | scan TEXT | location LAT LNG | back | show | quit");
    }
  }

  /**
   * Taps the view: the link of that text in it, else the view or the first of its parents that
   * takes taps; a row of a list is chosen as its list's item (a drop-down opens on its choice).
   */
  private void tap(View view, String text, String what) {
    if (view == null) {
      throw new IllegalArgumentException("nothing to tap for: " + what);
    }
    if (!enabled(view, text != null ? "\"" + text + "\"" : name(view))) {
      return;
    }
    if (view instanceof EditText) {
      // a tapped field takes the focus, as on a device (type then fills it)
      view.requestFocus();
    }
    // a text that takes no taps of its own follows its link of that text, else its first link
    ClickableSpan link = view.hasOnClickListeners() ? null
        : link(view, text) != null ? link(view, text) : link(view, null);
    if (link != null) {
      link.onClick(view);
      return;
    }
    View aimed = view;
    while (!view.isClickable() && view.getParent() instanceof View) {
      View parent = (View) view.getParent();
      if (parent instanceof AdapterView && !(parent instanceof AbsSpinner)) {
        AdapterView<?> list = (AdapterView<?>) parent;
        int position = list.getPositionForView(view);
        if (!enabled(list, name(list))) {
          return;
        }
        list.performItemClick(view, position, list.getItemIdAtPosition(position));
        return;
      }
      if (parent instanceof RecyclerView) {
        // a row that takes no taps itself is tapped where it does (its picture, its button)
        View inside = clickable(view);
        view = inside != null ? inside : view;
        aimed = inside != null ? inside : aimed;
        break;
      }
      view = parent;
    }
    if (enabled(view, text != null ? "\"" + text + "\"" : name(view))) {
      ScreenSession.touch(view, aimed);
    }
  }

  /** Whether the person can use the view (a disabled one takes no taps nor text); says so if not. */
  private static boolean enabled(View view, String what) {
    if (!view.isEnabled()) {
      System.out.println("! " + what + " is not enabled");
    }
    return view.isEnabled();
  }

  /** Turns the first shown wheel that holds the value (a name it shows, else a number) to it, as a swipe. */
  private static boolean pick(View view, String value) {
    if (!view.isShown()) {
      return false;
    }
    if (view instanceof NumberPicker) {
      NumberPicker wheel = (NumberPicker) view;
      String[] names = wheel.getDisplayedValues();
      for (int v = wheel.getMinValue(); v <= wheel.getMaxValue(); v++) {
        if (value.equalsIgnoreCase(names != null ? names[v - wheel.getMinValue()] : String.valueOf(v))) {
          if (enabled(wheel, "the wheel")) {
            // the person's swipe tells the wheel's listener, which setValue does not
            ReflectionHelpers.callInstanceMethod(wheel, "setValueInternal",
                ClassParameter.from(int.class, v), ClassParameter.from(boolean.class, true));
          }
          return true;
        }
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        if (pick(group.getChildAt(i), value)) {
          return true;
        }
      }
    }
    return false;
  }

  private static View clickable(View view) {
    if (view.isShown() && view.isClickable()) {
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = clickable(group.getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** The link in the text view that shows the text (any link for no text). */
  private static ClickableSpan link(View view, String text) {
    if (!(view instanceof TextView) || !(((TextView) view).getText() instanceof Spanned)) {
      return null;
    }
    Spanned shown = (Spanned) ((TextView) view).getText();
    for (ClickableSpan link : shown.getSpans(0, shown.length(), ClickableSpan.class)) {
      if (text == null || text.contentEquals(shown.subSequence(shown.getSpanStart(link), shown.getSpanEnd(link)))) {
        return link;
      }
    }
    return null;
  }

  /** The view that shows the text, scrolling the screen down and then up to find it. */
  private View find(String text) {
    View view = byText(root(), text);
    for (int direction = 1, scrolls = 0; view == null && direction >= -1 && scrolls < 100; scrolls++) {
      if (scroll(direction)) {
        shadowOf(Looper.getMainLooper()).idle();
        view = byText(root(), text);
      } else {
        direction -= 2;
      }
    }
    return view;
  }

  /** Scrolls the largest view of the screen that can still scroll that way by most of its height. */
  private boolean scroll(int direction) {
    View list = scrollable(root(), direction, null);
    if (list == null) {
      return false;
    }
    int by = direction * list.getHeight() * 3 / 4;
    if (list instanceof AbsListView) {
      ((AbsListView) list).scrollListBy(by);
    } else {
      list.scrollBy(0, by);
    }
    return true;
  }

  private View scrollable(View view, int direction, View best) {
    if (!view.isShown() || offPage(view)) {
      return best;
    }
    if (view.canScrollVertically(direction)
        && (best == null || view.getWidth() * view.getHeight() > best.getWidth() * best.getHeight())) {
      best = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        best = scrollable(group.getChildAt(i), direction, best);
      }
    }
    return best;
  }

  /**
   * Runs the main looper while the app's background calls finish, the clock moving a second in all
   * (25 ms a round), follows started screens, answers what the device answers and hands finished
   * screens' results back.
   */
  private void settle() {
    for (int i = 0; i < 40; i++) {
      if (stack.isEmpty()) {
        return;
      }
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
      // the system runs each service the app started, as a phone's does
      for (String service : ScreenSession.runServices()) {
        System.out.println("  (the system ran " + service + ")");
      }
      IntentForResult next = shadowOf(top()).getNextStartedActivityForResult();
      if (next != null) {
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        open(next);
        continue;
      }
      while (!stack.isEmpty() && top().isFinishing()) {
        ActivityController<? extends Activity> done = stack.pop().pause().stop();
        IntentForResult asked = startedBy.remove(done.get());
        if (!stack.isEmpty() && !top().isFinishing()) {
          stack.peek().restart();
          if (asked.requestCode >= 0) {
            answer(asked, shadowOf(done.get()).getResultCode(), shadowOf(done.get()).getResultIntent());
          }
          stack.peek().resume().windowFocusChanged(true);
        }
        done.destroy();
      }
      try {
        Thread.sleep(50);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        return;
      }
    }
  }

  private void open(IntentForResult started) {
    Intent intent = started.intent;
    if (intent.getComponent() == null) {
      device(started);
      return;
    }
    try {
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
          .asSubclass(Activity.class);
      if (CaptureActivity.class.isAssignableFrom(type)) {
        scanner = started;
        return;
      }
      if (CardIOActivity.class.isAssignableFrom(type)) {
        cardCamera(started);
        return;
      }
      if (!stack.isEmpty()) {
        stack.peek().windowFocusChanged(false).pause().stop();
      }
      // a new task (log out): every screen of the old one ends before the new one opens
      while ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 && !stack.isEmpty()) {
        startedBy.remove(stack.peek().get());
        stack.peek().get().finish();
        stack.pop().destroy();
      }
      ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent);
      startedBy.put(screen.get(), started);
      // the screen in front has the window focus (a drop-down opens only in a focused window)
      stack.push(screen.setup().windowFocusChanged(true));
    } catch (ClassNotFoundException e) {
      System.out.println("! no screen " + intent.getComponent());
    }
    settle();
  }

  /**
   * What the device answers an intent without a screen of the app: the person allows the
   * permissions the manifest names, the camera takes and the gallery gives a plain picture.
   */
  private void device(IntentForResult asked) {
    Intent intent = asked.intent;
    String action = String.valueOf(intent.getAction());
    try {
      if (action.equals(REQUEST_PERMISSIONS)) {
        String[] names = intent.getStringArrayExtra(PERMISSION_NAMES);
        int[] results = new int[names.length];
        for (int i = 0; i < names.length; i++) {
          boolean allowed = granted.contains(names[i]);
          if (allowed) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names[i]);
          }
          results[i] = allowed ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        System.out.println("  (asked for " + String.join(", ", names) + ": the manifest's are allowed)");
        answer(asked, Activity.RESULT_OK,
            new Intent().putExtra(PERMISSION_NAMES, names).putExtra(PERMISSION_RESULTS, results));
      } else if (action.equals(MediaStore.ACTION_IMAGE_CAPTURE)) {
        Uri out = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (out != null) {
          try (OutputStream stream = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(out)) {
            picture().compress(Bitmap.CompressFormat.JPEG, 90, stream);
          }
        }
        System.out.println("  (the camera took a picture" + (out != null ? " into " + out : "") + ")");
        answer(asked, Activity.RESULT_OK, out != null ? null : new Intent().putExtra("data", picture()));
      } else if (action.equals(Intent.ACTION_PICK) || action.equals(Intent.ACTION_GET_CONTENT)) {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked-" + shots + ".jpg");
        Uri picked = Uri.fromFile(file);
        if (intent.getData() != null && "content".equals(intent.getData().getScheme())) {
          // a pick from the media store gives the picture's entry there
          ContentValues entry = new ContentValues();
          entry.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
          entry.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
          picked = top().getContentResolver().insert(intent.getData(), entry);
        }
        try (OutputStream stream = top().getContentResolver().openOutputStream(picked)) {
          picture().compress(Bitmap.CompressFormat.JPEG, 90, stream);
        }
        System.out.println("  (the gallery gave " + file.getName() + ")");
        answer(asked, Activity.RESULT_OK, new Intent().setData(picked));
      } else {
        System.out.println("  (the app asked for " + intent + "; nothing here answers it)");
      }
    } catch (java.io.IOException | RuntimeException e) {
      System.out.println("! the device could not answer " + intent + ": " + e);
    }
  }

  /**
   * card.io's camera screen is not run (its scanner is native code): the person takes the picture,
   * and the screen answers as card.io does when it is told not to scan (suppressScan) and to give
   * the picture back (returnCardImage): RESULT_SCAN_SUPPRESSED, the JPEG under capturedCardImage.
   */
  private void cardCamera(IntentForResult asked) {
    ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
    picture().compress(Bitmap.CompressFormat.JPEG, 80, jpeg);
    System.out.println("  (the camera (card.io) took a picture)");
    answer(asked, CardIOActivity.RESULT_SCAN_SUPPRESSED,
        new Intent().putExtra(CardIOActivity.EXTRA_CAPTURED_CARD_IMAGE, jpeg.toByteArray()));
  }

  /** A plain picture, as a camera gives one: a small bitmap of one colour. */
  private static Bitmap picture() {
    Bitmap bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.rgb(120, 150, 180));
    return bitmap;
  }

  /** Hands the result to the screen that asked (its fragment too), now on top. */
  private void answer(IntentForResult asked, int code, Intent data) {
    shadowOf(top()).receiveResult(asked.intent, code, data);
  }

  /** The device's location fix, from its GPS and network providers. */
  private void locate(double latitude, double longitude) {
    LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
    if (!manager.isLocationEnabled()) {
      shadowOf(manager).setLocationEnabled(true);
    }
    for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
      if (!manager.isProviderEnabled(provider)) {
        shadowOf(manager).setProviderEnabled(provider, true);
      }
      Location fix = new Location(provider);
      fix.setLatitude(latitude);
      fix.setLongitude(longitude);
      fix.setAccuracy(10);
      fix.setTime(System.currentTimeMillis());
      fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
      shadowOf(manager).simulateLocation(fix);
    }
  }

  private Activity top() {
    return stack.peek().get();
  }

  private Dialog dialog() {
    List<Dialog> shown = ShadowDialog.getShownDialogs();
    for (int i = shown.size() - 1; i >= 0; i--) {
      // A dialog stays with its screen: one whose screen a newer screen covers is not shown.
      Context owner = shown.get(i).getContext();
      while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
        owner = ((ContextWrapper) owner).getBaseContext();
      }
      if (shown.get(i).isShowing() && (!(owner instanceof Activity) || owner == top())) {
        return shown.get(i);
      }
    }
    return null;
  }

  /** A drop-down shown over the screen: a spinner's or an autocomplete field's list of choices. */
  private PopupWindow popup() {
    PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    return popup != null && popup.isShowing() && popup.getContentView() != null
        && popup.getContentView().isShown() && holdsList(popup.getContentView()) ? popup : null;
  }

  private static boolean holdsList(View view) {
    if (view instanceof AbsListView) {
      return true;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        if (holdsList(group.getChildAt(i))) {
          return true;
        }
      }
    }
    return false;
  }

  private View root() {
    PopupWindow popup = popup();
    Dialog dialog = dialog();
    return popup != null ? popup.getContentView().getRootView()
        : dialog != null ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
  }

  /**
   * The shown view with the id (not hidden, nor under an open dialog): the nth (from 1), or for 0
   * the first that takes taps, else the first; none (saying so) when no such view is shown.
   */
  private View byId(String name, int nth) {
    Activity activity = top();
    int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    List<View> found = new ArrayList<>();
    withId(root(), id, found);
    found.removeIf(view -> !view.isShown());
    for (View view : found) {
      if (nth == 0 && view.isClickable()) {
        return view;
      }
    }
    if (nth > found.size() || found.isEmpty()) {
      System.out.println("! " + (id == 0 ? "no view has the id " + name : name + (nth > 1 ? " " + nth : "")
          + " is not shown" + (nth > 1 ? " (" + found.size() + " shown)" : "")));
      return null;
    }
    return found.get(Math.max(nth, 1) - 1);
  }

  private void withId(View view, int id, List<View> found) {
    if (offPage(view)) {
      return;
    }
    if (id != 0 && view.getId() == id) {
      found.add(view);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        withId(group.getChildAt(i), id, found);
      }
    }
  }

  /** A page of a pager that is not the one in view (the pager keeps its neighbours laid out beside it). */
  private static boolean offPage(View view) {
    if (!(view.getParent() instanceof ViewPager)) {
      return false;
    }
    ViewPager pager = (ViewPager) view.getParent();
    return view.getRight() <= pager.getScrollX() || view.getLeft() >= pager.getScrollX() + pager.getWidth();
  }

  /** The field with the id that has the focus (one of several, tapped first by its hint), else byId's field. */
  private View fieldById(String name) {
    View focused = root().findFocus();
    int id = top().getResources().getIdentifier(name, "id", top().getPackageName());
    for (View view = focused; view != null && id != 0;
        view = view.getParent() instanceof View ? (View) view.getParent() : null) {
      if (view.getId() == id && focused.isShown()) {
        return focused;
      }
    }
    return field(byId(name, 0));
  }

  /** The view itself, or for a row that holds a field (an included row with an id) its first shown field. */
  private View field(View view) {
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = field(group.getChildAt(i));
        if (found instanceof EditText && found.isShown()) {
          return found;
        }
      }
    }
    return view;
  }

  /**
   * The view that shows the text (or, empty, has it as hint, or has a link of that text): the first
   * that takes taps, else the first.
   */
  private View byText(View root, String text) {
    List<View> found = new ArrayList<>();
    withText(root, text, found);
    for (View view : found) {
      if (view.isClickable()) {
        return view;
      }
    }
    return found.isEmpty() ? null : found.get(0);
  }

  private void withText(View view, String text, List<View> found) {
    if (!view.isShown() || offPage(view)) {
      return;
    }
    if (view instanceof TextView && (text.contentEquals(((TextView) view).getText()) || link(view, text) != null
        || ((TextView) view).getText().length() == 0 && ((TextView) view).getHint() != null
        && text.contentEquals(((TextView) view).getHint()))) {
      found.add(view);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        withText(group.getChildAt(i), text, found);
      }
    }
  }

  private void show() throws Exception {
    if (stack.isEmpty()) {
      System.out.println("== the app has closed");
      return;
    }
    if (scanner != null) {
      System.out.println("== the barcode scanner is open: scan TEXT gives it a code, back closes it");
      System.out.println("> ");
      return;
    }
    View root = root();
    File dir = new File("target/screens");
    dir.mkdirs();
    File png = new File(dir, String.format("%03d.png", ++shots));
    if (root.getWidth() > 0 && root.getHeight() > 0) {
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      try (OutputStream out = new FileOutputStream(png)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
    }
    System.out.println("== " + top().getClass().getSimpleName()
        + (dialog() != null ? " + dialog" : "") + (popup() != null ? " + drop-down" : "")
        + "  (" + png.getPath() + ")");
    texts(root);
    List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    for (; toasts < shown.size(); toasts++) {
      System.out.println("  [toast] " + ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text"));
    }
    System.out.println("> ");
  }

  private String name(View view) {
    if (view.getId() > 0 && (view.getId() >>> 24) != 0) {
      try {
        return view.getResources().getResourceEntryName(view.getId());
      } catch (RuntimeException ignored) {
        // a view id made in code has no name
      }
    }
    return "-";
  }

  /** What the person sees of a control besides its text: a tick, a greyed (disabled) look. */
  private static String state(View view) {
    return (view instanceof Checkable && ((Checkable) view).isChecked() ? "  (checked)" : "")
        + (view.isEnabled() ? "" : "  (not enabled)");
  }

  private void texts(View view) {
    if (!view.isShown() || offPage(view)) {
      return;
    }
    String id = name(view);
    if (view instanceof EditText) {
      EditText field = (EditText) view;
      // a field without an id goes by the row that holds it first (an included row with an id)
      for (View row = view; "-".equals(id) && row.getParent() instanceof View && field(row) == view; ) {
        row = (View) row.getParent();
        id = field(row) == view ? name(row) : id;
      }
      System.out.println("  [field] " + id + ": " + field.getText()
          + (field.getHint() != null ? "  (" + field.getHint() + ")" : "")
          + state(view));
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + (view.isClickable() ? "[tap] " : "") + id + ": "
          + ((TextView) view).getText() + state(view));
    } else if (view instanceof WebView) {
      ShadowWebView web = shadowOf((WebView) view);
      String page = web.getLastLoadDataWithBaseURL() != null ? web.getLastLoadDataWithBaseURL().data
          : web.getLastLoadData() != null ? web.getLastLoadData().data : web.getLastLoadedUrl();
      System.out.println("  [web] " + id + ": " + (page == null ? ""
          : page.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim()));
    } else if (view.isClickable() && !"-".equals(id)) {
      System.out.println("  [tap] " + id + state(view));
    }
    if (view instanceof TextView && ((TextView) view).getError() != null) {
      System.out.println("  [error] " + id + ": " + ((TextView) view).getError());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        texts(group.getChildAt(i));
      }
    }
  }
}
