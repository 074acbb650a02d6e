package app.auth2

import androidx.compose.runtime.MutableState
import app.vault.PasswordVerifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VerifyPasswordTask(
    private val name: String,
    private val text: String,
    private val errorText: String,
    private val statusState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    private val successState: MutableState<String?>,
    private val resultState: MutableState<Any?>,
) {

    suspend fun run() {
        statusState.value = name
        // Copied to a char array so the password can be zeroed after verification, which a String
        // cannot be.
        val passwordChars = text.toCharArray()
        @Suppress("UNCHECKED_CAST")
        val v = withContext(Dispatchers.IO, PasswordVerifier(passwordChars, null) as suspend CoroutineScope.() -> Boolean)
        passwordChars.fill('\u0000')

        // The status clears whether or not verification passed.
        statusState.value = null
        if (!v) {
            errorState.value = errorText

        } else {
            successState.value = null

            resultState.value = true
        }
    }
}
