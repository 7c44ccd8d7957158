// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FilterOptions {
    public static String[] LABELS;
    public static String[] PRIMARY;
    public static String[] SECONDARY;
    public static String[] TERTIARY;
}
