// Stands in for kotlin.Unit (minified l3.G_2): a is Unit.INSTANCE.
package l3;

public final class G_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
