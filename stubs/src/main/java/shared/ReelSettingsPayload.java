// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ReelSettingsPayload {
    public String messagePrefs;
    public Boolean allowReplies;
    public Boolean autoSaveToDrafts;
    public UserListPayload viewerList;
    public UserListPayload restrictedList;
    public boolean allowStoryReshare;
}
