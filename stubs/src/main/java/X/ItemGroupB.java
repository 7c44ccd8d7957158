// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ItemGroupB {
    public boolean enabled;
    public ItemGroupBSink sink;
}
