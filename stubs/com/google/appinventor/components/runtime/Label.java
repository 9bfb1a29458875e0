// Stand-in for App Inventor's Label: text in a TextView. TextAlignment is 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  private final TextView view;
  private boolean htmlFormat;

  public Label(ComponentContainer container)
  {
    super(container);
    view = new TextView(form);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void FontBold(boolean bold)
  {
    view.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  /** Whether Text, when set, is read as HTML. */
  public void HTMLFormat(boolean html)
  {
    // Here this affects only later Text calls, while App Inventor's Label re-renders the text
    // already shown.
    htmlFormat = html;
  }

  public void Text(String text)
  {
    view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void TextAlignment(int alignment)
  {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }
}
