// Stands in for kotlin.jvm.functions.Function1 (z3.Function1): implementors override invoke, which the library calls.
package z3;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
