// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NavigationBuilder {
    public void navigate(Object value, NavigationTarget target) {
    }

    public static void navigate(ClipsHost second, TagTarget tagTarget, NavigationHandler navigationHandler) {
    }

    public static void run(ClipsHost host, ExpressionArgs args, NavigationHandler navigationHandler) {
    }

    public Object host;

    public NavigationBuilder() {
    }

    public NavigationBuilder(Object host) {
        this.host = host;
    }
}
