// Stand-in for App Inventor's component runtime (written here; no version of it is served): a
// component shown as an Android view, added to its form when made; sizes are in dp.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  protected final Form container;
  protected final View view;

  protected AndroidViewComponent(Form container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() { return view; }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return container; }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height);
    view.requestLayout();
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width);
    view.requestLayout();
  }

  private int pixels(int dp) { return Math.round(dp * view.getResources().getDisplayMetrics().density); }
}
