// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ModuleNames {
    public static String getTitle(Object analyticsModule) {
        return null;
    }

    public static String of(Object module) {
        return module == null ? null : module.toString();
    }
}
