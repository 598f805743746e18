/*
 * Forwards a WebView visited-history update to the Dart side over a Flutter message channel. run()
 * gets the Pigeon API through the wrapper's registrar. It checks that the wrapper is registered in
 * that API's instance manager, and only then sends one message; an unregistered wrapper is
 * reported as a PigeonError and nothing is sent.
 */
package unnamed;

import android.webkit.WebView;

import io.flutter.plugin.common.BasicMessageChannel;

import kotlin.collections.CollectionsKt;

public final class DoUpdateVisitedHistoryTask implements Runnable {
    public final WebViewClientWrapper wrapper;
    public final WebView webView;
    public final String url;
    public final boolean isReload;

    public DoUpdateVisitedHistoryTask(WebViewClientWrapper wrapper, WebView webView, String str, boolean z) {
        this.wrapper = wrapper;
        this.webView = webView;
        this.url = str;
        this.isReload = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The getClass() calls below are null checks: a null registrar, WebView, URL or API throws
        // NullPointerException before any message is built.
        CommonSettings commonSettings = wrapper.registrar;
        ReplyHolder replyHolder = new ReplyHolder(15);
        commonSettings.getClass();
        webView.getClass();
        url.getClass();
        WebViewClientPigeonApi webViewClientPigeonApi = commonSettings.api;
        webViewClientPigeonApi.getClass();
        if (!webViewClientPigeonApi.instanceManager.containsInstance(wrapper)) {
            Errors.report(new PigeonError("missing-instance-error", "Callback to `WebViewClient.doUpdateVisitedHistory` failed because native instance was not in the instance manager.", ""));
            return;
        }
        BasicMessageChannel channel = new BasicMessageChannel(webViewClientPigeonApi.binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.doUpdateVisitedHistory", webViewClientPigeonApi.codec(), null);
        // The list order (wrapper, WebView, URL, reload flag) is the order the receiving handler
        // reads the arguments.
        channel.send(CollectionsKt.listOf(wrapper, webView, url, isReload), new ReplyHandler(22, replyHolder));
    }
}
