// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ChipHolderA01 {
    public ChipHolderA01A00 onClick;
}
