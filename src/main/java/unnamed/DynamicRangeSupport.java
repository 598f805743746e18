/*
 * Contract for reporting supported dynamic ranges, the profiles for one range, and the platform
 * DynamicRangeProfiles.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface DynamicRangeSupport {
    DynamicRangeProfiles getDynamicRangeProfiles();

    Set getProfilesFor(DynamicRangeSpec dynamicRange);

    Set getSupportedRanges();
}
