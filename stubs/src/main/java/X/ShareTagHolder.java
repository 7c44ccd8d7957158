// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShareTagHolder extends ShareTagHolderInstance {
    public static ShareTagHolder getInstance() {
        return null;
    }

    public static ShareTagHolderA01 A01() {
        return null;
    }

    public static ShareTagHolderGet get() {
        return null;
    }

    public void logScreen(Object userSession, String text) {
    }

    private static final ShareTagHolder INSTANCE_HOLDER = new ShareTagHolder();

    public Object pendingTag;

    public static ShareTagHolder instance() {
        return INSTANCE_HOLDER;
    }
}
