/*
 * Checks the provider's DynamicRangeSupport: only 8-bit SDR is supported, its profiles are SDR
 * alone, and there are no platform profiles.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Set;

import org.junit.Test;

public final class DynamicRangeProfilesProviderTest {
    private final DynamicRangeSupport support = (DynamicRangeSupport) DynamicRangeProfilesProvider.instance.value;

    @Test
    public void onlySdrIsSupported() {
        assertEquals(Set.of(DynamicRangeSpec.SDR), support.getSupportedRanges());
        // A fresh spec equal to SDR is accepted, so the lookup goes by equals and not by identity.
        assertEquals(Set.of(DynamicRangeSpec.SDR), support.getProfilesFor(new DynamicRangeSpec("SDR", 8)));
        assertNull(support.getDynamicRangeProfiles());
    }

    @Test
    public void otherRangesAreRefused() {
        DynamicRangeSpec sdr10 = new DynamicRangeSpec("SDR", 10);
        // The same encoding at another bit depth is refused, with the spec's toString in the
        // message.
        Exception refused = assertThrows(IllegalArgumentException.class, () -> support.getProfilesFor(sdr10));
        assertEquals("DynamicRange is not supported: DynamicRange{encoding=SDR, bitDepth=10}", refused.getMessage());
    }
}
