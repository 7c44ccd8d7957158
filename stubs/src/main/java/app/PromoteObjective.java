// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class PromoteObjective {
    public final String name;

    private PromoteObjective(String name) {
        this.name = name;
    }

    public static PromoteObjective valueOf(String name) {
        return new PromoteObjective(name);
    }
}
