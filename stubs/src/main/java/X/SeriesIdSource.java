// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SeriesIdSource extends SeriesSource {
    public final String seriesId;

    public SeriesIdSource(String seriesId) {
        this.seriesId = seriesId;
    }
}
