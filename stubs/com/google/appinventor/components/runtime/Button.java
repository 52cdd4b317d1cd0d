// Stand-in for App Inventor's component runtime (written here; no version of it is served): a
// button, whose click fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import java.io.IOException;

public class Button extends AndroidViewComponent {
  private static final int SHAPE_OVAL = 3;
  private int backgroundColor;
  private int shape;
  private Drawable image;

  public Button(Form container) {
    super(container, new android.widget.Button(container));
    view.setOnClickListener(v -> Click());
  }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }

  public void Text(String text) { ((TextView) view).setText(text); }

  public void FontBold(boolean bold) { ((TextView) view).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT); }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  /** An asset of the app, shown in place of the coloured shape. */
  public void Image(String path) throws IOException {
    image = Drawable.createFromStream(container.getAssets().open(path), path);
    updateBackground();
  }

  private void updateBackground() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setColor(backgroundColor);
    view.setBackground(drawable);
  }
}
