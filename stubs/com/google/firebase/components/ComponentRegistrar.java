// Stand-in for Firebase components: a library's list of components.
package com.google.firebase.components;

/**
 * Empty in this stub; the real interface declares getComponents.
 */
public interface ComponentRegistrar {
}
