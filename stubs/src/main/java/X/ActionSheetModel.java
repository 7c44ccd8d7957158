// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionSheetModel {
    public Object clickListener;
    public Object iconRes;
    public Object subtitleRes;
    public Object titleRes;

    public int iconResId;
    public String title;
    public String subtitle;
    public String buttonText;
    public int backgroundColor;
    public boolean showCloseButton;
    public boolean isFullScreen;
    public Object onClick;
}
