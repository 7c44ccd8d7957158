// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FetchServiceHolder {
    public static FetchService instance;

    public static FetchService create(ModuleContext moduleContext, Object value, Scheduler scheduler) {
        return null;
    }
}
