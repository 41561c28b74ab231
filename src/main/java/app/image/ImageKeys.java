/*
 * Builds cache key strings by prefixing an id with "image-thumb:" for thumbnails or "image-full:"
 * for full images, so the two sizes of one id never share a key.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

public final class ImageKeys {
    public static final ImageKeys INSTANCE = new ImageKeys();

    private ImageKeys() {
    }

    public final String thumbImageKey(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return "image-thumb:" + id;
    }

    public final String fullImageKey(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return "image-full:" + id;
    }
}
