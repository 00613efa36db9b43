// Stand-in for Firebase encoders: where an encoder writes an object's fields.
package com.google.firebase.encoders;

public interface ObjectEncoderContext {
}
