/*
 * Creates the process-wide CoreContext once, in Application.onCreate, and starts it. Other classes
 * read it through the companion's coreContext.
 */
package org.linphone

import android.app.Application
import org.linphone.core.tools.Log
import unnamed.CoreContext

class LinphoneApplication : Application() {
    companion object {
        lateinit var coreContext: CoreContext
    }

    override fun onCreate() {
        super.onCreate()
        Log.i("[Linphone Application] Creating the core context")
        coreContext = CoreContext(applicationContext)
        coreContext.start()
    }
}
