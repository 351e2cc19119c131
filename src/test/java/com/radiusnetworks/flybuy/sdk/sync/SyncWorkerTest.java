package com.radiusnetworks.flybuy.sdk.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.radiusnetworks.flybuy.api.network.ApiClient;
import com.radiusnetworks.flybuy.sdk.ConfigOptions;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.util.ConfigSyncExtensionKt;

import java.io.File;
import java.net.InetAddress;
import java.time.Clock;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** FlyBuyCore.configure runs SyncWorker, which fetches the app config once a day. */
@RunWith(RobolectricTestRunner.class)
public class SyncWorkerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        // WorkManager keeps its instance in a static field: an earlier test's instance, with that test's
        // application and its queued syncs, is stopped and dropped
        WorkManagerImpl earlier = ReflectionHelpers.getStaticField(WorkManagerImpl.class, "sDefaultInstance");
        if (earlier != null) {
            earlier.cancelAllWork().getResult().get();
            ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
            WorkManagerImpl.setDelegate(null);
        }
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        ApiClient.init(server.url("/api/").toString(), new File(System.getProperty("java.io.tmpdir")));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void configureFetchesTheAppConfigAndASecondRunTheSameDaySkipsIt() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"data\":{}}"));
        Clock clock = Clock.systemDefaultZone();

        FlyBuyCore.INSTANCE.configure(context, new ConfigOptions());
        for (int i = 0; i < 200 && ConfigSyncExtensionKt.needConfigSync(context, clock); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertFalse(ConfigSyncExtensionKt.needConfigSync(context, clock));
        assertEquals("/api/app_config", server.takeRequest().getPath());

        FlyBuyCore.INSTANCE.configure(context, new ConfigOptions());
        awaitSyncWork();
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void aServerErrorAsksForARetry() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));

        FlyBuyCore.INSTANCE.configure(context, new ConfigOptions());
        WorkInfo info = null;
        // The attempt count rises as the work starts; a retried work is then queued again
        for (int i = 0; i < 200 && (info == null || info.getRunAttemptCount() == 0
                || info.getState() == WorkInfo.State.RUNNING); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            List<WorkInfo> infos = WorkManager.getInstance(context).getWorkInfosByTag(SyncWorker.class.getName()).get();
            info = infos.isEmpty() ? null : infos.get(0);
        }
        assertEquals(WorkInfo.State.ENQUEUED, info.getState());
        assertEquals(1, info.getRunAttemptCount());
        assertEquals(1, server.getRequestCount());
    }

    private void awaitSyncWork() throws Exception {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<WorkInfo> infos = WorkManager.getInstance(context).getWorkInfosByTag(SyncWorker.class.getName()).get();
            boolean finished = true;
            for (WorkInfo info : infos) {
                finished &= info.getState() == WorkInfo.State.SUCCEEDED;
            }
            if (infos.size() == 2 && finished) {
                return;
            }
            Thread.sleep(50);
        }
        assertTrue("the second sync did not finish", false);
    }
}
