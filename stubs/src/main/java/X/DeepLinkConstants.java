// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DeepLinkConstants {
    public static String MODULE_NAME;
}
