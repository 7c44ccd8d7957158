// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SeriesRepository {
    public UserSession userSession;

    public SeriesRepository() {
    }

    public SeriesRepository(UserSession userSession, String moduleName) {
        this.userSession = userSession;
    }
}
