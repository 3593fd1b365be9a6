package unnamed

import android.content.Context
import android.content.ServiceConnection
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicReference

/** A browser sign-in's binding to a Custom Tabs service, which AuthViewModel unbinds once when cleared. */
class CustomTabsBinder(val authService: CustomTabsAuthService)

class CustomTabsAuthService(val tabManager: CustomTabManager) {
    var disposed = false
}

class CustomTabManager(val contextRef: WeakReference<Context>, val connection: ServiceConnection?) {
    val client = AtomicReference<Any?>()
}
