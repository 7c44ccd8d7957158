// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;


public class ResultEvent2 {
    public ResultEvent2(ClipsHost clipsHost, FeedEntry feedEntry, Map errorMap, Map map) {
    }
}
