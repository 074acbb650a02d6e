package app.auth2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun initJob() {
    // Exceptions are not caught here and reach the caller.
    withContext(Dispatchers.IO) {
        VaultWiper()
    }
}
