// Stand-in for App Inventor's component runtime (written here; no version of it is served): a
// screen. onCreate has the screen's $define build it, then shows its components top to bottom,
// in a scroll view when the screen is scrollable. The designer properties of the screen are
// setters that $define calls through the YAIL runtime.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout content;
  private boolean scrollable;
  private String aboutScreen = "";
  private String appName = "";
  private String icon = "";
  private boolean showListsAsJson;
  private String sizing = "Fixed";
  private String theme = "Classic";
  private int versionCode = 1;
  private String versionName = "1.0";

  /** The form created last, which the YAIL runtime takes as the current one. */
  public static Form getActiveForm() { return activeForm; }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    $define();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(content);
      setContentView(scroller);
    } else {
      setContentView(content);
    }
  }

  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this; }

  void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Fires the form's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public String AboutScreen() { return aboutScreen; }

  public void AboutScreen(String text) { aboutScreen = text; }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    content.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public String AppName() { return appName; }

  public void AppName(String name) { appName = name; }

  /** An asset of the app, shown behind the components. */
  public void BackgroundImage(String path) throws IOException {
    content.setBackground(Drawable.createFromStream(getAssets().open(path), path));
  }

  public void Icon(String path) { icon = path; }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable) { this.scrollable = scrollable; }

  public void ShowListsAsJson(boolean json) { showListsAsJson = json; }

  public void Sizing(String sizing) { this.sizing = sizing; }

  public void Theme(String theme) { this.theme = theme; }

  public void Title(String title) { setTitle(title); }

  public void VersionCode(int code) { versionCode = code; }

  public void VersionName(String name) { versionName = name; }
}
