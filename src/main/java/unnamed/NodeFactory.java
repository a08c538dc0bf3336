/*
 * A modifier element that creates and updates ModifierNodeImpl nodes, giving each a state key, a
 * state holder and an effect. createNode also resets the node's remembered value, while updateNode
 * only refreshes the three references.
 */
package unnamed;

    final class NodeFactory<S> extends NodeElement {
        public final StateKey stateHolder;
        public final StateHolder contextSource;
        public final Effect effect;

        public NodeFactory(StateKey stateKey, StateHolder stateHolder, Effect effect) {
            this.stateHolder = stateKey;
            this.contextSource = stateHolder;
            this.effect = effect;
        }

        @Override
        public final ModifierNode createNode() {
            ModifierNodeImpl node = new ModifierNodeImpl();
            node.key = this.stateHolder;
            node.persistent = this.contextSource;
            node.fallback = this.effect;
            // A new node starts from NodeDefaults.unset; updateNode never touches lastValue, so an
            // existing node keeps its value across updates.
            node.lastValue = NodeDefaults.unset;
            return node;
        }

        @Override
        public final void updateNode(ModifierNode node) {
            ModifierNodeImpl baseNode = (ModifierNodeImpl) node;
            baseNode.key = this.stateHolder;
            baseNode.persistent = this.contextSource;
            baseNode.fallback = this.effect;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj instanceof NodeFactory) {
                NodeFactory factory = (NodeFactory) obj;
                StateKey key = factory.stateHolder;
                // The key may be null, so it goes through ObjectEquality.areEqual; contextSource
                // is dereferenced directly and must not be null.
                return ObjectEquality.areEqual(key, this.stateHolder) && factory.contextSource.equals(this.contextSource);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.effect.hashCode() * 31;
            StateKey stateKey = this.stateHolder;
            // A null key contributes 0; the effect, key and contextSource hashes are combined in
            // that order with a multiplier of 31.
            int combined = (hashCode + (stateKey != null ? stateKey.hashCode() : 0)) * 31;
            return this.contextSource.hashCode() + combined;
        }
    }
