package com.lorletix.panelapp.library;

import android.app.Activity;
import horizonos.app.volumetricwindow.VolumetricWindowManager;
import horizonos.os.preferences.PreferencesManager;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * Opens an activity the way the launcher does (an intent for its component, then create, start,
 * resume and show), lets its screen settle, and reads what the window shows: a PNG and its texts.
 */
public final class Screens {
  private Screens() {
  }

  /** The activities opened and not yet closed. */
  private static final List<ActivityController<?>> opened = new ArrayList<>();

  public static <T extends Activity> T open(Class<T> activityClass) {
    DeviceServices.host();
    Intent intent = new Intent(Intent.ACTION_MAIN)
        .setClassName(RuntimeEnvironment.getApplication(), activityClass.getName());
    ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent);
    hostPreferences(controller);
    controller.setup();
    opened.add(controller);
    settle();
    return controller.get();
  }

  /**
   * Gives the activity of controller, before it is created, the device's preferences service and
   * its window service (which the shell's clients ask for the window's virtual display), which the
   * activity asks for by their classes.
   */
  public static void hostPreferences(ActivityController<?> controller) {
    try {
      PreferencesManager.registerServiceName();
      VolumetricWindowManager.registerServiceName();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    ShadowContextImpl context = Shadow.extract(controller.get().getBaseContext());
    context.setSystemService(PreferencesManager.SERVICE_NAME, new PreferencesManager());
    context.setSystemService(VolumetricWindowManager.SERVICE_NAME, new VolumetricWindowManager());
  }

  /**
   * Pauses, stops and destroys each opened activity, as leaving it does. On the device each
   * activity runs in a process of its own; here they share one, so what one leaves running would
   * otherwise go on into the next test.
   */
  public static void closeAll() {
    for (ActivityController<?> controller : opened) {
      controller.pause().stop().destroy();
    }
    opened.clear();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Runs the main looper until its queue is empty and the frames that follow are drawn, giving the
   * background dispatchers a little real time each round to hand their results back.
   */
  public static void settle() {
    if (opensPopup || popupOpen()) {
      settleWithPopup();
      return;
    }
    for (int i = 0; i < 20; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
      try {
        Thread.sleep(25);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        return;
      }
    }
  }

  /**
   * As settle, while a popup window is open: Compose's popup asks for a frame on every frame (it
   * follows its anchor), so the main looper is never idle and runs a bounded number of tasks.
   */
  private static void settleWithPopup() {
    org.robolectric.shadows.ShadowLooper looper = shadowOf(Looper.getMainLooper());
    for (int i = 0; i < 20; i++) {
      for (int task = 0; task < 100 && !looper.isIdle(); task++) {
        looper.runOneTask();
      }
      try {
        Thread.sleep(25);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        return;
      }
    }
  }

  /** The root views of the windows shown now: the activities' and their popups'. */
  private static List<View> windows() {
    WindowManagerGlobal windowManager = WindowManagerGlobal.getInstance();
    List<View> roots = new ArrayList<>();
    for (String name : windowManager.getViewRootNames()) {
      View root = windowManager.getRootView(name);
      if (root != null) {
        roots.add(root);
      }
    }
    return roots;
  }

  private static boolean popupOpen() {
    for (View root : windows()) {
      // A popup is a sub-window of the activity's window.
      if (root.getLayoutParams() instanceof WindowManager.LayoutParams
          && ((WindowManager.LayoutParams) root.getLayoutParams()).type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW
          && ((WindowManager.LayoutParams) root.getLayoutParams()).type <= WindowManager.LayoutParams.LAST_SUB_WINDOW) {
        return true;
      }
    }
    return false;
  }

  /** Set while a click that opens a popup settles. */
  private static boolean opensPopup;

  /** Clicks the node described as description, which opens a popup, and lets the screen settle. */
  static boolean openPopupDescribed(Activity activity, String description) {
    opensPopup = true;
    try {
      return clickDescribed(activity, description);
    } finally {
      opensPopup = false;
    }
  }

  /** Clicks the Compose node that shows text, which opens a popup, and lets the screen settle. */
  public static boolean openPopup(Activity activity, String text) {
    opensPopup = true;
    try {
      return click(activity, text);
    } finally {
      opensPopup = false;
    }
  }

  /**
   * Long-clicks the Compose node that shows text or is described as text (its own long click
   * action, or its nearest parent's), which opens a popup, and lets the screen settle. False when no such node shows.
   */
  public static boolean longClick(Activity activity, String text) {
    opensPopup = true;
    try {
      return longClick(activity.getWindow().getDecorView(), text);
    } finally {
      opensPopup = false;
    }
  }

  private static boolean longClick(View view, String text) {
    if (view instanceof RootForTest
        && longClick(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text, null)) {
      return true;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        if (longClick(group.getChildAt(i), text)) {
          return true;
        }
      }
    }
    return false;
  }

  private static boolean longClick(SemanticsNode node, String text, AccessibilityAction<?> parentLongClick) {
    SemanticsConfiguration config = node.getConfig();
    AccessibilityAction<?> onLongClick = config.contains(SemanticsActions.INSTANCE.getOnLongClick())
        ? config.get(SemanticsActions.INSTANCE.getOnLongClick()) : parentLongClick;
    if (onLongClick != null && config.contains(SemanticsProperties.INSTANCE.getText())) {
      for (AnnotatedString shown : config.get(SemanticsProperties.INSTANCE.getText())) {
        if (shown.getText().equals(text)) {
          ((kotlin.jvm.functions.Function0<?>) onLongClick.getAction()).invoke();
          settle();
          return true;
        }
      }
    }
    if (onLongClick != null && config.contains(SemanticsProperties.INSTANCE.getContentDescription())
        && config.get(SemanticsProperties.INSTANCE.getContentDescription()).contains(text)) {
      ((kotlin.jvm.functions.Function0<?>) onLongClick.getAction()).invoke();
      settle();
      return true;
    }
    for (SemanticsNode child : node.getChildren()) {
      if (longClick(child, text, onLongClick)) {
        return true;
      }
    }
    return false;
  }

  /** The texts of every window shown now, popups included. */
  public static List<String> windowTexts() {
    List<String> texts = new ArrayList<>();
    for (View root : windows()) {
      collect(root, texts);
    }
    return texts;
  }

  /** Clicks the Compose node that shows text in any window shown now, popups included. */
  public static boolean clickInWindows(String text) {
    for (View root : windows()) {
      if (click(root, text)) {
        return true;
      }
    }
    return false;
  }

  /** The window as drawn now. */
  public static Bitmap draw(Activity activity) {
    View root = activity.getWindow().getDecorView();
    int width = Math.max(1, root.getWidth());
    int height = Math.max(1, root.getHeight());
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    return bitmap;
  }

  static File writePng(Activity activity, File file) throws IOException {
    Bitmap bitmap = draw(activity);
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file;
  }

  /** The texts and content descriptions on screen: views' texts and Compose semantics. */
  public static List<String> texts(Activity activity) {
    List<String> texts = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), texts);
    return texts;
  }

  /**
   * Types text into the first text field on screen, as the keyboard does (the field's set-text
   * action), and lets the screen settle. False when the screen shows no text field.
   */
  static boolean type(Activity activity, String text) {
    boolean typed = type(activity.getWindow().getDecorView(), new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    settle();
    return typed;
  }

  private static boolean type(View view, AnnotatedString text) {
    if (view instanceof RootForTest && type(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text)) {
      return true;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        if (type(group.getChildAt(i), text)) {
          return true;
        }
      }
    }
    return false;
  }

  @SuppressWarnings("unchecked")
  private static boolean type(SemanticsNode node, AnnotatedString text) {
    SemanticsConfiguration config = node.getConfig();
    if (config.contains(SemanticsActions.INSTANCE.getSetText())) {
      AccessibilityAction<?> action = config.get(SemanticsActions.INSTANCE.getSetText());
      return ((kotlin.jvm.functions.Function1<AnnotatedString, Boolean>) action.getAction()).invoke(text);
    }
    for (SemanticsNode child : node.getChildren()) {
      if (type(child, text)) {
        return true;
      }
    }
    return false;
  }

  private static void collect(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof RootForTest) {
      collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), texts);
      }
    }
  }

  private static void collect(SemanticsNode node, List<String> texts) {
    SemanticsConfiguration config = node.getConfig();
    if (config.contains(SemanticsProperties.INSTANCE.getText())) {
      for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
        texts.add(text.getText());
      }
    }
    if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
      texts.addAll(config.get(SemanticsProperties.INSTANCE.getContentDescription()));
    }
    for (SemanticsNode child : node.getChildren()) {
      collect(child, texts);
    }
  }

  /** Clicks the Compose node described as description (an icon button), as click does a text. */
  public static boolean clickDescribed(Activity activity, String description) {
    return clickDescribed(activity.getWindow().getDecorView(), description);
  }

  private static boolean clickDescribed(View view, String description) {
    if (view instanceof RootForTest
        && clickDescribed(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), description, null)) {
      return true;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        if (clickDescribed(((ViewGroup) view).getChildAt(i), description)) {
          return true;
        }
      }
    }
    return false;
  }

  private static boolean clickDescribed(SemanticsNode node, String description, AccessibilityAction<?> parentClick) {
    SemanticsConfiguration config = node.getConfig();
    AccessibilityAction<?> onClick = config.contains(SemanticsActions.INSTANCE.getOnClick())
        ? config.get(SemanticsActions.INSTANCE.getOnClick()) : parentClick;
    if (onClick != null && config.contains(SemanticsProperties.INSTANCE.getContentDescription())
        && config.get(SemanticsProperties.INSTANCE.getContentDescription()).contains(description)) {
      ((kotlin.jvm.functions.Function0<?>) onClick.getAction()).invoke();
      settle();
      return true;
    }
    for (SemanticsNode child : node.getChildren()) {
      if (clickDescribed(child, description, onClick)) {
        return true;
      }
    }
    return false;
  }

  /** Clicks the Compose node that shows text (its own click action, or its nearest parent's). */
  public static boolean click(Activity activity, String text) {
    return click(activity.getWindow().getDecorView(), text);
  }

  private static boolean click(View view, String text) {
    if (view instanceof RootForTest
        && click(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text, null)) {
      return true;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        if (click(group.getChildAt(i), text)) {
          return true;
        }
      }
    }
    return false;
  }

  private static boolean click(SemanticsNode node, String text, AccessibilityAction<?> parentClick) {
    SemanticsConfiguration config = node.getConfig();
    AccessibilityAction<?> onClick = config.contains(SemanticsActions.INSTANCE.getOnClick())
        ? config.get(SemanticsActions.INSTANCE.getOnClick()) : parentClick;
    if (onClick != null && config.contains(SemanticsProperties.INSTANCE.getText())) {
      for (AnnotatedString shown : config.get(SemanticsProperties.INSTANCE.getText())) {
        if (shown.getText().equals(text)) {
          ((kotlin.jvm.functions.Function0<?>) onClick.getAction()).invoke();
          settle();
          return true;
        }
      }
    }
    for (SemanticsNode child : node.getChildren()) {
      if (click(child, text, onClick)) {
        return true;
      }
    }
    return false;
  }}
