// Stands in for kotlin.collections.ArrayDeque (minified name); hands on to java.util.ArrayDeque.
package m3;

import java.util.ArrayDeque;

public final class m_2 extends ArrayDeque<Object> {
}
