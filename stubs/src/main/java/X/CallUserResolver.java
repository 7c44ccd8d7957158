// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallUserResolver {
    public final CallUserStore userStore = new CallUserStore();
    public final CallUserCache userCache = new CallUserCache();
}
