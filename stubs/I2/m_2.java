// Stands in for biometric's BiometricManager (b = canAuthenticate(authenticators)) over the platform managers.
package I2;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

public class m_2 {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;

    public final O1.b_2 injector;

    public m_2(O1.b_2 injector) {
        this.injector = injector;
    }

    public int b(int authenticators) {
        Context context = injector.context;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            BiometricManager manager = context.getSystemService(BiometricManager.class);
            if (manager == null) {
                return BIOMETRIC_ERROR_NO_HARDWARE;
            }
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? manager.canAuthenticate(authenticators) : manager.canAuthenticate();
        }
        FingerprintManager fingerprints = context.getSystemService(FingerprintManager.class);
        if (fingerprints == null || !fingerprints.isHardwareDetected()) {
            return BIOMETRIC_ERROR_NO_HARDWARE;
        }
        return fingerprints.hasEnrolledFingerprints() ? BIOMETRIC_SUCCESS : BIOMETRIC_ERROR_NONE_ENROLLED;
    }
}
