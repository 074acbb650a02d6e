/*
 * Runs VaultWiper, built with 2 and null, on the IO dispatcher and suspends until it returns.
 */
package app.auth2

import app.vault.VaultWiper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun initJob() {
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.IO, VaultWiper(2, null) as suspend CoroutineScope.() -> Unit)
}
