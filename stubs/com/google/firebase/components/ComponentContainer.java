// Stand-in for Firebase components: the container that factories draw on.
package com.google.firebase.components;

/**
 * Empty in this stub; the real interface declares get and getProvider.
 */
public interface ComponentContainer {
}
