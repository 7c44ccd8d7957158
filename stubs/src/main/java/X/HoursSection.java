// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HoursSection {
    public HoursState A00;
    public HoursController A05;

    public void A09() {
    }
}
