// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NestedActionHolderA01A00 {
    public void invoke() {
    }
}
