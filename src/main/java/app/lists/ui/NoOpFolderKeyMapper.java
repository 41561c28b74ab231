/*
 * A shared single instance of a one-argument function that ignores its argument and returns null
 * for every item.
 */
package app.lists.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoOpFolderKeyMapper extends Lambda implements Function1 {
    public static final NoOpFolderKeyMapper INSTANCE = new NoOpFolderKeyMapper();

    public NoOpFolderKeyMapper() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
