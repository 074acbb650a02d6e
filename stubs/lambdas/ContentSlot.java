// Stands in for the runtime's ComposableLambda type as a (composer, changed) content slot.
package lambdas;

public interface ContentSlot extends kotlin.jvm.functions.Function2 {
}
