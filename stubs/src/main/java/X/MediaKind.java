// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaKind {
    public static Object audio;

    public int id;
}
