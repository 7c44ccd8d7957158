// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Analytics2 {
    public static Analytics2Instance getInstance() {
        return null;
    }
}
