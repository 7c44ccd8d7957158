// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FlagPair {
    public boolean enabled;
    public boolean first;
    public boolean second;
    public boolean visible;

    public FlagPair(boolean flag, boolean flag2) {
    }
}
