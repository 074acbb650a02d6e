package app.ui2

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.docs.BitmapLoader
import graphics.BitmapImage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** UiUtils.loadStyle's effect: decodes the page image on the IO dispatcher and shows it. */
class PageImageLoad(
    private val id: String,
    private val size: Int,
    private val image: MutableState<BitmapImage?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : h3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = ::load.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun load() {
        @Suppress("UNCHECKED_CAST")
        val bitmap = withContext(Dispatchers.IO, BitmapLoader(id, size, null) as suspend CoroutineScope.() -> Bitmap?)
        image.value = bitmap?.let { BitmapImage(it) }
    }
}
