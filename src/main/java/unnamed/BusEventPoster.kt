package unnamed

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Hands what one screen posts under a key to the listeners registered under that key, at once, on the
 * posting thread; screens in the back stack get it too. A listener is dropped when its owner is destroyed.
 */
object BusEventPoster {

    private val listeners = mutableMapOf<String, MutableList<(Any) -> Unit>>()

    fun register(key: String, owner: LifecycleOwner, listener: (Bundle) -> Unit) =
        add(key, owner) { if (it is Bundle) listener(it) }

    fun subscribeInt(key: String, owner: LifecycleOwner, listener: (Int) -> Unit) =
        add(key, owner) { if (it is Int) listener(it) }

    fun post(key: String, data: Bundle) = dispatch(key, data)

    fun post(key: String, data: Int) = dispatch(key, data)

    private fun add(key: String, owner: LifecycleOwner, listener: (Any) -> Unit) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        listeners.getOrPut(key) { mutableListOf() }.add(listener)
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) listeners[key]?.remove(listener)
        })
    }

    private fun dispatch(key: String, data: Any) {
        listeners[key]?.toList()?.forEach { it(data) }
    }
}
