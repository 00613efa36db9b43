/*
 * Checks zzd against an AdvertisingIdService created in the test and handed to zzd as its binder,
 * so no service on a device is bound; the flag field is switched between assertions.
 */
package com.google.android.gms.internal.ads_identifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.identifier.internal.AdvertisingIdService;
import com.google.android.gms.appset.internal.AppSetService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zzdTest {
    private final AdvertisingIdService service = new AdvertisingIdService();
    private final zzd client = new zzd(service);

    @Test
    public void readsIdAndLimitAdTrackingFlag() throws Exception {
        // id is a random UUID per service instance, so it is compared with the field and not with
        // a fixed string.
        assertEquals(service.id, client.c());
        assertFalse(client.f());
        // With no flag set, the service answers the caller's default.
        assertFalse(client.y0(false));
        assertTrue(client.y0(true));

        // Once the field is set, it decides every answer: y0(false) now gives true, overriding the
        // caller's default.
        service.limitAdTracking = true;
        assertTrue(client.f());
        assertTrue(client.y0(false));
    }

    @Test
    public void wrongInterfaceTokenIsRefused() {
        // The app set service is bound in its place: zab's enforceInterface refuses the token.
        zzd wrongService = new zzd(new AppSetService());
        // The refusal must surface from c as a SecurityException, not as a wrong or empty answer.
        assertThrows(SecurityException.class, wrongService::c);
    }
}
