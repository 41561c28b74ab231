/*
 * Declares one suspending call, saveToken, which takes a token that may be null and completes
 * through the given Continuation.
 */
package app.account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TokenSink {
   
   @Nullable
   Object saveToken(@Nullable String token, @NotNull Continuation<? super Unit> continuation);
}
