// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.pendingmedia.model.constants;

public class ShareType {
    public static Object FOLLOWERS_SHARE;

    public static Object CLIPS_PANAVIDEO;

    public static final ShareType IGTV = new ShareType();
}
