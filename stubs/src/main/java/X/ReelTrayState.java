// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReelTrayState {
    public boolean hasMore;
    public boolean isLoading;
    public java.util.List reels;

    public boolean isActive;
    public String title;
}
