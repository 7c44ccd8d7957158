// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FormDialogParams {
    public int messageRes;
    public int negativeRes;
    public int positiveRes;
    public int titleRes;
}
