// Stand-in for the part of the app that this source does not hold: called members only.
package core;

public class ReplyShareController {
    public Media media;
    public ShareRecipient recipient;
    public java.util.Collection<Object> selectedTargets;
    public SendHelper sendHelper = new SendHelper();
    public ReplyProvider replyProvider;
    public Object module;
}
