package unnamed;

public final class WebViewClientPigeonApi {
    public final InstanceRegistry instanceManager;
    public final MessageTransport binaryMessenger;

    public WebViewClientPigeonApi(InstanceRegistry instanceManager, MessageTransport binaryMessenger) {
        this.instanceManager = instanceManager;
        this.binaryMessenger = binaryMessenger;
    }

    public final MessageEncoder codec() {
        return new InstanceCodec(instanceManager);
    }
}
