/*
 * Tests the Other apps screen against a real HTTPS server on the loopback address, started once
 * for the class, whose response body each test can swap through catalogBody. The grid must list
 * the catalog in order and open a tapped app's store page. Having no network must show the
 * warning, and a body that isn't a JSON array must leave the no-data layout. Leaving the screen,
 * or destroying OtherApps, before the download ends must keep the fonts list and close the dialog.
 */
package com.dorvivio.android.font.two.arabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * The catalog addresses in the code resolve to this machine (src/test/hosts), where an HTTPS
 * server with a certificate made and trusted here serves the catalog. The JDK's own TLS serves
 * both ends, so Robolectric's Conscrypt provider stays off.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OtherAppsTest {

    /**
     * Two apps with empty thumbnail addresses; only their names and store pages are asserted.
     */
    private static final String CATALOG = "[{\"app_name\":\"Kufi Keyboard\",\"app_thumb_url\":\"\","
            + "\"app_play_url\":\"https://play.google.com/store/apps/details?id=kufi.keyboard\"},"
            + "{\"app_name\":\"Naskh Stickers\",\"app_thumb_url\":\"\","
            + "\"app_play_url\":\"https://play.google.com/store/apps/details?id=naskh.stickers\"}]";
    private static HttpsServer server;
    /**
     * Marked volatile because the server's handler thread reads it while the test thread sets it.
     */
    private static volatile String catalogBody;

    @BeforeClass
    public static void serveTheCatalog() throws Exception {
        char[] password = "changeit".toCharArray();
        File keyStoreFile = File.createTempFile("catalog", ".p12");
        // Only the temp file's unique name is wanted; deleting the file lets keytool create the
        // keystore itself rather than find an existing empty file.
        keyStoreFile.delete();
        // Generates a self-signed RSA key pair valid for two days, whose subject alternative names
        // cover the hosts that the app's catalog addresses use, so hostname checks pass.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool",
                "-genkeypair", "-alias", "catalog", "-keyalg", "RSA", "-validity", "2",
                "-dname", "CN=catalog.example", "-ext", "SAN=dns:catalog.example,dns:raw.githubusercontent.com",
                "-storetype", "PKCS12", "-keystore", keyStoreFile.getPath(), "-storepass", "changeit")
                .inheritIO().start();
        assertEquals(0, keytool.waitFor());
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStoreFile)) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The same keystore serves as the client's trust store, so clients trust exactly this
        // self-signed certificate.
        trust.init(keyStore);
        SSLContext serverContext = SSLContext.getInstance("TLS");
        serverContext.init(keys.getKeyManagers(), null, null);
        SSLContext clientContext = SSLContext.getInstance("TLS");
        clientContext.init(null, trust.getTrustManagers(), null);
        // Every HttpsURLConnection created afterwards, including the app's catalog download, uses
        // this factory; the setting is process-wide, and nothing in the class resets it.
        HttpsURLConnection.setDefaultSSLSocketFactory(clientContext.getSocketFactory());

        // Binding port 443 means https addresses without an explicit port reach this server.
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(serverContext));
        // Every path answers with catalogBody as a 200 response of exact length; the body is read
        // at request time, so tests can change it.
        server.createContext("/", exchange -> {
            byte[] body = catalogBody.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @AfterClass
    public static void stopServing() {
        server.stop(0);
    }

    @Before
    public void setUp() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Reset before each test because one test swaps in a different body.
        catalogBody = CATALOG;
    }

    private static MainActivity openOtherApps(MainActivity activity) {
        MainActivityTest.chooseInDrawer(activity, R.id.nav_other_apps);
        return activity;
    }

    private static String cellName(GridView grid, int position) {
        TextView name = grid.getAdapter().getView(position, null, grid)
                .findViewById(R.id.grid_item_moviepost_textview);
        return name.getText().toString();
    }

    @Test
    public void otherAppsShowsTheCatalogAndATapOpensItsStorePage() throws Exception {
        MainActivity activity = openOtherApps(MainActivityTest.startApp());
        GridView grid = activity.findViewById(R.id.gridView);
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals("Kufi Keyboard", cellName(grid, 0));
        assertEquals("Naskh Stickers", cellName(grid, 1));
        assertEquals(View.GONE, activity.findViewById(R.id.main_layout_no_data).getVisibility());

        // Tapping the second cell must start its own store page rather than the first's, so the
        // click maps position to app.
        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);
        assertEquals("https://play.google.com/store/apps/details?id=naskh.stickers",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void offlineShowsTheWarning() throws Exception {
        MainActivity activity = MainActivityTest.startApp();
        // The network is cleared after startup but before the screen is chosen, so the
        // connectivity check inside Other apps sees none.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        openOtherApps(activity);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.main_warning_image).getVisibility());
        TextView warning = activity.findViewById(R.id.main_warning_textview);
        assertEquals(View.VISIBLE, warning.getVisibility());
        assertEquals("No internet connection!", warning.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.other_apps_title).getVisibility());
    }

    @Test
    public void aCatalogThatIsNotAJsonArrayLeavesTheNoDataLayout() throws Exception {
        // A JSON object rather than an array makes getJSONfromURL return null, so the screen has
        // no data to show.
        catalogBody = "{\"apps\": []}";
        MainActivity activity = openOtherApps(MainActivityTest.startApp());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.main_layout_no_data).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.other_apps_title).getVisibility());
    }

    @Test
    public void leavingOtherAppsBeforeTheCatalogArrivesKeepsTheFontsList() throws Exception {
        MainActivity activity = MainActivityTest.startApp();
        List<Runnable> pending = new ArrayList<>();
        // From here on, tasks are collected instead of run, so the download is still pending when
        // the fonts list is chosen.
        ShadowPausedAsyncTask.overrideExecutor(pending::add);
        openOtherApps(activity);
        MainActivityTest.chooseInDrawer(activity, R.id.nav_fonts_list);
        // Running the late download, and the result it posts, after the switch must leave the
        // fonts list with its two rows.
        pending.forEach(Runnable::run);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((ListView) activity.findViewById(R.id.lvFonts)).getAdapter().getCount());
    }

    @Test
    public void otherAppsActivityClosedDuringTheDownloadClosesItsDialog() {
        List<Runnable> pending = new ArrayList<>();
        ShadowPausedAsyncTask.overrideExecutor(pending::add);
        ActivityController<OtherApps> controller = Robolectric.buildActivity(OtherApps.class).setup();
        Dialog progress = ShadowDialog.getLatestDialog();
        // Destroying the activity while the progress dialog shows must dismiss it; the pending
        // download then runs against the destroyed activity, and the test passes only if that
        // throws nothing.
        controller.pause().stop().destroy();
        assertFalse(progress.isShowing());
        pending.forEach(Runnable::run);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void otherAppsActivityShowsItsGrid() {
        // Tasks run inline again as set in setUp, so the idle only delivers the posted result.
        OtherApps activity = Robolectric.buildActivity(OtherApps.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = activity.findViewById(R.id.gridView);
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals("Kufi Keyboard", cellName(grid, 0));
    }
}
