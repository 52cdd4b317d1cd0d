// Stand-in for App Inventor's component runtime (written here; no version of it is served): a web
// view that loads its home URL.
package com.google.appinventor.components.runtime;

import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(Form container) { super(container, new WebView(container)); }

  public void HomeUrl(String url) { ((WebView) view).loadUrl(url); }

  /** Without a prompt, pages are given the device's location unasked; with one (the default) they are refused. */
  public void PromptforPermission(boolean prompt) {
    ((WebView) view).setWebChromeClient(prompt ? null : new WebChromeClient() {
      @Override
      public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        callback.invoke(origin, true, false);
      }
    });
  }
}
