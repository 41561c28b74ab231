package app;

// String resource ids of the shared-list screen.
public final class StringResources {
    public static final int actionsText = R.string.actionsText;
    public static final int firstActionIconText = R.string.firstActionIconText;
    public static final int firstDialogButtonText = R.string.firstDialogButtonText;
    public static final int firstDialogText = R.string.firstDialogText;
    public static final int fourthDialogFifthButtonText = R.string.fourthDialogFifthButtonText;
    public static final int fourthDialogFirstButtonText = R.string.fourthDialogFirstButtonText;
    public static final int fourthDialogFourthButtonText = R.string.fourthDialogFourthButtonText;
    public static final int fourthDialogSecondButtonText = R.string.fourthDialogSecondButtonText;
    public static final int fourthDialogText = R.string.fourthDialogText;
    public static final int fourthDialogThirdButtonText = R.string.fourthDialogThirdButtonText;
    public static final int headerText = R.string.headerText;
    public static final int no_folders = R.string.no_folders;
    public static final int no_matching_folders = R.string.no_matching_folders;
    public static final int secondActionIconText = R.string.secondActionIconText;
    public static final int secondDialogText = R.string.secondDialogText;
    public static final int sectionButtonText = R.string.sectionButtonText;
    public static final int sharedButtonText = R.string.sharedButtonText;
    public static final int thirdActionIconText = R.string.thirdActionIconText;
    public static final int thirdDialogButtonText = R.string.thirdDialogButtonText;
    public static final int thirdDialogText = R.string.thirdDialogText;
}
