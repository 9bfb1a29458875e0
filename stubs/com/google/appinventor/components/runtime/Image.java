// Stand-in for App Inventor's Image: an ImageView, here used as a spacer of a given size.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent
{
  private final ImageView view;

  public Image(ComponentContainer container)
  {
    super(container);
    view = new ImageView(form);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }
}
