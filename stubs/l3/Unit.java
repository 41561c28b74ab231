// Stands in for kotlin.Unit (l3.Unit): a and INSTANCE are Unit.INSTANCE.
package l3;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
