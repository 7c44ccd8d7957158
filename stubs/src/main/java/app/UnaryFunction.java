// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public interface UnaryFunction<P, R> {
    R invoke(P value);
}
