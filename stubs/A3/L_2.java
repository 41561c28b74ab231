// Stands in for kotlin.jvm.internal.Ref.ObjectRef (minified name): a box a lambda shares with its caller, n is the value.
package A3;

public final class L_2 {
    public Object n;
}
