// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class StoryAudience {
    public String id;
    public String subtitle;
    public String title;

    public StoryAudience(String title, String id, String subtitle, boolean checked) {
    }
}
