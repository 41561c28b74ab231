// Stands in for kotlin.jvm.functions.Function3 (z3.Function3): implementors override invoke, which Compose calls.
package z3;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
