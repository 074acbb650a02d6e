// Stands in for the runtime's ComposableLambda type under another name.
package composition;

public interface ContentLambda {
}
