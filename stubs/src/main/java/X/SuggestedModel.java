// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuggestedModel {
    public String id;

    public String extractId() {
        return id;
    }
}
