// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class JsonParser3 {
    public static StoryMediaInfo parseFromJson(Object value) throws java.io.IOException {
        return null;
    }
}
