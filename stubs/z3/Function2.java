// Stands in for kotlin.jvm.functions.Function2 (z3.Function2): implementors override invoke, which Compose calls.
package z3;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
