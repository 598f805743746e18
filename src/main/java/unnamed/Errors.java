/*
 * Static helpers that log a throwable under the tag Errors and append video specs to profile
 * builders.
 */
package unnamed;

import android.util.Log;

import java.util.List;

public final class Errors {
    public static void report(Throwable error) {
        // A PigeonError gains a "code: " prefix, e.g. "dart-error: Dart failed"; any other
        // throwable logs its message alone.
        String code = error instanceof PigeonError ? ((PigeonError) error).code + ": " : "";
        Log.e("Errors", code + error.getMessage(), error);
    }

    public static void addSpecs(ProfileBuilder builder, VideoSpec spec, StreamFormat format, Resolution resolution, Codecs codec) {
        builder.addSpec(spec);
        builder.addSpec(VideoSpec.create(format, resolution, codec));
    }

    /**
     * Stores the filled builder in the list and returns a fresh empty one to fill next.
     */
    public static ProfileBuilder addAndCreate(List list, ProfileBuilder builder) {
        list.add(builder);
        return new ProfileBuilder();
    }
}
