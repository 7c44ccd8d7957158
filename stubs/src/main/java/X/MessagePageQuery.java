// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MessagePageQuery {
    public MessagePageQuery(Object fetchConfig, Object limit, Object mode, Object offset, Object timestamp) {
    }
}
