// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ServiceLocator {
    public static ServiceLocatorInstance instance;

    public static ServiceLocatorINSTANCE INSTANCE;

    public static ServiceLocatorGet get() {
        return null;
    }
}
