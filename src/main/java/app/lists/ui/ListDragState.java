package app.lists.ui;

import java.util.List;

/**
 * A list card's drag on the home screen: the dragged list's id, the list ids in their order at the
 * start, the card's own top and bottom, where the drag started and how far it has moved. Fields
 * start as null or 0 until set, and no setter checks its value.
 */
public final class ListDragState {
    private List<String> order;
    private String draggedId;
    private float ownBottom;
    private float ownTop;
    private float startY;
    private float dragY;

    public final String getDraggedId() {
        return this.draggedId;
    }

    public final List<String> getOrder() {
        return this.order;
    }

    public final float getOwnTop() {
        return this.ownTop;
    }

    public final float getOwnBottom() {
        return this.ownBottom;
    }

    public final float getStartY() {
        return this.startY;
    }

    public final float getDragY() {
        return this.dragY;
    }

    public final void setDraggedId(String draggedId) {
        this.draggedId = draggedId;
    }

    public final void setOrder(List<String> order) {
        this.order = order;
    }

    public final void setOwnTop(float ownTop) {
        this.ownTop = ownTop;
    }

    public final void setOwnBottom(float ownBottom) {
        this.ownBottom = ownBottom;
    }

    public final void setStartY(float startY) {
        this.startY = startY;
    }

    public final void setDragY(float dragY) {
        this.dragY = dragY;
    }
}
