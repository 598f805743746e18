/*
 * encodeMessage first rewrites the value with toWire, swapping registered instances for their ids,
 * and then marshals it through a pooled Parcel; decodeMessage unmarshals and reads one value back.
 * Every codec built on the same InstanceRegistry agrees on the ids, which the tests use to decode
 * on the Dart side.
 */
package unnamed;

import android.os.Parcel;

import io.flutter.plugin.common.MessageCodec;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Encodes null, Boolean, numbers (as long), String and List in a Parcel; a registered instance
 * travels as its identifier and so decodes as a Long.
 */
public final class InstanceCodec implements MessageCodec {
    public final InstanceRegistry registry;

    public InstanceCodec(InstanceRegistry registry) {
        this.registry = registry;
    }

    @Override // io.flutter.plugin.common.MessageCodec
    public final ByteBuffer encodeMessage(Object message) {
        Parcel parcel = Parcel.obtain();
        parcel.writeValue(toWire(message));
        byte[] bytes = parcel.marshall();
        // marshall has already copied the bytes out, so recycling the parcel before wrapping them
        // is fine.
        parcel.recycle();
        return ByteBuffer.wrap(bytes);
    }

    @Override // io.flutter.plugin.common.MessageCodec
    public final Object decodeMessage(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        // Copies from the buffer's current position up to its limit, advancing the position.
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // Unmarshalling leaves the position at the end, so it is reset before reading.
        parcel.setDataPosition(0);
        Object value = parcel.readValue(null);
        parcel.recycle();
        return value;
    }

    private Object toWire(Object value) {
        // The identity lookup runs first, so a registered list or number is sent as its id and not
        // as its contents.
        Long identifier = registry.identifiers.get(value);
        if (identifier != null) {
            return identifier;
        }
        if (value instanceof Number) {
            // Widening to long means an Integer 1 comes back as 1L.
            return ((Number) value).longValue();
        }
        if (value instanceof List) {
            // Lists are rebuilt recursively so that registered elements inside them, such as the
            // WebView and the wrapper in a visit message, also become ids.
            ArrayList list = new ArrayList();
            for (Object item : (List) value) {
                list.add(toWire(item));
            }
            return list;
        }
        return value;
    }
}
