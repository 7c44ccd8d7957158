// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class PromoteScreen {
    public static Object SECONDARY_CTA;
    public static Object SETTINGS;
}
