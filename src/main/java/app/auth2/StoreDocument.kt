package app.auth2

import app.docs.AppContainer
import app.docs.BackupSettings
import app.docs.Doc
import app.vault.Vault

/**
 * Stores a saved document: its new pages as blobs, then the document in the index (replacing the
 * entry with its id or added at the end), then drops the blobs of the pages it no longer has.
 */
internal fun storeDocument(newPages: Map<String, ByteArray>, doc: Doc, removed: List<*>) {
    for ((id, bytes) in newPages) {
        Vault.writeBlob(id, bytes)
    }
    AppContainer.execute { value ->
        val index = value as BackupSettings
        val docs = if (index.docs.any { it.id == doc.id }) {
            index.docs.map { if (it.id == doc.id) doc else it }
        } else {
            index.docs + doc
        }
        BackupSettings.copy(index, null, null, docs, 3)
    }
    for (id in removed) {
        Vault.deleteBlob(id as String)
    }
}
