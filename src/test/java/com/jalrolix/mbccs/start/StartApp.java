package com.jalrolix.mbccs.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (README): runs the manifest's launcher activity through MBCCSApplication inside
 * Robolectric, with the gateway and chat stand-ins of stubs/gateway on this machine. It does the
 * device's part: after each step it writes the screen as a PNG under target/screens and prints the
 * visible texts with their view ids, then reads one command from standard input:
 * <pre>
 *   tap ID            taps the view with that id
 *   tap "TEXT"        taps the view that shows that text
 *   type ID TEXT      types TEXT into the field with that id (or the first field in it)
 *   back              presses back
 *   show              shows the screen again
 *   quit
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

  private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
  private int shots;

  public static void main(String[] args) {
    Result result = new JUnitCore().run(StartApp.class);
    result.getFailures().forEach(f -> System.out.println(f.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    GatewayStub gateway = GatewayStub.start(0);
    ChatStub chat = ChatStub.start(0);
    System.setProperty("mbccs.gateway", gateway.url());
    System.setProperty("mbccs.chat", chat.url());
    System.setProperty("mbccs.places", gateway.url() + "/");
    System.out.println("gateway stand-in at " + gateway.url() + ", chat stand-in at " + chat.url());
    try {
      Application app = RuntimeEnvironment.getApplication();
      Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
          .setPackage(app.getPackageName());
      ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
      open(main.setClassName(app, launcher.activityInfo.name));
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
      if (dialog != null) {
        dialog.onBackPressed();
      } else {
        top().onBackPressed();
      }
    } else if (line.startsWith("tap \"") && line.endsWith("\"")) {
      View view = byText(root(), line.substring(5, line.length() - 1));
      while (view != null && !view.isClickable() && view.getParent() instanceof View) {
        view = (View) view.getParent();
      }
      click(view, line);
    } else if (line.startsWith("tap ")) {
      click(byId(line.substring(4).trim()), line);
    } else if (line.startsWith("type ")) {
      String[] parts = line.split(" ", 3);
      View view = field(byId(parts[1]));
      if (!(view instanceof TextView)) {
        throw new IllegalArgumentException("no field " + parts[1]);
      }
      ((TextView) view).setText(parts.length > 2 ? parts[2] : "");
    } else if (!line.equals("show") && !line.isEmpty()) {
      System.out.println("! commands: tap ID | tap \"TEXT\" | type ID TEXT | back | show | quit");
    }
  }

  private void click(View view, String what) {
    if (view == null) {
      throw new IllegalArgumentException("nothing to tap for: " + what);
    }
    view.performClick();
  }

  /** Runs the main looper while the app's background calls finish, and follows started screens. */
  private void settle() throws InterruptedException {
    for (int i = 0; i < 40; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      if (next != null) {
        open(next);
        continue;
      }
      while (!stack.isEmpty() && top().isFinishing()) {
        stack.pop().pause().stop().destroy();
        if (!stack.isEmpty()) {
          stack.peek().restart().resume();
        }
      }
      if (stack.isEmpty()) {
        return;
      }
      Thread.sleep(50);
    }
  }

  private void open(Intent intent) throws InterruptedException {
    try {
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
          .asSubclass(Activity.class);
      if (!stack.isEmpty()) {
        stack.peek().pause().stop();
      }
      stack.push(Robolectric.buildActivity(type, intent).setup());
    } catch (ClassNotFoundException e) {
      System.out.println("! no screen " + intent.getComponent());
    }
    settle();
  }

  private Activity top() {
    return stack.peek().get();
  }

  private Dialog dialog() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  private View root() {
    Dialog dialog = dialog();
    return dialog != null ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
  }

  private View byId(String name) {
    Activity activity = top();
    int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    View view = id == 0 ? null : root().findViewById(id);
    return view != null || id == 0 ? view : activity.findViewById(id);
  }

  /** The view itself, or for a row that holds a field (an included row with an id) its first field. */
  private View field(View view) {
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = field(group.getChildAt(i));
        if (found instanceof EditText) {
          return found;
        }
      }
    }
    return view;
  }

  private View byText(View view, String text) {
    if (!view.isShown()) {
      return null;
    }
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = byText(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private void show() throws Exception {
    if (stack.isEmpty()) {
      System.out.println("== the app has closed");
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
        + (dialog() != null ? " + dialog" : "") + "  (" + png.getPath() + ")");
    texts(root);
    System.out.println("> ");
  }

  private String name(View view) {
    if (view.getId() > 0) {
      try {
        return view.getResources().getResourceEntryName(view.getId());
      } catch (RuntimeException ignored) {
        // a view id made in code has no name
      }
    }
    return "-";
  }

  private void texts(View view) {
    if (!view.isShown()) {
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
          + (field.getError() != null ? "  ! " + field.getError() : ""));
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + (view.isClickable() ? "[tap] " : "") + id + ": "
          + ((TextView) view).getText());
    } else if (view.isClickable() && !"-".equals(id)) {
      System.out.println("  [tap] " + id);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        texts(group.getChildAt(i));
      }
    }
  }
}
