// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeedItemTypeMappings {
    public static int[] itemTypeMap = new int[FeedItemType.values().length];
}
