/*
 * Maps a list index to a content type: invoke unboxes the Number index, fetches that element from
 * items and returns typeSelector's result for it unchanged. An index outside the list throws from
 * List.get.
 */
package app.lists.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FolderItemTypeFunction extends Lambda implements Function1 {
    final Function1 typeSelector;
    final List items;

    public FolderItemTypeFunction(Function1 typeSelector, List items) {
        super(1);
        this.typeSelector = typeSelector;
        this.items = items;
    }

    public final Object typeAt(int index) {
        return this.typeSelector.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return this.typeAt(((Number) index).intValue());
    }
}
