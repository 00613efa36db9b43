/*
 * Encoder that forwards each value, with its context cast to ObjectEncoderContext, to
 * JsonDataEncoderBuilder.access$1600.
 */
package com.google.firebase.encoders.json;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class a implements ObjectEncoder {
    /**
     * Single shared instance; the private constructor keeps others from being made.
     */
    public static final a a = new a();

    private a() {
    }

    public final void encode(Object value, Object encoderContext) {
        JsonDataEncoderBuilder.access$1600(value, (ObjectEncoderContext) encoderContext);
        throw null;
    }
}
