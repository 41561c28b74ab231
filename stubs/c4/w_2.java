// Stands in for okhttp3.MediaType (minified name); holds the MediaType that e.a parses with MediaType.get.
package c4;

import okhttp3.MediaType;

public final class w_2 {
    public static final a_2 e = new a_2();
    private final MediaType mediaType;

    private w_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public MediaType getMediaType() {
        return this.mediaType;
    }

    public static final class a_2 {
        private a_2() {
        }

        public w_2 a(String value) {
            return new w_2(MediaType.get(value));
        }
    }
}
