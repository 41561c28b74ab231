package app.account;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class HttpException extends IOException {
    private final String errorCode;
    private final int statusCode;

    /**
     * Carries the HTTP status code and the server's error code alongside the message passed to
     * IOException.
     */
    public HttpException(int statusCode, String errorCode, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.statusCode = statusCode;
        this.errorCode = errorCode;
    }

    public final String getErrorCode() {
        return this.errorCode;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }
}
