/*
 * Builds comparators that order values by a series of key selectors, trying each in turn until one
 * differs, with null keys sorting before non-null ones.
 */
package comparison

fun <T> comparatorOf(
    vararg selectors: (T) -> Comparable<Any?>?,
): Comparator<T> {
    require(selectors.isNotEmpty())
    return Comparator { a, b ->
        compareBySelectors(a, b, selectors)
    }
}

private fun <T> compareBySelectors(
    a: T,
    b: T,
    selectors: Array<out (T) -> Comparable<Any?>?>,
): Int {
    for (selector in selectors) {
        val valueA = selector(a)
        val valueB = selector(b)
        val diff = compareNullable(valueA, valueB)
        if (diff != 0) {
            return diff
        }
    }
    return 0
}

fun compareNullable(valueA: Comparable<Any?>?, valueB: Comparable<Any?>?): Int {
    // Identical references, including two nulls, tie here, so at most one null can reach the
    // checks below.
    if (valueA === valueB) {
        return 0
    }
    if (valueA == null) {
        return -1
    }
    if (valueB == null) {
        return 1
    }
    return valueA.compareTo(valueB)
}

@Suppress("NOTHING_TO_INLINE")
inline fun <T : Comparable<T>> naturalOrder(): Comparator<T> = Comparator { a, b -> a.compareTo(b) }
