// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TabHolderA01 {
    public TabHolderA01A00 A00;
    public TabHolderA01A01 A01;
    public TabHolderA01A02 A02;
}
