/*
 * Fixture for the Robolectric tests. Each test gets a fresh folder, which UpdateServer serves from
 * before the test until after it, and the banner picture is copied in first. A test writes update
 * files with serve, grants permissions and then launches with start or startHome, which keep the
 * latest controller and activity in fields. The waiting helpers mix fake Looper time with short
 * real sleeps, so work that finishes in real time can still land before a check.
 */
package com.peldetro;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import com.peldetro.server.UpdateServer;
import com.sun.net.httpserver.HttpServer;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app from MainActivity against the update server replacement, serving a folder of the test's own. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    static final String READ = "android.permission.READ_EXTERNAL_STORAGE";
    static final String WRITE = "android.permission.WRITE_EXTERNAL_STORAGE";
    static final String WAKE = "android.permission.WAKE_LOCK";
    /**
     * Paths of the two update files, relative to the served folder; the app reads FIRST first and
     * SECOND only after FIRST fails.
     */
    static final String FIRST = "app/fxh.txt";
    static final String SECOND = "fxh/fxh.txt";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    HttpServer server;
    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void startServer() throws Exception {
        server = UpdateServer.start(folder.getRoot().toPath());
        // The source is resolved against the working directory, so the tests must run from the
        // project root.
        Files.copy(Paths.get("stubs/www/banner.png"), folder.getRoot().toPath().resolve("banner.png"));
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** An update file as the update server gives it, with one pinned link and three files. */
    static String updateFile(String version, String address) {
        // A full load of this text gives four list rows: the pinned link first, then the three
        // files in the order written here.
        return "[11版本]" + version + "[22版本][11更新说明]one|two[22更新说明][11下载地址]" + address + "[22下载地址]\n"
                + "[11广告链接]http://ad.example/[22广告链接][11图片]http://img.example/banner.png[22图片][11公告]notice text[22公告]\n"
                + "[1置顶链接]【名称：Site|链接：http://site.example/|】[2置顶链接]\n"
                + "[text]{\"id\":\"http://f.example/a\",\"name_all\":\"a.apk\",\"size\":\"1.2M\",\"time\":\"2026-12-01\",}"
                + "{\"id\":\"http://f.example/b\",\"name_all\":\"说明.txt\",\"size\":\"3K\",\"time\":\"2026-12-02\",}"
                + "{\"id\":\"http://f.example/c\",\"name_all\":\"c.rar\",\"size\":\"9M\",\"time\":\"2026-12-03\",}[js123]\n";
    }

    /**
     * Creates any missing folders and replaces a file that is already there, so a test may change
     * what is served between loads.
     */
    void serve(String path, String text) throws Exception {
        Path file = folder.getRoot().toPath().resolve(path);
        Files.createDirectories(file.getParent());
        Files.write(file, text.getBytes(Charset.forName("GBK")));
    }

    void grantAll() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ, WRITE, WAKE);
    }

    MainActivity start() {
        // Each call builds, creates and resumes a new Activity and replaces both controller and
        // activity.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        return activity;
    }

    /** Starts the app, lets the clock pass the switch to the home window and waits for the load. */
    u7a97u53e3_u9996u9875 startHome() {
        grantAll();
        start();
        // One second of fake time takes the clock past the start window's switch to the home
        // window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitLoaded();
        return (u7a97u53e3_u9996u9875) u7a97u53e3_u9996u9875.窗口_首页;
    }

    /** Waits until the progress dialog of the load is closed. */
    static void waitLoaded() {
        // If no dialog has been shown yet, this returns at once; it only waits on a progress
        // dialog that is already up.
        idleUntil(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog && ShadowDialog.getLatestDialog().isShowing()));
    }

    static void idleUntil(BooleanSupplier done) {
        // Fails with "timed out" after 15 real seconds; each round moves the Looper on by 50 ms of
        // fake time and then sleeps 10 ms.
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Presses a button of the next message box, as a user does while the app waits in it. */
    static void pressWhenShown(int button) {
        // Polls on its own thread, so it can be armed before the call that shows the box and keeps
        // watching while that call runs.
        Thread user = new Thread(() -> {
            Dialog box = ShadowDialog.getLatestDialog();
            // ProgressDialog is an AlertDialog too, so this check leaves it out by name.
            while (!(box instanceof AlertDialog) || box instanceof ProgressDialog || !box.isShowing()) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
                box = ShadowDialog.getLatestDialog();
            }
            AlertDialog shown = (AlertDialog) box;
            // The click is posted because the dialog's views belong to the main thread.
            new Handler(Looper.getMainLooper()).post(() -> shown.getButton(button).performClick());
        });
        // A daemon thread does not keep the JVM running if the box never appears.
        user.setDaemon(true);
        user.start();
    }
}
