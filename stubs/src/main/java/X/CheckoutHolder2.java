// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CheckoutHolder2 {
    public OnActionTap onActionTap;
    public OnHeaderTap onHeaderTap;
    public OnSubtitleTap onSubtitleTap;
    public OnTitleTap onTitleTap;

    public Progress progress;
}
