// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;


public class HeaderViewFactory {
    public ActionFactory actionFactory;
    public ViewFactory avatarFactory;
    public Context context;
    public FooterFactory footerFactory;
    public SubtitleFactory subtitleFactory;
    public TitleFactory titleFactory;
    public UseLitho useLitho;
}
