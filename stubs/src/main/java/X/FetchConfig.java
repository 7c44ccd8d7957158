// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FetchConfig {
    public FetchConfig(int value, int value2, boolean flag, boolean flag2) {
    }
}
