// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.TopicInterestState;

public class KeywordSerpLauncherB {
    public SurfaceKeyword surfaceKeyword;

    public TopicInterestState interestState;

    public com.dalnera.topic.Topic topic;

    public shared.UserSession userSession;


    public static void schedule(shared.ApiRequest followRequest) {
    }
}
