// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NamedSeriesSource extends SeriesSource {
    public final String name;

    public NamedSeriesSource(String name) {
        this.name = name;
    }
}
