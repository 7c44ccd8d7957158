// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class PromotePromotionInformationModel {
    public String mediaProductType;
    public String primaryButton;
    public String secondaryButton;
    public String screenTitle;
    public String displayTitle;
    public String displayBody;
    public String thumbnailUrl;

    public String getMediaProductType() { return mediaProductType; }
    public String getPrimaryButton() { return primaryButton; }
    public String getSecondaryButton() { return secondaryButton; }
    public String getScreenTitle() { return screenTitle; }
    public String getDisplayTitle() { return displayTitle; }
    public String getDisplayBody() { return displayBody; }
    public String getThumbnailUrl() { return thumbnailUrl; }
}
