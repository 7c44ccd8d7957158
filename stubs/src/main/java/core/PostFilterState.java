// Stand-in for the part of the app that this source does not hold: called members only.
package core;

public class PostFilterState {
    public Integer postType;
    public Integer timeFrame;
}
