// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** The interaction a hover emits when the pointer enters. */
public class HoverInteraction {
}
