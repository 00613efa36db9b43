// Stand-in for Firebase components: the body of an instance factory.
package com.google.firebase.components;

public final class Component {
    private Component() {
    }

    public static Object access$1100(Object value, ComponentContainer componentContainer) {
        return value;
    }
}
