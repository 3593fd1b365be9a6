/*
 * Lists the entries of the recordings folder by name, one cell per entry showing its name. A tap
 * opens the recording player with the entry's path under the "path" key. A long press opens a
 * bottom sheet; its first action closes the sheet and runs ExportRecordingToMediaStore for that
 * path. The folder is read only once, in onViewCreated, so the list shows the folder as it was
 * when the view was created.
 */
package org.linphone.ui.main.recordings.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.agnoss.pbx.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.io.File
import kotlinx.coroutines.launch
import unnamed.ExportRecordingToMediaStore
import unnamed.RecordingListCellBinding
import unnamed.RecordingsListFragmentBinding
import unnamed.RecordingsListLongPressMenuBinding

/** The recordings: the files of the recordings folder. A tap plays one; a long press opens its menu (export). */
class RecordingsListFragment : Fragment() {
    lateinit var binding: RecordingsListFragmentBinding
    /**
     * Binding of the most recent bottom sheet; it is null until the first long press and replaced
     * on each later one.
     */
    var menu: RecordingsListLongPressMenuBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.recordings_list_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recordingsList.layoutManager = LinearLayoutManager(requireContext())
        // listFiles gives null when the folder is missing or is not a directory, and orEmpty turns
        // that into an empty list. The sort is case-sensitive, so a name starting with "B" comes
        // before one starting with "a". Subfolders are listed like files.
        binding.recordingsList.adapter = Adapter(folder(requireContext()).listFiles().orEmpty().sortedBy { it.name })
    }

    private fun showMenu(file: File) {
        val dialog = BottomSheetDialog(requireContext())
        val menu: RecordingsListLongPressMenuBinding = DataBindingUtil.inflate(layoutInflater, R.layout.recordings_list_long_press_menu, null, false)
        menu.firstAction.setOnClickListener {
            dialog.dismiss()
            // Runs on the view's lifecycle scope, so the export is cancelled if the view is
            // destroyed first; the 1 and this fragment are passed to the export as given.
            viewLifecycleOwner.lifecycleScope.launch { ExportRecordingToMediaStore(file.path, this@RecordingsListFragment, 1)() }
        }
        this.menu = menu
        dialog.setContentView(menu.root)
        dialog.show()
    }

    private inner class Adapter(val files: List<File>) : RecyclerView.Adapter<Adapter.Holder>() {
        inner class Holder(val cell: RecordingListCellBinding) : RecyclerView.ViewHolder(cell.root)

        override fun getItemCount() = files.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(layoutInflater, R.layout.recording_list_cell, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val file = files[position]
            holder.cell.name.text = file.name
            // The listeners are set again on each bind, so a recycled holder acts on the file it
            // shows now, not on an earlier one.
            holder.itemView.setOnClickListener {
                findNavController().navigate(R.id.recordingPlayerFragment, bundleOf("path" to file.path))
            }
            holder.itemView.setOnLongClickListener {
                showMenu(file)
                // Returning true consumes the long press, so the tap listener does not fire too.
                true
            }
        }
    }

    companion object {
        /** The folder the recordings are kept in. */
        @JvmStatic
        fun folder(context: Context) = File(context.filesDir, "recordings")
    }
}
