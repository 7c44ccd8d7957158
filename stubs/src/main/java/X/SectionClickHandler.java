// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Opens what a tapped section row links to: the navigation is the app's, not held here. */
public class SectionClickHandler {
    public static void handleClick(SectionRow row, GraphQLSectionNode node, ListHolder listHolder, NavigationHandler navigationHandler) {
    }
}
