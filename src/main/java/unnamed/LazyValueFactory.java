/*
 * Computes a value chosen by an id fixed at construction, switching on it in invoke(). Depending
 * on the id, the result is a new object, a list of stream profile builders, a reflected method, a
 * constant, or a set of bit indices decoded from a system property. The marker constructor always
 * selects id 13, while the int constructor accepts any id, and ids without a case get a new
 * ObjectFactory(3). Nothing is cached, so each call recomputes.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class LazyValueFactory implements Function0 {
    public final int id;

    public LazyValueFactory(BackportedFixMarker marker) {
        // The marker is not read; every instance built this way runs case 13.
        this.id = 13;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // nextInt(2147418112) gives 0..2147418111, so the result is 65536..2147483647; the
                // upper bound is exactly Integer.MAX_VALUE because 2147418112 + 65536 = 2^31.
                return Integer.valueOf(Randoms.Default.random().nextInt(2147418112) + 65536);
            case 1:
                return new ObjectFactory(1);
            case 2:
                return new NoOp();
            case 3:
                return new DefaultInstance();
            case 4:
                return new ObjectFactory(2);
            case 5:
                return new ObjectFactory(2);
            case 6:
                // Two single-stream PRIV profiles (1080p, then 720p 16:9) come first, followed by
                // the ProfileSelector.between results in this order.
                ArrayList arrayList = new ArrayList();
                ProfileBuilder profileBuilder = new ProfileBuilder();
                Resolution resolution = Resolution.S1080P_16_9;
                profileBuilder.addSpec(VideoSpec.create(StreamFormat.PRIV, resolution, Codecs.DEFAULT));
                arrayList.add(profileBuilder);
                ProfileBuilder profileBuilder2 = new ProfileBuilder();
                profileBuilder2.addSpec(VideoSpec.create(StreamFormat.PRIV, Resolution.S720P_16_9, Codecs.DEFAULT));
                arrayList.add(profileBuilder2);
                arrayList.addAll(ProfileSelector.between(resolution, Resolution.MAXIMUM_16_9));
                arrayList.addAll(ProfileSelector.between(resolution, Resolution.UHD));
                arrayList.addAll(ProfileSelector.between(resolution, Resolution.S1440P_16_9));
                arrayList.addAll(ProfileSelector.between(resolution, resolution));
                arrayList.addAll(ProfileSelector.between(Resolution.S720P_16_9, Resolution.MAXIMUM_16_9));
                arrayList.addAll(ProfileSelector.between(Resolution.S720P_16_9, Resolution.UHD));
                arrayList.addAll(ProfileSelector.between(Resolution.S720P_16_9, resolution));
                arrayList.addAll(ProfileSelector.between(Resolution.X_VGA, Resolution.MAXIMUM_4_3));
                arrayList.addAll(ProfileSelector.between(Resolution.S1080P_4_3, Resolution.MAXIMUM_4_3));
                return arrayList;
            case 7:
                ArrayList arrayList2 = new ArrayList();
                ProfileBuilder profileBuilder3 = new ProfileBuilder();
                Errors.addSpecs(profileBuilder3, VideoSpec.create(StreamFormat.PRIV, Resolution.S1080P_16_9, Codecs.DEFAULT), StreamFormat.PRIV, Resolution.S1080P_16_9, Codecs.DEFAULT);
                ProfileBuilder profileBuilder4 = Errors.addAndCreate(arrayList2, profileBuilder3);
                profileBuilder4.addSpec(VideoSpec.create(StreamFormat.PRIV, Resolution.S1080P_16_9, Codecs.DEFAULT));
                profileBuilder4.addSpec(VideoSpec.create(StreamFormat.PRIV, Resolution.S1440P_16_9, Codecs.DEFAULT));
                arrayList2.add(profileBuilder4);
                ProfileBuilder profileBuilder5 = new ProfileBuilder();
                profileBuilder5.addSpec(VideoSpec.create(StreamFormat.PRIV, Resolution.S1080P_16_9, Codecs.DEFAULT));
                profileBuilder5.addSpec(VideoSpec.create(StreamFormat.PRIV, Resolution.UHD, Codecs.DEFAULT));
                arrayList2.add(profileBuilder5);
                ProfileBuilder profileBuilder6 = new ProfileBuilder();
                profileBuilder6.addSpec(VideoSpec.create(StreamFormat.PRIV, Resolution.S1080P_16_9, Codecs.DEFAULT));
                Errors.addSpecs(profileBuilder6, VideoSpec.create(StreamFormat.YUV, Resolution.S1080P_16_9, Codecs.DEFAULT), StreamFormat.PRIV, Resolution.S1080P_16_9, Codecs.DEFAULT);
                arrayList2.add(profileBuilder6);
                return arrayList2;
            case 8:
                return new ObjectFactory(4);
            case 9:
                // Exact, case-sensitive comparison of Build.BRAND against a fixed string.
                return Boolean.valueOf(Build.BRAND.equals("google"));
            case 10:
                try {
                    // getMethod throws if no public no-argument getEngineId exists, and that
                    // yields null instead of an exception.
                    return Engine.class.getMethod("getEngineId", new Class[0]);
                } catch (Exception unused) {
                    return null;
                }
            case 11:
                try {
                    return Engine.class.getMethod("getEngineId", new Class[0]);
                } catch (Exception unused2) {
                    return null;
                }
            case 12:
                return 33554432;
            case 13: {
                // Reads android.os.SystemProperties.get(key, default) by reflection with an empty
                // default; a missing class or method, or any other failure, leaves property empty.
                String property = "";
                try {
                    Class<?> cls = Class.forName("android.os.SystemProperties");
                    Object invoke = cls.getMethod("get", String.class, String.class).invoke(cls, "ro.build.backported_fixes.alias_bitset.long_list", "");
                    invoke.getClass();
                    property = (String) invoke;
                } catch (Exception unused3) {
                    // property stays empty when the system property cannot be read
                }
                GrowableList values = new GrowableList(10);
                String separator = String.valueOf(',');
                // Splits on commas by hand, keeping every chunk: "5,,7" gives "5", "" and "7", and
                // text without a comma becomes a one-element list.
                int index = StringsKt.indexOf(property, separator, 0, false);
                List parts;
                if (index != -1) {
                    ArrayList arrayList3 = new ArrayList(10);
                    parts = arrayList3;
                    int i3 = 0;
                    do {
                        arrayList3.add(property.subSequence(i3, index).toString());
                        i3 = separator.length() + index;
                        index = StringsKt.indexOf(property, separator, i3, false);
                    } while (index != -1);
                    arrayList3.add(property.subSequence(i3, property.length()).toString());
                } else {
                    parts = CollectionsKt.listOf(property.toString());
                }
                // Keep the leading numeric entries and stop at the first malformed one
                for (String part : (List<String>) parts) {
                    try {
                        // For "5,3,x,7" only 5 and 3 are kept.
                        values.add(Long.valueOf(Long.parseLong(part)));
                        continue;
                    } catch (NumberFormatException e) {
                    }
                    break;
                }
                GrowableList built = Lists.build(values);
                built.getClass();
                long[] longs = new long[built.getSize()];
                ListIterator iterator = built.listIterator(0);
                int i4 = 0;
                while (iterator.hasNext()) {
                    longs[i4] = ((Number) iterator.next()).longValue();
                    i4++;
                }
                // BitSet.valueOf maps bit j of longs[i] to index 64*i + j: for longs {5, 3}, the
                // set bits are 0 and 2 from 5, and 64 and 65 from 3.
                BitSet bitSet = BitSet.valueOf(longs);
                int size = bitSet.size();
                // size() is 64 per word kept after trailing zero words are dropped, so no parsed
                // values or all zeros give 0 and the empty set.
                if (size != 0) {
                    GrowableSet bits = new GrowableSet(size);
                    // nextSetBit returns -1 after the last set bit, ending the loop; the MAX_VALUE
                    // check breaks before bit++ could overflow.
                    for (int bit = 0; bit >= 0; bit++, bit = bitSet.nextSetBit(bit)) {
                        if (bitSet.get(bit)) {
                            bits.add(bit);
                        }
                        if (bit == Integer.MAX_VALUE) {
                            break;
                        }
                    }
                    GrowableMap backing = bits.backing;
                    backing.build();
                    return backing.size > 0 ? bits : GrowableSet.EMPTY;
                }
                return EmptySet.INSTANCE;
            }
            default:
                // Reached for any id outside 0 to 13, including negatives.
                return new ObjectFactory(3);
        }
    }

    public LazyValueFactory(int id) {
        this.id = id;
    }
}
