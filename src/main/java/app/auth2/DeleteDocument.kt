package app.auth2

import app.docs.AppContainer
import app.docs.BackupSettings
import app.vault.Vault

/**
 * Deletes a document: its entry in the index, then the blobs of its pages.
 */
internal fun deleteDocument(id: String) {
    val doc = (AppContainer.settingsState.value as BackupSettings).docs.firstOrNull { it.id == id } ?: return
    AppContainer.execute { value ->
        val index = value as BackupSettings
        BackupSettings.copy(index, null, null, index.docs.filter { it.id != id }, 3)
    }
    for (page in doc.pages) {
        Vault.deleteBlob(page as String)
    }
}
