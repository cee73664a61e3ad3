/*
 * Base node holding a content dispatcher, keyed by DefaultKey, the same key buildMenuData collects
 * by.
 */
package contextmenu;

import app.ble.work.LambdaDispatcher;

import base.BaseNode;

import tree.LifecycleOwnerScope;

public final class PopupNode extends BaseNode implements LifecycleOwnerScope {

    public LambdaDispatcher content;

    @Override
    public final Object getKey() {
        return DefaultKey.INSTANCE;
    }
}
