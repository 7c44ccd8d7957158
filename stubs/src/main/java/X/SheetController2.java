// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SheetController2 {
    public X.Sheet sheet;

    public void show() {
    }
}
