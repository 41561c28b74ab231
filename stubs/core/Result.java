// Stands in for kotlin.Result (minified package): constructorImpl keeps the value as Result does, isFailureImpl tells a failure made by ResultKt.createFailure.
package core;

import kotlin.ResultKt;

public final class Result {
    public static final Companion Companion = new Companion();

    private Result() {
    }

    public static Object constructorImpl(Object value) {
        return value;
    }

    public static Object b(Object value) {
        return constructorImpl(value);
    }

    public static boolean f(Object value) {
        return isFailureImpl(value);
    }

    public static boolean isFailureImpl(Object value) {
        try {
            ResultKt.throwOnFailure(value);
            return false;
        } catch (Throwable failure) {
            return true;
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
