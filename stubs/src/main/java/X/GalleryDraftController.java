// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GalleryDraftController {
    public GalleryDraftControllerA04 A04;
    public Object A05;
    public UserSession A06;
}
