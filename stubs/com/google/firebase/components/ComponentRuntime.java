// Stand-in for Firebase components: the body of a registrar provider.
package com.google.firebase.components;

public final class ComponentRuntime {
    private ComponentRuntime() {
    }

    public static final class Builder {
        private Builder() {
        }

        public static ComponentRegistrar access$1100(ComponentRegistrar registrar) {
            return registrar;
        }
    }
}
