// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadFragmentHost {
    public Object A0W;
    public Object A0Z;
    public Object A0h;

    public static Object A06(ThreadFragmentHost source) {
        return null;
    }

    public static Object A0i(ThreadFragmentHost source) {
        return null;
    }
}
