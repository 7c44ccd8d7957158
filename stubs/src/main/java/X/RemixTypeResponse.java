// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The server's answer to clips/user/privacy_setting_type/: the audience id and the audience sizes. */
public class RemixTypeResponse {
    public int typeId;
    public Counts counts;

    /** How many people each audience holds. */
    public static class Counts {
        public int followingCount;
        public int reciprocalCount;
    }
}
