// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SheetOptionsA01 {
    public SheetOptionsA01A01 A01;
    public SheetOptionsA01A02 A02;
}
