/*
 * Checks a password against the vault and then wipes the characters. A failure increments a
 * persisted failure count, applies any lockout and posts an error. A success resets the count and
 * the lockout, then restores the session.
 */
package app.auth2

import androidx.compose.runtime.MutableState
import app.docs.AppPrefs
import app.vault.Vault

class PasswordAttemptHandler(
  private val pinChars: CharArray,
  private val errorMessage: String,
  private val errorMessageFlow: MutableState<String?>,
  private val loadingFlow: MutableState<Boolean>,
  private val errorFlow: MutableState<String>,
  private val lockoutTimer: x0.Z_2,
  private val resultFlow: MutableState<Boolean>,
) {
  suspend operator fun invoke() {
    // An exception from unlockWithPassword counts as a failed attempt.
    val result = runCatching { Vault.unlockWithPassword(pinChars) }.getOrDefault(false)
    // The array is wiped on both outcomes, so the caller cannot reuse it.
    pinChars.fill('\u0000')

    if (!result) {
      loadingFlow.value = false
      errorFlow.value = ""

      // The count is persisted in preferences, so it survives restarts.
      val fails = AppPrefs.sp.getInt("fails", 0) + 1
      AppPrefs.setFails(fails)

      // 5회 실패부터 30초에서 시작해 실패마다 두 배로 늘리며 최대 1시간까지 잠근다
      if (fails >= 5) {
        // For example, fails=5 gives 30 s and fails=6 gives 60 s. At fails=12, exp is capped at 7,
        // and 30 000 shl 7 = 3 840 000 is then capped to 3 600 000.
        val exp = (fails - 5).coerceAtMost(7)
        val delay = (30_000L shl exp).coerceAtMost(3_600_000L)
        AppPrefs.setLockoutUntil(System.currentTimeMillis() + delay)
        lockoutTimer.i(AppPrefs.sp.getLong("lockout_until", 0))
      }

      errorMessageFlow.value = errorMessage
    } else {
      // Resetting here makes the next failure count from 1.
      AppPrefs.setFails(0)
      AppPrefs.setLockoutUntil(0)
      resultFlow.value = true
      loadingFlow.value = false

      // A restore failure is ignored.
      runCatching { Vault.restoreSession() }
    }
  }
}
