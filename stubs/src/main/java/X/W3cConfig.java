// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class W3cConfig {
    public LazyDialogHolder primary;
    public LazyDialogHolder secondary;
    public LazyDialogHolder tertiary;
}
