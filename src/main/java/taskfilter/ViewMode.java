package taskfilter;

/**
 * How the home screen groups its filter row: by date, by tag or by folder.
 */
public enum ViewMode {
   DATE,
   TAGS,
   GROUP;
}
