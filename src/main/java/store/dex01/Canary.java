/*
 * Declares an empty interface with no methods or constants.
 */
package store.dex01;

public interface Canary {
}
