// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaCalls {
    public static String idOf(Media value) {
        return null;
    }

    public static void loadPlugins() {
    }

    public static X.MediaAt mediaAt(Object items, Object index) {
        return null;
    }
}
