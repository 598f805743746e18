package io.flutter.plugin.common;

/**
 * Stand-in for the Flutter embedding's basic message channel: sends encoded messages on one
 * channel and decodes the reply.
 */
public final class BasicMessageChannel {
    public final BinaryMessenger messenger;
    public final String name;
    public final MessageCodec codec;

    public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public final void send(Object message, Reply callback) {
        // Flutter's channel accepts a null callback; this stub would then fail on reply.
        messenger.send(name, codec.encodeMessage(message), reply -> callback.reply(codec.decodeMessage(reply)));
    }

    public interface Reply {
        void reply(Object reply);
    }
}
