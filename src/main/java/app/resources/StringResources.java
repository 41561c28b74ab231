package app.resources;

// String resource ids of menus, buttons and filter chips.
public final class StringResources {
    public static final int activeMenuLabel = R.string.activeMenuLabel;
    public static final int archivedMenuLabel = R.string.archivedMenuLabel;
    public static final int feedbackSendLabel = R.string.feedbackSendLabel;
    public static final int feedbackSendingLabel = R.string.feedbackSendingLabel;
    public static final int outlinedActionLabel = R.string.outlinedActionLabel;
    public static final int primaryActionLabel = R.string.primaryActionLabel;
    public static final int repeatingFilterLabel = R.string.repeatingFilterLabel;
    public static final int tomorrowFilterLabel = R.string.tomorrowFilterLabel;
}
