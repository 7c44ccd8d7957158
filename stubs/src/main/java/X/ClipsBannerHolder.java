// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClipsBannerHolder {
    public Object chevron;
    public Object icon;
    public Object secondaryText;
    public Object text;
}
