package app.auth2

import androidx.compose.runtime.MutableState
import app.docs.AppContainer
import app.docs.Vehicle
import app.docs.UpsertTransform
import app.vault.IdUtils

suspend fun saveVehicleContinuation(
    entry: Vehicle,
    onBack: () -> Unit,
    nameState: MutableState<String?>,
    relationState: MutableState<String?>,
): Any? {
    // An empty id means a new entry, so a fresh random id is made for the upsert.
    val id = entry.id.takeIf { it.isNotEmpty() } ?: IdUtils.randomId()
    // Both fields must be non-null here, or `!!` throws before anything is saved.
    val name = nameState.value!!.trim()
    val relation = relationState.value!!.trim()
    val updated = Vehicle(id, name, relation)
    AppContainer.execute(UpsertTransform(1, updated))
    onBack()

    return Unit
}
