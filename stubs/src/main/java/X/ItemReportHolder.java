// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ItemReportHolder {
    public Object checkmark;
    public android.view.View divider;
    public Object hiddenLabel;
    public Object title;
    public Object undoButton;
}
