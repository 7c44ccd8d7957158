// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AnalyticsEvent7 {
    public Object roomId;
    public Object roomTitle;

    public Object answerKey;
    public Object questionId;
    public Object questionIndex;
    public Object questionType;

    public Object mediaOwnerId;
    public Object sessionId;
    public Object sourceModule;

    public void setMediaAndUser(MediaItem2 mediaItem2, UserSession userSession) {
    }

    public void setMedia(Object mediaId, UserSession userSession) {
    }
}
