/*
 * Builds a one-element list of stream combinations from two resolutions, using PRIV and the
 * default codec for both.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProfileSelector {
    /**
     * One builder holding a PRIV spec at first, then one at second.
     */
    public static List between(Resolution first, Resolution second) {
        ProfileBuilder builder = new ProfileBuilder();
        // For example, S1080P_16_9 and UHD give the single row "PRIV S1080P_16_9, PRIV UHD".
        Errors.addSpecs(builder, VideoSpec.create(StreamFormat.PRIV, first, Codecs.DEFAULT), StreamFormat.PRIV, second, Codecs.DEFAULT);
        return CollectionsKt.listOf(builder);
    }
}
