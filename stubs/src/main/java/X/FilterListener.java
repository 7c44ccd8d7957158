// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FilterListener {
    public void onFilterSelected(String text, String b0, String b1) {
    }
}
