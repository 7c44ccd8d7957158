// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SeriesFeedModel {
    public SeriesFeedModel(RequestFactory requestFactory, Object viewState, SeriesSource seriesSource, UserSession userSession, String moduleName) {
    }
}
