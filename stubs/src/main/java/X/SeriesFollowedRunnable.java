// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.igtv.series.IGTVSeriesFragment;

public class SeriesFollowedRunnable implements Runnable {
    public SeriesFollowedRunnable(IGTVSeriesFragment fragment) {
    }

    @Override
    public void run() {
    }
}
