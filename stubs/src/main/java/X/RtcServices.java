// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RtcServices {
    private static final RtcServices INSTANCE = new RtcServices();

    public RtcCallManager callManager = new RtcCallManager();

    public static RtcServices getInstance() {
        return INSTANCE;
    }
}
