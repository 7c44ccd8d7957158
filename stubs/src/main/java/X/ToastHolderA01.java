// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ToastHolderA01 {
    public ToastHolderA01A00 A00;
    public ToastHolderA01A01 A01;
}
