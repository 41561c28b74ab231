/*
 * Adapts a per-item key selector into a function of list index: invoke unboxes the Number index,
 * fetches that element from items and returns whatever keySelector gives for it.
 */
package app.lists.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FolderItemKeyFunction extends Lambda implements Function1 {
    final Function1 keySelector;
    final List items;

    public FolderItemKeyFunction(Function1 keySelector, List items) {
        super(1);
        this.keySelector = keySelector;
        this.items = items;
    }

    public final Object keyAt(int index) {
        return this.keySelector.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return this.keyAt(((Number) index).intValue());
    }
}
