// Stands in for okhttp3.OkHttpClient (minified name); hands calls on to the OkHttpClient its builder a_2 makes.
package c4;

import java.util.concurrent.TimeUnit;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class y_2 implements Call.Factory {
    private final OkHttpClient client;

    private y_2(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Call newCall(Request request) {
        return this.client.newCall(request);
    }

    public static final class a_2 {
        private final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        public a_2 b(long timeout, TimeUnit unit) {
            this.builder.connectTimeout(timeout, unit);
            return this;
        }

        public a_2 G(long timeout, TimeUnit unit) {
            this.builder.readTimeout(timeout, unit);
            return this;
        }

        public y_2 a() {
            return new y_2(this.builder.build());
        }
    }
}
