// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ShareSessionFactory {
    public static ShareSession create(Object shareTarget) {
        return null;
    }
}
