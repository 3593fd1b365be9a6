/*
 * Plays the recording at the "path" argument with a fragment-scoped MediaPlaybackModel, and shows
 * the file name and the elapsed playback position.
 */
package org.linphone.ui.main.recordings.fragment

import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.agnoss.pbx.R
import unnamed.MediaPlaybackModel
import unnamed.RecordingPlayerFragmentBinding
import java.io.File

/** Plays the recording whose file the "path" argument names, showing its name and position. */
class RecordingPlayerFragment : Fragment() {
    lateinit var model: MediaPlaybackModel
    private lateinit var binding: RecordingPlayerFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.recording_player_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! makes a missing "path" argument throw NullPointerException at this line.
        val path = requireArguments().getString("path")!!
        binding.name.text = File(path).name
        model = ViewModelProvider(this)[MediaPlaybackModel::class.java]
        // position is treated as milliseconds and cut to whole seconds for formatElapsedTime:
        // 83500 becomes 83, shown as "01:23".
        model.position.observe(viewLifecycleOwner) { binding.position.text = DateUtils.formatElapsedTime(it / 1000L) }
        // The model outlives the view across configuration changes, so playback starts only when
        // there is no player yet. A recreated view just observes the position of the player that
        // is already running.
        if (model.mediaPlayer == null) model.play(path)
    }
}
