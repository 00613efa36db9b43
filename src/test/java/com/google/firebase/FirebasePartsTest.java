/*
 * Plain JUnit tests, run without the Robolectric runner.
 */
package com.google.firebase;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.a;
import com.google.firebase.components.e_2;

import org.junit.Test;

public class FirebasePartsTest {
    @Test
    public void componentsGiveBackTheirInstance() {
        Object instance = new Object();
        // assertSame demands the very object passed in; an empty anonymous container works because
        // ComponentContainer declares no methods.
        assertSame(instance, new a(instance).create(new ComponentContainer() { }));
        ComponentRegistrar registrar = new ComponentRegistrar() { };
        assertSame(registrar, new e_2(registrar).get());
    }

    @Test
    public void jsonFallbackRefusesNamingTheType() {
        RuntimeException error = assertThrows(RuntimeException.class,
                () -> com.google.firebase.encoders.json.a.a.encode(42, null));
        assertTrue(error.getMessage().contains("java.lang.Integer"));
    }
}
