// Stands in for kotlin.jvm.functions.Function0 (z3.Function0): implementors override invoke, which the library calls.
package z3;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
