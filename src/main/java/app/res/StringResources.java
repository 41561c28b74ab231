package app.res;

import cn.Dalvenor.MyToDo.lists.R;

// String resource ids of folder cards, list headers and the title field.
public final class StringResources {
    public static final int archiveListsLabel = R.string.archiveListsLabel;
    public static final int collapsedIconDescription = R.string.collapsedIconDescription;
    public static final int completionIconDescription = R.string.completionIconDescription;
    public static final int emptyFolder = R.string.emptyFolder;
    public static final int expandedIconDescription = R.string.expandedIconDescription;
    public static final int folderListsCount = R.string.folderListsCount;
    public static final int titlePlaceholder = R.string.titlePlaceholder;
}
