// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class HelpUrls {
    public static String localize(Object context, String url) {
        return null;
    }
}
