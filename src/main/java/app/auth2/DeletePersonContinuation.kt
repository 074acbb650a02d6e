package app.auth2

import androidx.compose.runtime.MutableState
import app.docs.AppContainer
import app.docs.Person
import app.docs.RemoveByKey

suspend fun deletePersonContinuation(
    person: Person,
    onBack: () -> Unit,
    showDeleteDialog: MutableState<Boolean?>,
): Any? {
    val id = person.id
    AppContainer.execute(RemoveByKey(id, 1))
    // The dialog closes and navigation happens only after the removal returns. A throw skips both.
    showDeleteDialog.value = false
    onBack()

    return Unit
}
