// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ListAdapter2 {
    public ListAdapter2(FragmentHost receiver, int value, boolean flag) {
    }
}
