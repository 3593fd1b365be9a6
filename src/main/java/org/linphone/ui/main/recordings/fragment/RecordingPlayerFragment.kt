package org.linphone.ui.main.recordings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.agnoss.pbx.R
import unnamed.MediaPlaybackModel
import unnamed.RecordingPlayerFragmentBinding

/** Plays the recording whose file the "path" argument names. */
class RecordingPlayerFragment : Fragment() {
    lateinit var model: MediaPlaybackModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<RecordingPlayerFragmentBinding>(inflater, R.layout.recording_player_fragment, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        model = ViewModelProvider(this)[MediaPlaybackModel::class.java]
        if (model.mediaPlayer == null) model.play(requireArguments().getString("path")!!)
    }
}
