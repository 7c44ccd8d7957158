// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BundleHelpers {
    public static BundleHelpersRequireArguments requireArguments(Object boundTarget) {
        return null;
    }

    public static Object resolve(Object boundTarget) {
        return null;
    }

    public static AdapterBuilder newAdapterBuilder(Object sectionFragment) {
        return null;
    }

    public static android.os.Bundle newBundle() {
        return new android.os.Bundle();
    }


    /** The key the app keeps the session under is the rest of the app's: nothing is put here. */
    public static void putUserSession(android.os.Bundle arguments, common.UserSession argumentsSession) {
    }
}
