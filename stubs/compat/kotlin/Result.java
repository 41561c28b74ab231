// Stands in for kotlin.Result, whose JVM names (constructor-impl, isFailure-impl) Java cannot write: constructorImpl keeps the value as Result does, isFailureImpl tells a failure made by ResultKt.createFailure.
package compat.kotlin;

import kotlin.ResultKt;

public final class Result {
    public static final Companion Companion = new Companion();

    private Result() {
    }

    public static Object constructorImpl(Object value) {
        return value;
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
