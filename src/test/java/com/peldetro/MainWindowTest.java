/*
 * Covers MainWindow as the start window: its colours, the permission request and the handling of
 * each answer, the timed switch to the home window, and the statistics logged across the
 * lifecycle. Answers go straight into onRequestPermissionsResult as G and D codes, with no system
 * dialog involved.
 */
package com.peldetro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u53cbu76dfu7edfu8ba1u7c7bu5e93.u58f9u58f9_u53cbu76dfu7edfu8ba1Impl;
import java.time.Duration;
import java.util.stream.Collectors;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class MainWindowTest extends AppTestBase {
    static final String[] ALL = {READ, WRITE, WAKE};
    static final int G = PackageManager.PERMISSION_GRANTED;
    static final int D = PackageManager.PERMISSION_DENIED;

    @Test
    public void startShowsMainWindowInThemeColour() {
        start();
        assertSame(MainWindow.主窗口, activity.shown);
        // The window's content view is the first child of the Activity's content frame, and the
        // status bar takes 主题颜色 too.
        assertSame(activity.shown.content, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(CommonModule.主题颜色, ((ColorDrawable) activity.shown.content.getBackground()).getColor());
        assertEquals(CommonModule.主题颜色, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void requestsAllThreePermissionsOnlyWhenOneIsMissing() {
        // With only WAKE missing, all three permissions are still requested together.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ, WRITE);
        start();
        assertArrayEquals(ALL, shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        grantAll();
        // A second start builds a new activity, which asks for nothing once all three are granted.
        start();
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void grantedEndsAndAskableRefusalsAreAskedAgain() {
        start();
        // Clears any intent started so far, so the check below sees only what this answer starts.
        shadowOf(activity).getNextStartedActivity();
        activity.onRequestPermissionsResult(1, ALL, new int[] {G, G, G});
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // WRITE and WAKE are refused, but only WAKE may still show a rationale, so only WAKE is
        // asked for again.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(WAKE, true);
        activity.onRequestPermissionsResult(1, ALL, new int[] {G, D, D});
        assertArrayEquals(new String[] {WAKE}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void refusalForGoodOffersSettingsOrEnds() {
        start();
        // READ is refused with no rationale allowed: a toast shows, then a box titled 权限获取失败：,
        // whose positive button opens this app's details page in Settings.
        pressWhenShown(DialogInterface.BUTTON_POSITIVE);
        activity.onRequestPermissionsResult(1, ALL, new int[] {D, G, G});
        assertEquals("你已经彻底禁止动态申请，请手动允许", ShadowToast.getTextOfLatestToast());
        assertEquals("权限获取失败：", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.peldetro", settings.getDataString());
        assertFalse(activity.isFinishing());

        pressWhenShown(DialogInterface.BUTTON_NEGATIVE);
        // The negative button of the same box finishes the activity.
        activity.onRequestPermissionsResult(1, ALL, new int[] {D, G, G});
        assertTrue(activity.isFinishing());
    }

    @Test
    public void switchesToTheHomeWindowAfterASecond() throws Exception {
        serve(FIRST, updateFile("1.0", ""));
        grantAll();
        start();
        // At 900 ms the start window is still shown; by 1000 ms the home window is shown and kept
        // in savedWindows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertSame(MainWindow.主窗口, activity.shown);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(activity.shown instanceof u7a97u53e3_u9996u9875);
        assertSame(activity.shown, activity.savedWindows.get("窗口_首页"));
        // Lets the home window's load end before the server is stopped.
        waitLoaded();
    }

    @Test
    public void statisticsStartAtCreationAndRestartAndEndAtPause() {
        grantAll();
        start();
        // The log shows one initialisation and a statistics start at creation, an end at pause and
        // a new start at restart; stop adds nothing.
        controller.pause().stop().restart();
        String log = ShadowLog.getLogsForTag(u58f9u58f9_u53cbu76dfu7edfu8ba1Impl.TAG).stream().map(l -> l.msg).collect(Collectors.joining("\n"));
        assertEquals("初始化 YOUR_UMENG_APP_KEY umeng\n开始统计 主窗口\n结束统计 主窗口\n开始统计 主窗口", log);
    }
}
