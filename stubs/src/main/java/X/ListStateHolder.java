// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ListStateHolder {
    public final ItemStore store = new ItemStore();
    public Object key;
}
