/*
 * Checks zzp against an AppSetService created in the test, and zzo on its own. Each result is read
 * right after the call with no waiting, which relies on the service answering through the callback
 * before the call returns.
 */
package com.google.android.gms.internal.appset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.appset.internal.AppSetService;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zzpTest {
    /**
     * One service serves all three clients, and its per-package map is what makes the IDs repeat.
     */
    private final AppSetService service = new AppSetService();

    @Test
    public void getsTheSameIdForOnePackage() {
        Task<AppSetIdInfo> first = new zzp(service, "com.music.tagged").getAppSetIdInfo();
        Task<AppSetIdInfo> again = new zzp(service, "com.music.tagged").getAppSetIdInfo();
        Task<AppSetIdInfo> other = new zzp(service, "com.example.other").getAppSetIdInfo();

        assertTrue(first.isSuccessful());
        assertEquals(AppSetService.SCOPE_APP, first.getResult().getScope());
        // The same package gets its stored ID back, while another package gets a fresh random
        // UUID, so the two differ.
        assertEquals(first.getResult().getId(), again.getResult().getId());
        assertNotEquals(first.getResult().getId(), other.getResult().getId());
    }

    @Test
    public void failureStatusGivesApiException() {
        TaskCompletionSource<AppSetIdInfo> source = new TaskCompletionSource<>();
        // zzo is given a null client and null info, so the failure path is expected to need
        // neither.
        new zzo(null, source).y1(new Status(CommonStatusCodes.INTERNAL_ERROR), null);
        // The cast requires the task's exception to be an ApiException that carries the failing
        // status code.
        ApiException error = (ApiException) source.getTask().getException();
        assertEquals(CommonStatusCodes.INTERNAL_ERROR, error.getStatusCode());
    }
}
