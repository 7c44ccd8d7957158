// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public enum ShareSource {
    LINK,
    MEDIA,
    MEDIA_SHARE,
    NOTIFICATION,
    PROFILE_NUX,
    ROOMS_XMA;

    /** The source's name in links; the app's names are not held here. */
    public String value;

    public static BY_VALUE BY_VALUE;
}
