// Stand-in for App Inventor's Button: an android.widget.Button that fires Click when pressed.
// Shape is 0 default, 1 rounded, 2 rectangular, 3 oval; an Image, once set, is shown instead.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent
{
  private final android.widget.Button view;
  private boolean hasImage;

  public Button(ComponentContainer container)
  {
    super(container);
    view = new android.widget.Button(form);
    view.setTextColor(Color.BLACK);
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void FontBold(boolean bold)
  {
    view.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void Shape(int shape)
  {
    if (shape == 0 || hasImage)
      return;
    StateListDrawable background = new StateListDrawable();
    background.addState(new int[] { android.R.attr.state_pressed }, shapeDrawable(shape, 0xFF9E9E9E));
    background.addState(new int[0], shapeDrawable(shape, 0xFFE0E0E0));
    view.setBackground(background);
  }

  private static GradientDrawable shapeDrawable(int shape, int argb)
  {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? 20 : 0);
    drawable.setColor(argb);
    return drawable;
  }

  /**
   * An asset that cannot be opened throws IOException here and leaves hasImage false, whereas App
   * Inventor's Button logs the failure and carries on.
   */
  public void Image(String asset) throws IOException
  {
    try (InputStream in = form.getAssets().open(asset))
    {
      view.setBackground(new BitmapDrawable(form.getResources(), in));
    }
    hasImage = true;
  }
}
