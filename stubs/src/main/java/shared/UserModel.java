// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class UserModel {
    public UserData data;

    public void setBioText(Object bioText) {
    }

    public void setBioEntities(Object bioEntities) {
    }

    public Object notifyUpdated(Object session) {
        return null;
    }
}
