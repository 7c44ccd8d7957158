// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ENTER_BIRTHDAY {
    public Object entryPoint;
}
