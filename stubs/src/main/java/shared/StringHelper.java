// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class StringHelper {
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    public static Object appendAndBuild(String text, StringBuilder message, int height) {
        return null;
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
