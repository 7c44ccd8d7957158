// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** One kind of row a list screen shows. */
public interface RecyclerDefinition {
}
