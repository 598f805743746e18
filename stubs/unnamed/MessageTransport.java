package unnamed;

import java.nio.ByteBuffer;

/**
 * Stand-in for the Flutter embedding's binary messenger, which the engine hands in.
 */
public interface MessageTransport {
    void send(String channel, ByteBuffer message, Reply reply);

    interface Reply {
        void reply(ByteBuffer reply);
    }
}
