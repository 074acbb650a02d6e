package app.auth2

import app.docs.Doc
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun refreshJob(remotePages: Doc) {
    // Exceptions are not caught here and reach the caller.
    withContext(Dispatchers.IO) {
        RefreshDocument(remotePages.id)
    }
}
