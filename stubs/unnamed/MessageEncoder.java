package unnamed;

import java.nio.ByteBuffer;

/**
 * Stand-in for the Flutter embedding's message codec.
 */
public interface MessageEncoder {
    ByteBuffer encodeMessage(Object message);

    Object decodeMessage(ByteBuffer message);
}
