// Stands in for AppCompatActivity under a second name (the activity a biometric prompt runs on); j.j_2 implements it.
package j;

public interface AuthCipher {
}
