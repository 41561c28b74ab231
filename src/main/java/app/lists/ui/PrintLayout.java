package app.lists.ui;

import java.util.List;

/**
 * Mutable holder for a title, an item list, a size and an offset. Fields start as null or 0 until
 * set, and no setter checks its value.
 */
public final class PrintLayout {
    private List<String> items;
    private String title;
    private float width;
    private float height;
    private float offsetX;
    private float offsetY;

    public final String getTitle() {
        return this.title;
    }

    public final List<String> getItems() {
        return this.items;
    }

    public final float getHeight() {
        return this.height;
    }

    public final float getWidth() {
        return this.width;
    }

    public final float getOffsetX() {
        return this.offsetX;
    }

    public final float getOffsetY() {
        return this.offsetY;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setItems(List<String> items) {
        this.items = items;
    }

    public final void setHeight(float height) {
        this.height = height;
    }

    public final void setWidth(float width) {
        this.width = width;
    }

    public final void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }

    public final void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
    }
}
