package com.agnoss.auth.ui

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.tools.Log
import unnamed.AuthConfig
import unnamed.RegionCallback
import unnamed.RegionDecision
import unnamed.RegionResolver
import unnamed.TaskRunnable

/** The assistant's landing screen: e-mail sign-in; detects the region when it starts. */
class AgnossSignInFragment : Fragment(), RegionCallback {
    /** The detected region; stays as it was when detection fails. */
    var region: RegionDecision? = null

    override fun onStart() {
        super.onStart()
        val config = try { AuthConfig.bundled(coreContext.context) } catch (e: Exception) { null }
        RegionResolver.executor.execute(TaskRunnable(this, coreContext.context, config?.environment ?: "prod", config?.regionOverride, 0))
    }

    override fun onRegionResolved(decision: RegionDecision) {
        Handler(Looper.getMainLooper()).post {
            region = decision
            Log.i("[Agnoss Sign In Fragment] Region ${decision.region.name} (${decision.reason})")
        }
    }
}
