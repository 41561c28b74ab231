// Stands in for okhttp3.RequestBody (minified name); a_2.c hands on to RequestBody.create, mask bits 2 and 4 meaning the default offset and length.
package c4;

import okhttp3.RequestBody;

public final class B_2 {
    public static final a_2 a = new a_2();

    private B_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static RequestBody c(a_2 companion, byte[] bytes, w_2 mediaType, int offset, int byteCount, int mask, Object marker) {
            int start = (mask & 2) != 0 ? 0 : offset;
            int length = (mask & 4) != 0 ? bytes.length - start : byteCount;
            return RequestBody.create(bytes, mediaType.getMediaType(), start, length);
        }
    }
}
