// Stand-in for App Inventor's Spinner: a drop-down list that fires AfterSelecting with the item
// that the user picks.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent
{
  private final ArrayAdapter<String> adapter;
  private final android.widget.Spinner view;

  public Spinner(ComponentContainer container)
  {
    super(container);
    adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    view = new android.widget.Spinner(form)
    {
      // The drop-down list hands the user's pick on through here; the initial selection that the
      // adapter sets does not come this way.
      @Override
      public void setSelection(int position)
      {
        super.setSelection(position);
        AfterSelecting(adapter.getItem(position));
      }
    };
    view.setAdapter(adapter);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  /** The items, as text separated by commas. */
  public void ElementsFromString(String elements)
  {
    adapter.clear();
    adapter.addAll(elements.trim().split("\\s*,\\s*"));
  }

  public void AfterSelecting(String selection)
  {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
  }
}
