// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ImmersiveCtaHolder {
    public Object chevron;
    public Object context;
    public Object extraInfo;
    public Object leftAlignedText;
    public Object overlay;
    public Object parentView;
    public Object text;
    public Object textHeight;

    public Object computeTextHeight() {
        return null;
    }
}
