package com.radiusnetworks.flybuy.sdk.data.site;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import com.radiusnetworks.flybuy.api.network.ApiClient;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sites job: a page fetched by query is read from the answer, handed on and cached. */
@RunWith(RobolectricTestRunner.class)
public class RemoteSitesDataStoreTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        ApiClient.init(server.url("/api/").toString(), RuntimeEnvironment.getApplication().getCacheDir());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void aQueryPageIsMappedHandedOnAndCached() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"data\":[{\"id\":7,\"name\":\"Main St\","
                + "\"operational_status\":\"live\",\"wrong_site_arrival_radius\":150.0,\"prearrival_seconds\":300,"
                + "\"pickup_config_id\":3,\"geofence\":{\"latitude\":\"42.5\",\"longitude\":\"-71.25\",\"radius_meters\":100}}],"
                + "\"included\":{\"pickup_configs\":[{\"id\":3}]},\"pages\":{\"current_page\":1}}"));
        Context context = RuntimeEnvironment.getApplication();
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<PaginatedSites> page = new AtomicReference<>();
        AtomicReference<SdkError> error = new AtomicReference<>();

        new RemoteSitesDataStore(context).fetch("Main", 1, 20, "live", true, (sites, sdkError) -> {
            page.set(sites);
            error.set(sdkError);
            done.countDown();
            return Unit.INSTANCE;
        });

        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertNull(error.get());
        assertEquals("/api/sites?query=Main&page=1&per=20&operational_status=live&match_partner_identifier=true",
                server.takeRequest().getPath());
        assertEquals(1, page.get().getPagination().getCurrentPage());
        Site site = page.get().getSites().get(0);
        assertEquals(7, site.getId());
        assertEquals("live", site.getOperationalStatus());
        assertEquals(42.5, site.getGeofence().getLatitude(), 0.0);
        assertNotNull(site.getPickupConfig());
        try (Cursor cursor = AppDatabase.Companion.getInstance(context).getOpenHelper().getReadableDatabase()
                .query("SELECT name FROM sites WHERE id = ?", new Object[]{7})) {
            assertTrue(cursor.moveToFirst());
            assertEquals("Main St", cursor.getString(0));
        }
    }
}
