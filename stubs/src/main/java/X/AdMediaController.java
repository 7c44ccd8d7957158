// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AdMediaController {
    public EffectsPageModel2 analyticsModule;
    public ContainerView containerView;
    public AdMediaControllerEventLogger eventLogger;
    public AdInteractionLogger interactionLogger;
    public MediaItem2 media;
    public UserSession userSession;
    public AdMediaControllerVideoController videoController;
}
