// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.io.Serializable;

public class EntryPoint2 implements Serializable {
    public static EntryPoint2 SELF_REEL_DASHBOARD;
    public static Object STATUS_SHARE_SHEET;
    public static Object STORY_SETTINGS;
    public static Object STORY_SHARE_SHEET;
}
