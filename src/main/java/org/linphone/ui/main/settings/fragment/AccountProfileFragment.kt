/*
 * Opens the system photo picker, limited to images, when the root view is clicked. A picked uri
 * goes, with this fragment, into a new SuspendLambdaTask that runTask runs on the fragment's
 * lifecycle scope. The view model is created lazily on first access.
 */
package org.linphone.ui.main.settings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.agnoss.pbx.R
import kotlinx.coroutines.launch
import unnamed.AccountProfileFragmentBinding
import unnamed.AccountProfileViewModel
import unnamed.SuspendLambdaTask
import unnamed.runTask

/** The account's profile; a picture picked here is copied to local storage and set as the account's. */
class AccountProfileFragment : Fragment() {
    val viewModel: AccountProfileViewModel by viewModels()

    /**
     * The launcher is set up as a property, so it is registered while the fragment is constructed,
     * as registerForActivityResult requires. A cancelled pick gives null and is ignored. The task
     * uses the fragment's scope rather than the view's, so it outlives a destroyed view until the
     * fragment itself ends.
     */
    val pickImage = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) lifecycleScope.launch { SuspendLambdaTask(this@AccountProfileFragment, uri, null, 0).runTask(this) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<AccountProfileFragmentBinding>(inflater, R.layout.account_profile_fragment, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.setOnClickListener { pickImage.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }
    }
}
