// Stand-in for Firebase's JSON encoder: the body of its fallback encoder, which refuses the value.
package com.google.firebase.encoders.json;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class JsonDataEncoderBuilder {
    private JsonDataEncoderBuilder() {
    }

    public static void access$1600(Object value, ObjectEncoderContext context) {
        throw new IllegalArgumentException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
