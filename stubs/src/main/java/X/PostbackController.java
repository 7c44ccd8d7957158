// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PostbackController {
    public UserSession userSession;
    public Object threadKey;
    public Object threadTarget;
    public PostbackSender postbackSender = new PostbackSender();
    public String senderId;
    public Object entryPoint;
    public Object sourceModule;
    public BottomSheetController bottomSheet;
}
