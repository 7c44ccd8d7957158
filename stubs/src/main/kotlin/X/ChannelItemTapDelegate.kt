// Stand-in for the part of the app that this source does not hold: called members only.
package X

import com.dalnera.igtv.model.IGTVViewerLoggingToken

/** Receives taps on the items of IGTV channel rows. */
interface ChannelItemTapDelegate {
    fun onItemTapped(channel: IgMedia, analyticsModule: String)
    fun openItem(channel: IGTVChannel, media: IGTVMediaItem, loggingToken: IGTVViewerLoggingToken, analyticsModule: String?)
    fun openMediaItem(view: IGTVMediaItem)
    fun onChannelItemTapped(seriesMediaModel: IGTVMediaItem, loggingToken: IGTVViewerLoggingToken, analyticsModule: String?, startedWithVideo: Boolean)
}
