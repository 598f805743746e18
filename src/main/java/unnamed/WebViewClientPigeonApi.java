/*
 * Bundles the instance registry and binary messenger for WebViewClient callbacks; codec makes a
 * new InstanceCodec each call, all sharing one registry so ids stay consistent.
 */
package unnamed;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;

public final class WebViewClientPigeonApi {
    public final InstanceRegistry instanceManager;
    public final BinaryMessenger binaryMessenger;

    public WebViewClientPigeonApi(InstanceRegistry instanceManager, BinaryMessenger binaryMessenger) {
        this.instanceManager = instanceManager;
        this.binaryMessenger = binaryMessenger;
    }

    public final MessageCodec codec() {
        return new InstanceCodec(instanceManager);
    }
}
