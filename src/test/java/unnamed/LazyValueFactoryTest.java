/*
 * Pins what LazyValueFactory.invoke gives for each int id, and for the BackportedFixMarker form,
 * which parses a system property into a set of fix numbers; Robolectric lets the test override the
 * property and the build brand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public final class LazyValueFactoryTest {
    private static Object value(int id) {
        return new LazyValueFactory(id).invoke();
    }

    private static Object backportedFixes(String property) {
        // The factory is built after each override, so every call reads the value just set.
        ShadowSystemProperties.override("ro.build.backported_fixes.alias_bitset.long_list", property);
        return new LazyValueFactory(new BackportedFixMarker()).invoke();
    }

    /** Each builder's specs as "FORMAT RESOLUTION", comma separated. */
    private static List<String> specs(Object builders) {
        List<String> described = new ArrayList<>();
        for (ProfileBuilder builder : (List<ProfileBuilder>) builders) {
            List<String> specs = new ArrayList<>();
            builder.specs.forEach(spec -> specs.add(spec.format + " " + spec.resolution));
            described.add(String.join(", ", specs));
        }
        return described;
    }

    @Test
    public void backportedFixesAreTheSetBits() {
        // Each field is a 64-bit word: 5 sets bits 0 and 2 of word 0, and 1 sets bit 0 of word 1,
        // giving 64; the test expects nothing from x or from the 7 after it.
        assertEquals(Set.of(0, 2, 64), backportedFixes("5,1,x,7"));
    }

    @Test
    public void malformedEmptyOrZeroPropertyGivesNoFixes() {
        assertEquals(Set.of(), backportedFixes(""));
        assertEquals(Set.of(), backportedFixes("x,5"));
        // Zero sets no bits, so it gives an empty set, like the blank and malformed values.
        assertEquals(Set.of(), backportedFixes("0"));
    }

    @Test
    public void streamCombinationsKeepTheirSpecsInOrder() {
        // Id 6 gives eleven rows: two single streams, then pairs in this exact order.
        assertEquals(Arrays.asList("PRIV S1080P_16_9", "PRIV S720P_16_9",
                "PRIV S1080P_16_9, PRIV MAXIMUM_16_9", "PRIV S1080P_16_9, PRIV UHD", "PRIV S1080P_16_9, PRIV S1440P_16_9",
                "PRIV S1080P_16_9, PRIV S1080P_16_9", "PRIV S720P_16_9, PRIV MAXIMUM_16_9", "PRIV S720P_16_9, PRIV UHD",
                "PRIV S720P_16_9, PRIV S1080P_16_9", "PRIV X_VGA, PRIV MAXIMUM_4_3", "PRIV S1080P_4_3, PRIV MAXIMUM_4_3"), specs(value(6)));
        // Id 7's last row holds three specs, with a YUV stream between two PRIV ones.
        assertEquals(Arrays.asList("PRIV S1080P_16_9, PRIV S1080P_16_9", "PRIV S1080P_16_9, PRIV S1440P_16_9",
                "PRIV S1080P_16_9, PRIV UHD", "PRIV S1080P_16_9, YUV S1080P_16_9, PRIV S1080P_16_9"), specs(value(7)));
    }

    @Test
    public void simpleValues() throws Exception {
        assertTrue((Integer) value(0) >= 65536);
        assertEquals(1, ((ObjectFactory) value(1)).id);
        assertEquals(2, ((ObjectFactory) value(4)).id);
        assertEquals(2, ((ObjectFactory) value(5)).id);
        assertEquals(4, ((ObjectFactory) value(8)).id);
        // Id 99, which has no case of its own, gives ObjectFactory 3, while ids 4 and 5 share 2.
        assertEquals(3, ((ObjectFactory) value(99)).id);
        assertTrue(value(2) instanceof NoOp);
        assertTrue(value(3) instanceof DefaultInstance);
        assertEquals(false, value(9));
        // Id 9 depends on the build brand: it is false by default and true after this override.
        ShadowBuild.setBrand("google");
        assertEquals(true, value(9));
        // Ids 10 and 11 both give the Method for Engine.getEngineId.
        assertEquals(Engine.class.getMethod("getEngineId"), value(10));
        assertEquals(value(10), value(11));
        assertEquals(33554432, value(12));
    }
}
