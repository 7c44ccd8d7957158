// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MapEntry {
    public Object key;
    public Supplier supplier;
}
