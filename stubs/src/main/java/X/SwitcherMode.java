// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SwitcherMode {
    public static ModeSwitcherMode Avatar;
    public static ModeSwitcherMode Emoji;
}
