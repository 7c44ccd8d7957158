// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MusicRepository {
    public static Load load(UserSession userSession2) {
        return null;
    }
}
