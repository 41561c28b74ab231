package k2;

// String resource ids of the editor screen under their short names.
public final class e_2 {
    public static final int R = cn.Dalvenor.MyToDo.lists.R.string.R;
    public static final int S0 = cn.Dalvenor.MyToDo.lists.R.string.S0;
    public static final int V = cn.Dalvenor.MyToDo.lists.R.string.V;
    public static final int W = cn.Dalvenor.MyToDo.lists.R.string.W;
    public static final int a0 = cn.Dalvenor.MyToDo.lists.R.string.a0;
    public static final int s1 = cn.Dalvenor.MyToDo.lists.R.string.s1;
    public static final int y = cn.Dalvenor.MyToDo.lists.R.string.y;
}
