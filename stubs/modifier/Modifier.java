// Stands in for ui.Modifier under another name: a modifier chain (J0.q_2).
package modifier;

public interface Modifier extends J0.q_2 {
}
