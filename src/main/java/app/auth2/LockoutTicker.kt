package app.auth2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Moves the unlock screen's clock once a second until the lockout ends, so its countdown and
 * button follow the time.
 */
class LockoutTicker(
    private val lockoutUntil: x0.Z_2,
    private val now: x0.Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : h3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = ::tick.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun tick() {
        now.i(System.currentTimeMillis())
        while (now.h() < lockoutUntil.h()) {
            delay(1000L)
            now.i(System.currentTimeMillis())
        }
    }
}
