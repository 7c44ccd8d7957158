// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HomeDestinationTypeResolver {
    public static HomeDestinationType fromString(String readString) {
        return null;
    }
}
