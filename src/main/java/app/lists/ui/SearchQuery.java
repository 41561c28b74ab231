package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Search text for the whole process; null means no query is set.
 */
public final class SearchQuery {
    public static final int stable = 8;
    public static final SearchQuery INSTANCE = new SearchQuery();
    private static final MutableStateFlow query = StateFlowKt.MutableStateFlow(null);

    private SearchQuery() {
    }

    public final MutableStateFlow getQuery() {
        return query;
    }

    /**
     * Only non-null values are accepted. Use clearQuery to go back to null.
     */
    public final void setQuery(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        query.setValue(value);
    }

    public final void clearQuery() {
        query.setValue(null);
    }
}
