// Stand-in for the part of the app that this source does not hold: called members only.
package app;

/** A collection of items, iterated in order. */
public class ItemCollection extends java.util.ArrayList<Object> {
}
