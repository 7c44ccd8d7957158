// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CollectionHolder2 {
    public Delegate delegate;
    public ReelMetadata reelMetadata;
    public Object viewReference;
}
