// Stand-in for App Inventor's Form: the activity of a screen. It is the container of the
// components placed on the screen and the handler of their events; the screen's own code (its
// $define and its environment) fills it in.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching
{
  /** The Intent extra that carries the start value that a screen was opened with. */
  public static final String START_VALUE = "StartValue";

  private static Form activeForm;

  private LinearLayout layout;
  private String appName;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components and sets their properties. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AppName(String name)
  {
    appName = name;
  }

  public void BackgroundImage(String asset) throws IOException
  {
    try (InputStream in = getAssets().open(asset))
    {
      layout.setBackground(new BitmapDrawable(getResources(), in));
    }
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /** Runs the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of that name in this form's package, with a start value unless it is null. */
  public void startNewForm(String name, Object startValue)
  {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + name);
    if (startValue != null)
      intent.putExtra(START_VALUE, startValue.toString());
    startActivity(intent);
  }

  /** The start value that this screen was opened with, or "" for none. */
  public String getStartValue()
  {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }
}
