/*
 * Adds no behaviour: its protected constructor passes the descriptor unchanged to zab, so only
 * subclasses create instances.
 */
package com.google.android.gms.internal.appset;

import com.google.android.gms.internal.base.zab;

/**
 * Local binder base of the app set callback: base.zab under this package's name.
 */
public class zzb extends zab {
    protected zzb(String descriptor) {
        super(descriptor);
    }
}
