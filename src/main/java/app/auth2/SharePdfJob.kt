/*
 * Runs PdfExportJob on the IO dispatcher, then offers the resulting file through a share chooser
 * or, with no file, shows the fallback message. The loading flag is cleared either way unless the
 * export was cancelled.
 */
package app.auth2

import app.lock.LockTimer
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.RectF
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sharePdfJob(
    fallbackErrorMessage: String,
    context: Context,
    chooserTitle: String,
    pageEncPaths: ArrayList<String>,
    keys: LinkedHashMap<String, List<RectF>>,
    authority: String?,
    mimeType: String,
    pdfExportLoading: MutableState<Boolean>,
    error: MutableState<String>
) {
    // Any exception from the export but a cancellation becomes a null file, so every failure takes
    // the error branch.
    val pdfFile = runCatching {
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, PdfExportJob(context, pageEncPaths, keys, authority, mimeType, null) as suspend CoroutineScope.() -> File)
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    pdfExportLoading.value = false
    if (pdfFile != null) {
        // For package a.b the authority is a.b.share, which must match a declared FileProvider or
        // getUriForFile throws.
        val fileUri = FileProvider.getUriForFile(context, context.packageName + ".share", pdfFile)
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "application/pdf"
            putExtra(Intent.EXTRA_STREAM, fileUri)
            // Read grants from FLAG_GRANT_READ_URI_PERMISSION cover data and clip data URIs but
            // not extras, so the stream URI is also placed in the clip data.
            clipData = ClipData.newRawUri("", fileUri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // Mark an external action as running for the next ten minutes
        LockTimer.deadline = SystemClock.elapsedRealtime() + 10L*60L*1000L
        // The deadline is set before the chooser starts: an elapsedRealtime of 5,000 ms gives a
        // deadline of 605,000 ms.
        context.startActivity(Intent.createChooser(sendIntent, chooserTitle))
    } else {
        error.value = fallbackErrorMessage
    }
}
