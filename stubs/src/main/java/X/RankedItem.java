// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RankedItem {
    public float A00;
    public boolean A07;
    public boolean flagged;
    public int rank;
}
