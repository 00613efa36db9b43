/*
 * Component factory that returns the object it was built with after passing that object and the
 * container to Component.access$1100.
 */
package com.google.firebase.components;

public final class a implements ComponentFactory {
    public final Object a;

    public a(Object obj) {
        this.a = obj;
    }

    public final Object create(ComponentContainer componentContainer) {
        Component.access$1100(this.a, componentContainer);
        return this.a;
    }
}
