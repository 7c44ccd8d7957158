// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InsightsRenderer {
    public InsightViews insightViews;

    public static Object bindInsight(Object mView, Object topicConfig, InsightItem insightItem, InsightsRenderer renderer) {
        return null;
    }
}
