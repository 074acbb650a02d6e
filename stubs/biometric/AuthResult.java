// Stands in for biometric's BiometricPrompt.AuthenticationResult: the unlocked crypto object and how the user authenticated.
package biometric;

public class AuthResult {
    public static final int AUTHENTICATION_RESULT_TYPE_DEVICE_CREDENTIAL = 1;
    public static final int AUTHENTICATION_RESULT_TYPE_BIOMETRIC = 2;

    private final crypto.CryptoHandle cryptoObject;
    private final int authenticationType;

    public AuthResult(crypto.CryptoHandle cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }

    public crypto.CryptoHandle getCryptoObject() {
        return cryptoObject;
    }

    public int getAuthenticationType() {
        return authenticationType;
    }
}
