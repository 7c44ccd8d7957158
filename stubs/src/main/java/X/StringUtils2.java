// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StringUtils2 {
    public static boolean hasText(String link) {
        return link != null && !link.trim().isEmpty();
    }
}
