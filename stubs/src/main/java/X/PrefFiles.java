// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PrefFiles {
    public static PrefFilesInstance getInstance(UserSession userSession) {
        return null;
    }
}
