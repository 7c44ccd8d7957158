// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UpcomingEventState {
    public Object campaignMetadata;
    public Object endTime;
    public Object id;
    public Object isLive;
    public Object liveMetadata;
    public Object media;
    public Object musicDropMetadata;
    public Object startTime;
    public Object title;
    public Object type;
    public UpcomingEventStateUiState uiState;

    public UpcomingEventState(UpcomingEventFragment fragment, UpcomingEventUiState upcomingEventUiState) {
    }
}
