// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds components in a row or a
// column. AlignHorizontal is 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  /** The colour that means "none": the arrangement keeps its default background. */
  static final int COLOR_NONE = 0x00FFFFFF;

  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return layout;
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int argb)
  {
    if (argb != COLOR_NONE)
      layout.setBackgroundColor(argb);
  }

  public void AlignHorizontal(int alignment)
  {
    alignHorizontal = alignment;
    layout.setGravity(gravity());
  }

  public void AlignVertical(int alignment)
  {
    alignVertical = alignment;
    layout.setGravity(gravity());
  }

  private int gravity()
  {
    int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return horizontal | vertical;
  }
}
