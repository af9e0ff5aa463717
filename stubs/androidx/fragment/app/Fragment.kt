// Stand-in for the Android host's Fragment: this JVM build has no activity to attach one to.
package androidx.fragment.app

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

open class Fragment : ViewModelStoreOwner {
    /**
     * Usable unattached, unlike Android, which throws.
     */
    override val viewModelStore = ViewModelStore()
}
