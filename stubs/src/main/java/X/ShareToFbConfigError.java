// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The server's error answer to clips/user/share_to_fb_config/. */
public class ShareToFbConfigError {
}
