// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ArchiveRequestFactory {
    public static ApiRequest create(ArchiveAction archiveAction, UserSession userSession2, Object value) {
        return null;
    }
}
