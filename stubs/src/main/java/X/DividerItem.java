// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The divider row of a settings list. */
public class DividerItem {
    public static final DividerItem INSTANCE = new DividerItem();
}
