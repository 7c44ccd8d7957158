// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class OverflowMenuItem {
    public OverflowMenuItem(Object context, Object feed_picker_overflow_menu, boolean flag) {
    }
}
