package app.account;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class HttpException extends IOException {
    private final String body;
    private final int statusCode;

    /**
     * Carries the HTTP status code and response body alongside the message passed to IOException.
     */
    public HttpException(int statusCode, String body, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.statusCode = statusCode;
        this.body = body;
    }

    public final String getBody() {
        return this.body;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }
}
