// Stands in for okhttp3.MultipartBody (minified name); l is FORM and the builder a_2 hands on to MultipartBody.Builder.
package c4;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class x_2 {
    public static final MediaType l = MultipartBody.FORM;

    private x_2() {
    }

    public static final class a_2 {
        private final MultipartBody.Builder builder = new MultipartBody.Builder();

        public a_2 d(MediaType type) {
            this.builder.setType(type);
            return this;
        }

        public a_2 a(String name, String fileName, RequestBody body) {
            this.builder.addFormDataPart(name, fileName, body);
            return this;
        }

        public MultipartBody c() {
            return this.builder.build();
        }
    }
}
