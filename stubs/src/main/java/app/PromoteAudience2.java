// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class PromoteAudience2 {
    public final String name;

    private PromoteAudience2(String name) {
        this.name = name;
    }

    public static PromoteAudience2 valueOf(String name) {
        return new PromoteAudience2(name);
    }
}
