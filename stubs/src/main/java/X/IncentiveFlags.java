// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IncentiveFlags {
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
    public boolean masterEnabled;
    public boolean extraEnabled;
}
