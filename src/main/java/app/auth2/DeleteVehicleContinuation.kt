package app.auth2

import androidx.compose.runtime.MutableState
import app.docs.AppContainer
import app.docs.Vehicle
import app.docs.RemoveByKey

suspend fun deleteVehicleContinuation(
    item: Vehicle,
    onBack: () -> Unit,
    showDeleteDialog: MutableState<Boolean?>,
): Any? {
    val id = item.id
    AppContainer.execute(RemoveByKey(id, 0))
    // The dialog closes and navigation happens only after the removal returns. A throw skips both.
    showDeleteDialog.value = false
    onBack()

    return Unit
}
