// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LoadFailed {
    public static final LoadFailed INSTANCE = new LoadFailed();
}
