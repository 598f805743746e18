/*
 * WebViewClient that forwards visited-history updates to Dart through its registrar's api.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewClientWrapper extends WebViewClient {
    public final CommonSettings registrar;

    public WebViewClientWrapper(CommonSettings registrar) {
        this.registrar = registrar;
    }

    @Override // android.webkit.WebViewClient
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        // The task is posted to the main looper and not run inline, so nothing is sent until that
        // looper runs; the tests idle it first.
        new Handler(Looper.getMainLooper()).post(new DoUpdateVisitedHistoryTask(this, view, url, isReload));
    }
}
