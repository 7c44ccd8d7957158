// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Episodes {
    public Object get(String episodeId) {
        return null;
    }
}
