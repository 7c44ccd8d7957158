// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioPreviewController {
    public X.Params2 params;

    public X.Session2 session;
}
