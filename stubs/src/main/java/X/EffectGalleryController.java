// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectGalleryController {
    public EffectGalleryControllerActivity activity;
    public EffectListState effectList;
    public String entryPoint;
    public String pendingId;
    public Object selectedId;
    public UserSession session;
    public String sessionId;
}
