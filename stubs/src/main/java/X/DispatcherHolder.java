// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DispatcherHolder {
    public static final Markers markers = new Markers();

    public static DispatcherHolder DEFAULT;

    public static DispatcherHolderPerfLogger perfLogger;

    public static Object dispatcher;

    public static DispatcherHolder SHARED;
}
