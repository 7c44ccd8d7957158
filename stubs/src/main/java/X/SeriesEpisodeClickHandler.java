// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.igtv.series.IGTVSeriesFragment;

public class SeriesEpisodeClickHandler {
    public String episodeId;
    public IGTVSeriesFragment fragment;
}
