/*
 * Holds one MediaPlayer reference at a time. play points it at a fresh player that is prepared and
 * started, and onCleared releases whichever player is current.
 */
package unnamed

import android.media.MediaPlayer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.launch

/** A recording's playback: the player, a 50 ms ticker and the position read from the player on its ticks. */
class MediaPlaybackModel : ViewModel() {
    class Ticker(val channel: ReceiveChannel<Unit>)

    @OptIn(ObsoleteCoroutinesApi::class)
    val ticker = Ticker(ticker(50L, 0L, viewModelScope.coroutineContext))

    val position = ObservableLiveField(0)

    var mediaPlayer: MediaPlayer? = null

    init {
        viewModelScope.launch { SuspendLambdaTask(this@MediaPlaybackModel, null, 21).runTask(this) }
    }

    /**
     * Throws IllegalStateException before play has run or after onCleared.
     */
    fun requirePlayer(): MediaPlayer = checkNotNull(mediaPlayer)

    fun play(path: String) {
        val player = MediaPlayer()
        mediaPlayer = player
        player.setDataSource(path)
        // prepare blocks the caller until the data source is ready, so start follows only once
        // playback can begin.
        player.prepare()
        player.start()
    }

    override fun onCleared() {
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
