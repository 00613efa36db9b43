// Stand-in for Firebase inject: gives a value when asked.
package com.google.firebase.inject;

public interface Provider {
    /**
     * Not generic in this stub; the real Provider<T> returns T.
     */
    Object get();
}
