// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UserDetailTab {
    public static Object PHOTOS_OF_YOU_MEDIA_GRID;
}
