/*
 * Holds one public static int, iconResId, that any code may reassign.
 */
package app.resources;

public abstract class IconResources {
    public static int iconResId = 2131099736;
}
