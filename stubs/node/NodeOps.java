// Stands in for ui.node.ComposeUiNode.Companion under another name: h1.i_2's constructor and setters, as objects of every alias type.
package node;

public abstract class NodeOps extends h1.i_2 {
    public static final NodeFactory CONSTRUCTOR = new Constructor();
    public static final NodeSetter SET_MEASURE_POLICY = new Setter(e);
    public static final NodeSetter SET_COMPOSITION_LOCALS = new Setter(d);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new Setter(f);
    public static final NodeSetter SET_MODIFIER = new Setter(c);

    // h1.i_2.b under every constructor name.
    static final class Constructor implements NodeFactory, ConstructorFactory, nodes.NodeConstructor {
        @Override
        public Object invoke() {
            return b.invoke();
        }
    }

    // An h1.i_2 setter under every setter name.
    static final class Setter implements NodeSetter, SetFunction, nodes.NodeSetter {
        private final h1.h_2 setter;

        Setter(h1.h_2 setter) {
            this.setter = setter;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return setter.invoke(node, value);
        }
    }
}
