// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class QueryTextSource {
    public String getQueryText() {
        return null;
    }
}
