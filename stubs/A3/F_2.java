// Stands in for kotlin.jvm.internal.PropertyReference1Impl (minified name); hands on to it by extending it.
package A3;

import kotlin.jvm.internal.PropertyReference1Impl;

public class F_2 extends PropertyReference1Impl {
    public F_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
