// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class PromotePlugin {
    public static PromotePlugin instance;

    public LaunchBuilder newLaunchBuilder(Object context, Object session, Object mediaId, String text) {
        return null;
    }
}
