/*
 * Provider whose get passes the stored registrar to ComponentRuntime.Builder.access$1100 and
 * returns that same registrar, so each get repeats the call.
 */
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

public final class e_2 implements Provider {
    public final ComponentRegistrar a;

    public e_2(ComponentRegistrar componentRegistrar) {
        this.a = componentRegistrar;
    }

    public final Object get() {
        ComponentRuntime.Builder.access$1100(this.a);
        return this.a;
    }
}
