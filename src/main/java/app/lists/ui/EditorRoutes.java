/*
 * Builds the editor route by appending a list id to a query string, as given; "a1" gives
 * "editor?listId=a1".
 */
package app.lists.ui;

import kotlin.jvm.internal.Intrinsics;

public final class EditorRoutes {
    public static final EditorRoutes INSTANCE = new EditorRoutes();

    private EditorRoutes() {
    }

    public final String editorRoute(String listId) {
        Intrinsics.checkNotNullParameter(listId, "listId");
        return "editor?listId=" + listId;
    }
}
