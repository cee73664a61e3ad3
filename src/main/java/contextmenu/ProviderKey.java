/*
 * Modifier key wrapping an AnchorProvider. create builds an AnchorHolderNode for it, and update
 * only swaps the provider, leaving that node's anchor state untouched. Equality and hashing follow
 * the provider's identity.
 */
package contextmenu;

import base.BaseNode;

import tree.KeyBase;

import menu.AnchorProvider;

final class ProviderKey extends KeyBase {
    public final AnchorProvider provider;

    public ProviderKey(AnchorProvider provider) {
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ProviderKey) && provider == ((ProviderKey) other).provider;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return provider.hashCode();
    }

    @Override
    public final BaseNode create() {
        return new AnchorHolderNode(provider);
    }

    @Override
    public final void update(BaseNode node) {
        ((AnchorHolderNode) node).provider = provider;
    }
}
