// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class VisitStateInput {
    public Object algorithm;
    public Object config;
    public Object model;
    public Object version;
}
