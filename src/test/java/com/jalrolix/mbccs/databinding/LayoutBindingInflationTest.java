/*
 * Inflates every layout in R.layout that the generated DataBinderMapperImpl resolves for the tag
 * "layout/<name>_0", each in a freshly created activity. It compares the binding class it gets
 * with a name built from the layout's name. Failures are collected, not thrown, so one run reports
 * them all. The final assertion lists them. The mapped count must be exactly 630, and the
 * landscape variant of one layout is checked last.
 */
package com.jalrolix.mbccs.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Every layout that the app's binding mapper knows inflates through DataBindingUtil into the
 * binding class generated for it, so no screen fails on a missing view, tag or include.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingInflationTest {

  @Test
  public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
    DataBinderMapper mapper = new com.jalrolix.mbccs.DataBinderMapperImpl();
    List<String> failures = new ArrayList<>();
    int mapped = 0;
    for (Field field : R.layout.class.getFields()) {
      String name = field.getName();
      // A layout the mapper gives id 0 for under this tag is not mapped, so it is skipped and not
      // counted.
      if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
        continue;
      }
      mapped++;
      check(name, field.getInt(null), bindingClassName(name, ""), failures);
    }
    // Pinning the count makes a layout that drops out of the mapper fail here instead of going
    // unchecked.
    assertEquals("layouts known to the mapper", 630, mapped);

    // Runs after the loop, so every layout above was inflated in the default configuration;
    // "+land" makes resources pick the landscape file, whose generated class carries the Land
    // suffix.
    RuntimeEnvironment.setQualifiers("+land");
    check("fragment_view_report_progress (land)", R.layout.fragment_view_report_progress,
        bindingClassName("fragment_view_report_progress", "Land"), failures);

    assertTrue(failures.size() + " layouts fail:\n" + String.join("\n", failures),
        failures.isEmpty());
  }

  private static void check(String name, int layoutId, String expected, List<String> failures) {
    try {
      // A created activity, as the app inflates in: a <fragment> of a layout needs its host.
      ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
      AppCompatActivity activity = controller.get();
      activity.setTheme(R.style.AppTheme);
      controller.create();
      FrameLayout parent = new FrameLayout(activity);
      ViewDataBinding binding =
          DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, parent, false);
      String actual = binding == null ? "null" : binding.getClass().getName();
      if (!expected.equals(actual)) {
        failures.add(name + ": got " + actual);
      }
    } catch (Throwable e) {
      Throwable cause = e;
      // Walks to the innermost cause, because an inflation error wraps the real one; the
      // self-cause check stops an endless loop.
      while (cause.getCause() != null && cause.getCause() != cause) {
        cause = cause.getCause();
      }
      failures.add(name + ": " + cause);
    }
  }

  private static String bindingClassName(String layout, String variant) {
    StringBuilder name = new StringBuilder("com.jalrolix.mbccs.databinding.");
    for (String part : layout.split("_")) {
      // Capitalises each underscore-separated part, e.g. "fragment_view_report_progress" with
      // variant "Land" gives FragmentViewReportProgressBindingLandImpl.
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("Binding").append(variant).append("Impl").toString();
  }
}
