package app.pages

import androidx.compose.runtime.MutableState
import app.docs.BitmapLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Decodes a stored page off the main thread into target (null when it cannot be read).
internal suspend fun loadPage(id: String, size: Int, target: MutableState<Any?>) {
    @Suppress("UNCHECKED_CAST")
    target.value = withContext(Dispatchers.IO, BitmapLoader(id, size, null) as suspend CoroutineScope.() -> Any?)
}
