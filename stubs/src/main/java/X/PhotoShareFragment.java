// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PhotoShareFragment {
    public PhotoShareViewModel getState() {
        return null;
    }

    public static Object refresh(PhotoShareFragment photoShareFragment) {
        return null;
    }
}
