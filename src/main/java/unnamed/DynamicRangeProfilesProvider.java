/*
 * Reports SDR as the only supported dynamic range and supplies no platform DynamicRangeProfiles
 * object. Both set-returning methods hand back the same shared one-element set.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class DynamicRangeProfilesProvider implements DynamicRangeSupport {
    public static final Holder instance = new Holder(new DynamicRangeProfilesProvider());
    public static final Set supportedDynamicRanges = SetsKt.setOf(DynamicRangeSpec.SDR);

    @Override // unnamed.DynamicRangeSupport
    public final DynamicRangeProfiles getDynamicRangeProfiles() {
        return null;
    }

    @Override // unnamed.DynamicRangeSupport
    public final Set getProfilesFor(DynamicRangeSpec dynamicRange) {
        dynamicRange.getClass();
        // Checks.checkArgument gets the message and whether the range equals SDR; for SDR the
        // shared set is returned.
        Checks.checkArgument("DynamicRange is not supported: " + dynamicRange, DynamicRangeSpec.SDR.equals(dynamicRange));
        return supportedDynamicRanges;
    }

    @Override // unnamed.DynamicRangeSupport
    public final Set getSupportedRanges() {
        return supportedDynamicRanges;
    }
}
