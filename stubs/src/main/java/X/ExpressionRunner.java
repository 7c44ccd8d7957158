// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ExpressionRunner {
    public static void run(ExpressionContext context, GraphQLSectionNode graphQLSectionNode, ExpressionArgs args, NavigationHandler navigationHandler) {
    }

    public static void runOnContext(Object context, ExpressionArgs args, NavigationHandler navigationHandler, Object value) {
    }
}
