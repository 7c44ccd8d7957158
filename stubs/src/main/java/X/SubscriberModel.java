// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.typedurl.ImageUrl;

public class SubscriberModel {
    public ImageUrl avatarUrl;
    public ImageUrl photoUrl;
    public boolean isCollapsed;
    public String title;
    public boolean useOverride;
    public String overrideSubtitle;
    public ViewerKind viewerKind;
    public boolean isVerified;
    public int count;
    public String badgeText;
    public String fallbackText;
    public boolean showButtons;
    public boolean showFooter;
}
