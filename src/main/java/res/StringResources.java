package res;

import cn.Dalvenor.MyToDo.lists.R;

// String resource ids of the folder manager, list cards, filters and editor labels.
public final class StringResources {
    public static final int all = R.string.all;
    public static final int backDescription = R.string.backDescription;
    public static final int cancelLabel = R.string.cancelLabel;
    public static final int cardIconDescription = R.string.cardIconDescription;
    public static final int coloredTextLabel = R.string.coloredTextLabel;
    public static final int confirmText = R.string.confirmText;
    public static final int createLabel = R.string.createLabel;
    public static final int deleteFolderMessage = R.string.deleteFolderMessage;
    public static final int deleteLabel = R.string.deleteLabel;
    public static final int destructiveActionText = R.string.destructiveActionText;
    public static final int dismissText = R.string.dismissText;
    public static final int editorTextLabel = R.string.editorTextLabel;
    public static final int editorTextLabelFour = R.string.editorTextLabelFour;
    public static final int editorTextLabelThree = R.string.editorTextLabelThree;
    public static final int extraTextLabel = R.string.extraTextLabel;
    public static final int extraTextLabelTwo = R.string.extraTextLabelTwo;
    public static final int firstActionText = R.string.firstActionText;
    public static final int folderManagerTitle = R.string.folderManagerTitle;
    public static final int folderNameLabel = R.string.folderNameLabel;
    public static final int iconLabel = R.string.iconLabel;
    public static final int itemText = R.string.itemText;
    public static final int itemTitle = R.string.itemTitle;
    public static final int moreOptionsDescription = R.string.moreOptionsDescription;
    public static final int moveDownLabel = R.string.moveDownLabel;
    public static final int moveUpLabel = R.string.moveUpLabel;
    public static final int newFolderHint = R.string.newFolderHint;
    public static final int newFolderLabel = R.string.newFolderLabel;
    public static final int overdue = R.string.overdue;
    public static final int renameFolderTitle = R.string.renameFolderTitle;
    public static final int renameLabel = R.string.renameLabel;
    public static final int saveLabel = R.string.saveLabel;
    public static final int secondActionText = R.string.secondActionText;
    public static final int secondDialogMessage = R.string.secondDialogMessage;
    public static final int secondDialogTitle = R.string.secondDialogTitle;
    public static final int textButtonEditLabel = R.string.textButtonEditLabel;
    public static final int textButtonLabel = R.string.textButtonLabel;
    public static final int textButtonOneLabel = R.string.textButtonOneLabel;
    public static final int textButtonSecondaryLabel = R.string.textButtonSecondaryLabel;
    public static final int textButtonStyledLabel = R.string.textButtonStyledLabel;
    public static final int textButtonTrailingLabel = R.string.textButtonTrailingLabel;
    public static final int thirdActionText = R.string.thirdActionText;
    public static final int thirdDialogMessage = R.string.thirdDialogMessage;
    public static final int thirdDialogTitle = R.string.thirdDialogTitle;
    public static final int today = R.string.today;
}
