/*
 * Restores a backup from a URI with a password held as a char array, running the restore on the IO
 * dispatcher and reporting the outcome through Compose state and repository.b. run catches every
 * outcome, then wipes the password, clears the loading state and lets coroutine cancellation
 * propagate. A success clears pending and done, bumps the counter and posts a count summary.
 * Failures map to one of the supplied texts.
 */
package app.auth2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.dalbemex.wathaiqi.R
import app.vault.BackupIoException
import app.vault.BackupRestoreTask
import app.vault.CorruptDataException
import app.vault.RestoreCancelledException
import app.vault.WrongKeyException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The chars array is zeroed during run, so each instance supports only one run.
 */
class ImportProgressTask(
    private val chars: CharArray,
    private val context: Context,
    private val uri: Uri,
    private val loadingState: MutableState<Any?>,
    private val repository: u0.K2,
    private val pendingState: MutableState<Any?>,
    private val doneState: MutableState<Any?>,
    private val counter: MutableIntState,
    private val cancelledText: String,
    private val networkErrorText: String,
    private val formatErrorText: String,
    private val ioErrorText: String,
    private val unknownErrorText: String,
    private val cancelledState: MutableState<Any?>,
) {

    suspend fun run() {
        // runCatching captures every failure, cancellation included, so chars are wiped and
        // loading cleared on every path; a cancellation then ends the task.
        val result = runCatching {
            withContext(Dispatchers.IO) { BackupRestoreTask(context, uri, chars).run() }
        }

        // The password is wiped before any result branch runs, so it is not kept on either the
        // success or the failure path.
        chars.fill('\u0000')
        loadingState.value = null
        result.onFailure { if (it is CancellationException) throw it }

        result
            .onSuccess { (restored, skipped) ->
                pendingState.value = null
                doneState.value = null
                counter.intValue++
                val msg = buildString {
                    append(context.resources.getQuantityString(R.plurals.restored_count, restored, restored))
                    // With restored 3 and skipped 0, only the restored plural appears. With
                    // skipped 2, a dot separator and the skipped plural are appended.
                    if (skipped > 0) {
                        append(" · ")
                        append(context.resources.getQuantityString(R.plurals.skipped_count, skipped, skipped))
                    }
                }
                repository.b(msg)
            }
            .onFailure { e ->
                if (e is RestoreCancelledException) {
                    // A restore-level cancel only sets the cancelled text, leaving the pending and
                    // done states as they were.
                    cancelledState.value = cancelledText

                } else {
                    pendingState.value = null
                    doneState.value = null
                    // Any exception type not listed falls through to unknownErrorText.
                    repository.b(
                        when (e) {
                            is WrongKeyException -> networkErrorText
                            is CorruptDataException -> formatErrorText
                            is BackupIoException -> ioErrorText
                            else -> unknownErrorText
                        }
                    )
                }
            }
    }
}
