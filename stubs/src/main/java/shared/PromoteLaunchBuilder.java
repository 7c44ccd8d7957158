// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class PromoteLaunchBuilder {
    public Object couponOfferId;
    public Object fromMediaPicker;
    public Object launchOrigin;

    public PromoteLaunchBuilder(PromoteMediaPickerFragment promoteMediaPickerFragment, PromotePlugin promotePlugin2, UserSession pickerSession, String str4, String str5) {
    }

    public void launch(PromoteMediaPickerFragment promoteMediaPickerFragment, PromoteMediaPickerFragment promoteMediaPickerFragment2) {
    }
}
