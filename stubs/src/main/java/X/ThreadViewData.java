// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;


public class ThreadViewData {
    public ThreadViewData(BannerList bannerList, MessageList messageList, MessageRange messageRange, ReactionsList reactionsList, ReceiptStateList receiptStateList, SecureParticipantList participants, SecureThreadModel threadModel, Map map2) {
    }
}
