// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class DispatcherFactory {
    /** The provider's dispatcher is the rest of the app's. */
    public static Object create(Object dispatcherProvider, int markerId) {
        return null;
    }
}
