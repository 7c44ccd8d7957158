// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ColorToggleController {
    public ColorPicker colorPicker;
    public Indicator indicator;
    public boolean isLeft;
    public LeftLabel leftLabel;
    public Object offColor;
    public int offValue;
    public Object onColor;
    public int onValue;
    public OverlayView overlayView;
    public PanelSpring panelSpring;
    public PanelView panelView;
    public RightLabel rightLabel;
    public int savedOffValue;
    public int savedOnValue;
    public Object selectedTextColor;
    public Object unselectedTextColor;

    public static void applyColor(ColorToggleController controller, Object onColor) {
    }
}
