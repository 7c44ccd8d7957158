// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ButtonStyle {
    public static ButtonStyle AWARENESS_PROMPT_CARD;
    public static Integer DEFAULT;
    public static Object PRIMARY_LOCK_FILLED_SMALL;
    public static Object RED;
    public static Object RED_BOLD;
    public int styleRes;
    public int themeRes;

    public static ButtonStyle valueOf(java.lang.String name) { return new ButtonStyle(); }
}
