// Stands in for okhttp3.Request (minified name); its builder a_2 hands on to Request.Builder.
package c4;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class A_2 {
    private A_2() {
    }

    public static final class a_2 {
        private final Request.Builder builder = new Request.Builder();

        public a_2 o(String url) {
            this.builder.url(url);
            return this;
        }

        public a_2 k(RequestBody body) {
            this.builder.post(body);
            return this;
        }

        public a_2 g(String name, String value) {
            this.builder.header(name, value);
            return this;
        }

        public Request b() {
            return this.builder.build();
        }
    }
}
