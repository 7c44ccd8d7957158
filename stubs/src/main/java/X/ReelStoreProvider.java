// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReelStoreProvider {
    public final StoryConfig config = new StoryConfig();

    public static ReelStoreProvider get() {
        return new ReelStoreProvider();
    }
}
