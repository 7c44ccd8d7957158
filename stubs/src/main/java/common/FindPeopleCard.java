// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class FindPeopleCard {
    public String getCardType() {
        return null;
    }

    public boolean isCompleted(UserSession session) {
        return false;
    }
}
