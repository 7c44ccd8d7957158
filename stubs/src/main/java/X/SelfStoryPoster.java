// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public interface SelfStoryPoster {
    void postSelfStory(ReelMetadata metadata, String deviceId);
}
