/*
 * Supplies the bound player's state field on each get call, reading it at call time rather than
 * caching it.
 */
package app.core;

import base.ValueSupplier;

public final class StateProvider implements ValueSupplier {
    public final PlayerImpl binder;

    public StateProvider(PlayerImpl binder) {
        this.binder = binder;
    }

    @Override
    public Object get() {
        return binder.state;
    }
}
