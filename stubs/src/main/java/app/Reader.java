// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class Reader extends SlotReader {
    public int skipGroup() {
        return 0;
    }
}
