// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FormDialogBuilder {
    public Object buttonRes;
    public Object cancelListener;
    public Object flags;
    public Object itemClickListener;
    public Object items;
    public Object message;
    public Object messageRes;
    public Object negativeLabel;
    public Object negativeListener;
    public Object positiveLabel;
    public Object positiveListener;
    public Object title;
    public Object titleText;
}
