/*
 * Ordered, mutable list of VideoSpecs; addSpec appends and keeps duplicates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProfileBuilder {
    public final List<VideoSpec> specs = new ArrayList<>();

    public final void addSpec(VideoSpec spec) {
        specs.add(spec);
    }
}
