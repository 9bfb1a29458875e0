// Stand-in for App Inventor's WebViewer: an android.webkit.WebView that loads its HomeUrl.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent
{
  private final WebView view;

  public WebViewer(ComponentContainer container)
  {
    super(container);
    view = new WebView(form);
    // Redirects and followed links load here, not in another app.
    view.setWebViewClient(new WebViewClient());
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void HomeUrl(String url)
  {
    view.loadUrl(url);
  }
}
