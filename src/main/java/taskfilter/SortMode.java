package taskfilter;

/**
 * List order on the home screen: manual order, due date newest or oldest first, or last change.
 */
public enum SortMode {
   MANUAL,
   DATE_DESC,
   DATE_ASC,
   MODIFIED;
}
