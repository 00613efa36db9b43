// Stand-in for Firebase encoders: encodes a value into a context.
package com.google.firebase.encoders;

public interface ObjectEncoder {
    void a(Object value, Object encoderContext);
}
