package app.auth2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StorageSizeLoader(
    private val context: Context,
) {

    suspend fun run(state: MutableState<Any?>) {
        // The state is written only once the job returns; an exception leaves it unchanged.
        @Suppress("UNCHECKED_CAST")
        state.value = withContext(Dispatchers.IO, VaultSizeJob(context, null) as suspend CoroutineScope.() -> Any?)
    }
}
