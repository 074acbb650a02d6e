package app.auth2

import app.docs.Doc
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun deleteDocumentJob(remotePages: Doc) {
    // Exceptions are not caught here and reach the caller.
    withContext(Dispatchers.IO) {
        deleteDocument(remotePages.id)
    }
}
