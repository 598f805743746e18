/*
 * Drives WebViewClientWrapper end to end through a fake messenger that plays Dart, recording the
 * channel and the decoded message and then answering with an encoded reply. The main looper must
 * be idled before anything is sent, and failures are read back from the Errors log tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.flutter.plugin.common.MessageCodec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public final class WebViewClientWrapperTest {
    private static final String CHANNEL = "dev.flutter.pigeon.webview_flutter_android.WebViewClient.doUpdateVisitedHistory";

    /** Visits a page; Dart answers with dartReply. Gives the channel and message that Dart got. */
    private static List<Object> visit(boolean registered, Object dartReply) {
        List<Object> sent = new ArrayList<>();
        InstanceRegistry registry = new InstanceRegistry();
        MessageCodec codec = new InstanceCodec(registry);
        // The fake messenger shares the wrapper's registry, so its codec decodes the same ids that
        // the sender encoded.
        WebViewClientWrapper wrapper = new WebViewClientWrapper(new CommonSettings(new WebViewClientPigeonApi(registry, (channel, message, reply) -> {
            sent.add(channel);
            sent.add(codec.decodeMessage(message));
            reply.reply(codec.encodeMessage(dartReply));
        })));
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        // The WebView is registered first, so it gets id 0, and the wrapper, when registered, gets
        // id 1.
        registry.addInstance(webView);
        if (registered) {
            registry.addInstance(wrapper);
        }
        wrapper.doUpdateVisitedHistory(webView, "https://example.org/", true);
        shadowOf(Looper.getMainLooper()).idle();
        return sent;
    }

    private static List<String> errors() {
        List<String> messages = new ArrayList<>();
        ShadowLog.getLogsForTag("Errors").forEach(log -> messages.add(log.msg));
        return messages;
    }

    @Test
    public void reportsVisitToDart() {
        // The message is [wrapper id 1, WebView id 0, url, isReload]; an empty reply list counts
        // as success, so nothing is logged.
        assertEquals(Arrays.asList(CHANNEL, Arrays.asList(1L, 0L, "https://example.org/", true)), visit(true, Arrays.asList()));
        assertEquals(Arrays.asList(), errors());
    }

    @Test
    public void unregisteredWrapperIsReportedAndNothingSent() {
        // With the wrapper unregistered, nothing reaches the messenger and a
        // missing-instance-error is logged instead.
        assertEquals(Arrays.asList(), visit(false, Arrays.asList()));
        assertTrue(errors().get(0).startsWith("missing-instance-error: Callback to `WebViewClient.doUpdateVisitedHistory` failed"));
    }

    @Test
    public void failedRepliesAreReported() {
        // The three-element reply becomes a dart-error; a null reply decodes to null, which is not
        // a list, so a channel-error is logged.
        visit(true, Arrays.asList("dart-error", "Dart failed", null));
        visit(true, null);
        assertEquals(Arrays.asList("dart-error: Dart failed", "channel-error: Unable to establish connection on channel."), errors());
    }
}
