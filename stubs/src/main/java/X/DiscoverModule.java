// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The analytics module of the IGTV discover screen for an entry point. */
public class DiscoverModule {
    public final IGTVEntryPoint entryPoint;

    public DiscoverModule(IGTVEntryPoint entryPoint) {
        this.entryPoint = entryPoint;
    }

    public static String nameOf(DiscoverModule module) {
        return "igtv_discover";
    }
}
