// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EmptyStateConfig {
    public Object backgroundColor;
    public Object iconRes;
    public Object subtitle;
    public Object subtitleEnabled;
    public Object title;
    public Object titleEnabled;

    public boolean isActive;
}
