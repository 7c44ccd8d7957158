// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FilterSelection {
    public Object index;
    public Object value;
}
