// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DiscoverChannelsFragment extends Object {
    public static void refresh(DiscoverChannelsFragment target) {
    }

    public static Object setLoading(DiscoverChannelsFragment target, boolean flag) {
        return null;
    }
}
