// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TooltipPanel {
    public boolean visible;

    public static void show(TooltipPanel panel, boolean animated) {
        panel.visible = true;
    }

    public void hide() {
        visible = false;
    }
}
