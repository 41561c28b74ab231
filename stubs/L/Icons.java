// Stands in for the minified drawable holder L.Icons: image is the app's drawable of that name.
package L;

public final class Icons {
    public static final int image = cn.Dalvenor.MyToDo.lists.R.drawable.image;
}
