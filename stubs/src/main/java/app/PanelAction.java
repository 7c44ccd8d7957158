// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class PanelAction {
    public final int panel;
    public final boolean flag;
    public final boolean flag2;
    public final boolean flag3;

    public PanelAction(int panel, boolean flag, boolean flag2, boolean flag3) {
        this.panel = panel;
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }
}
