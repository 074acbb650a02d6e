// Stands in for appcompat's AppCompatActivity under its R8 name; compat.BaseActivity extends it and holds the members.
package j;

public abstract class j_2 extends android.app.Activity implements AuthCipher {
}
