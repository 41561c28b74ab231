package app.lists.ui;

import cn.Dalvenor.MyToDo.lists.R;

// String resource ids of the shared-list member cards.
public final class StringResources {
    public static final int memberCountFormat = R.string.memberCountFormat;
    public static final int roleMember = R.string.roleMember;
    public static final int roleOwner = R.string.roleOwner;
    public static final int sharedEmptyHint = R.string.sharedEmptyHint;
}
