// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.ArrayList;
import java.util.List;

public class EpisodeSeasonClickHandler {
    public ParentHolder host;
    public List<Object> items = new ArrayList<>();
    public X.ListState state;
    public Sink sink;

    public static class Sink {
        public void update(X.ListState state) {
        }
    }
}
