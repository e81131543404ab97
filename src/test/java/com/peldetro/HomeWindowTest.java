/*
 * Drives the home window end to end. Each test serves an update file, starts through startHome and
 * checks the window's components through their Android views. The helpers reach the ListView
 * behind 壹壹_200907列表框1 and build rows straight from its adapter, so a row can be checked without
 * laying out the list. The opened helper takes the links the app starts, one intent per call.
 */
package com.peldetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class HomeWindowTest extends AppTestBase {
    static View view(Object component) {
        return ((ViewComponent) component).view;
    }

    static ListView list(u7a97u53e3_u9996u9875 home) {
        return (ListView) view(home.壹壹_200907列表框1);
    }

    static View row(u7a97u53e3_u9996u9875 home, int index) {
        ListView list = list(home);
        // Passing null asks the adapter for a new row rather than a recycled one.
        return list.getAdapter().getView(index, null, list);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static void pullDown(ListView list) {
        // The pull is 200 dp in pixels: at density 2 the finger lifts at y 410, and no MOVE events
        // come between the down and the up.
        float pull = 200 * list.getResources().getDisplayMetrics().density;
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10 + pull, 0));
    }

    String opened() {
        // getNextStartedActivity removes the intent it returns, so each call gives the next link
        // that was opened.
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    @Test
    public void screenHasTitleBarBannerNoticeAndSearchBox() throws Exception {
        serve(FIRST, updateFile("1.0", ""));
        u7a97u53e3_u9996u9875 home = startHome();
        View card = view(home.清明_卡片面板1);
        TextView title = (TextView) view(home.标签1);
        // The title bar card is coloured with 主题颜色, and both the title and the share icon sit two
        // levels inside it.
        assertEquals(CommonModule.主题颜色, ((ColorDrawable) card.getBackground()).getColor());
        assertEquals("分享汇", title.getText().toString());
        assertSame(card, title.getParent().getParent());
        assertSame(card, view(home.图片框4).getParent().getParent());
        assertNotNull(((ImageView) view(home.图片框4)).getDrawable());
        assertNotNull(((ImageView) view(home.图片框2)).getDrawable());
        assertEquals("请输入搜索内容，注意区分大小写", ((EditText) view(home.编辑框1)).getHint().toString());
        View notice = view(home.滚动标签1);
        assertTrue(notice.getHeight() > 0);
        // The notice is centred on 图片框2: a top of 100, a height of 60 and a notice 20 tall give
        // 100 + (60 - 20) / 2.0 = 120.
        assertEquals((int) (home.图片框2.顶边() + (home.图片框2.高度() - notice.getHeight()) / 2.0), home.滚动标签1.顶边());
    }

    @Test
    public void failedLoadRetriesAtTheSecondAddress() throws Exception {
        // Only SECOND exists, so the first read fails, the retry toast shows and the rows come
        // from SECOND; with version 1.0 the last toast is 已是最新版本.
        serve(SECOND, updateFile("1.0", ""));
        u7a97u53e3_u9996u9875 home = startHome();
        assertTrue(ShadowToast.showedToast("加载失败,正在重试"));
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        assertEquals(4, list(home).getCount());
    }

    @Test
    public void failedLoadAtBothAddressesStopsAndPullingLoadsAgain() throws Exception {
        u7a97u53e3_u9996u9875 home = startHome();
        // Nothing is served, so both reads fail and the last toast is 加载失败; a later failed load
        // still clears the refresh state.
        assertTrue(ShadowToast.showedToast("加载失败,正在重试"));
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast());
        pullDown(list(home));
        waitLoaded();
        assertFalse(home.壹壹_200907列表框1.取下拉刷新状态());
        // Serving a file now and pulling again shows that a pull starts a fresh load.
        serve(FIRST, updateFile("1.0", ""));
        pullDown(list(home));
        waitLoaded();
        assertEquals(4, list(home).getCount());
    }

    @Test
    public void newerVersionOffersTheUpdate() throws Exception {
        serve(FIRST, updateFile("1.2.0", "http://dl.example/app.apk"));
        // The box is armed before startHome because it appears before startHome returns.
        pressWhenShown(DialogInterface.BUTTON_POSITIVE);
        u7a97u53e3_u9996u9875 home = startHome();
        ShadowAlertDialog box = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("检测到新版本：V1.2.0", box.getTitle());
        // The title puts V before the version, and the message gives each '|'-separated part of
        // 更新说明 its own line.
        assertEquals("更新内容：\none\ntwo", box.getMessage());
        // Accepting opens the download address and finishes the activity, and the list is never
        // filled.
        assertEquals("http://dl.example/app.apk", opened());
        assertTrue(activity.isFinishing());
        assertEquals(0, list(home).getCount());
    }

    @Test
    public void skippedUpdateLoadsTheContent() throws Exception {
        // Declining shows a toast, keeps the activity and goes on with the load; an https address
        // is accepted as well.
        serve(FIRST, updateFile("1.2.0", "https://dl.example/app.apk"));
        pressWhenShown(DialogInterface.BUTTON_NEGATIVE);
        u7a97u53e3_u9996u9875 home = startHome();
        assertEquals("已跳过本次更新", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(4, list(home).getCount());
    }

    @Test
    public void wrongUpdateAddressStops() throws Exception {
        // Each round overwrites FIRST and starts a new activity; both the empty address and the
        // non-HTTP one end the start with the 更新地址错误 toast.
        for (String address : new String[] {"", "ftp://dl.example/app.apk"}) {
            serve(FIRST, updateFile("1.2.0", address));
            u7a97u53e3_u9996u9875 home = startHome();
            assertEquals("更新地址错误", ShadowToast.getTextOfLatestToast());
            // No update box follows, so the latest alert dialog is still the load's
            // ProgressDialog.
            assertTrue(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog);
            assertEquals(0, list(home).getCount());
        }
    }

    @Test
    public void contentListsPinnedLinksAndFilesWithBannerAndNotice() throws Exception {
        serve(FIRST, updateFile("1.0", ""));
        u7a97u53e3_u9996u9875 home = startHome();
        assertEquals(4, list(home).getCount());
        View pinned = row(home, 0);
        // Row 0 is the pinned link, with 打开 on its button; a file row shows its name, size and
        // time, with 下载 on its button.
        assertEquals("Site", text(pinned, R.id.liebiao_biaoti));
        assertEquals("打开", text(pinned, R.id.liebiao_xiazai));
        View file = row(home, 2);
        assertEquals("说明.txt", text(file, R.id.liebiao_biaoti));
        assertEquals("3K", text(file, R.id.liebiao_daxiao));
        assertEquals("2026-12-02", text(file, R.id.liebiao_shijian));
        assertEquals("下载", text(file, R.id.liebiao_xiazai));
        // Icons in row order: zd for the pinned link, then one by file type, with the .rar name
        // taking the zip icon.
        int[] icons = {R.drawable.zd, R.drawable.apk, R.drawable.txt, R.drawable.zip};
        for (int i = 0; i < icons.length; i++) {
            ImageView icon = row(home, i).findViewById(R.id.liebiao_tupian);
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        TextView notice = (TextView) view(home.滚动标签1);
        assertEquals("notice text", notice.getText().toString());
        assertTrue(notice.isSelected());
        ImageView banner = (ImageView) view(home.图片框1);
        // The banner picture can arrive after the load has ended, so the test waits for it.
        idleUntil(() -> banner.getDrawable() != null);
    }

    @Test
    public void rowButtonAndBannerOpenTheirLinks() throws Exception {
        serve(FIRST, updateFile("1.0", ""));
        u7a97u53e3_u9996u9875 home = startHome();
        // A click on the pinned row opens its link, the button of row 3 opens the id of c.rar, and
        // the banner opens the 广告链接 link.
        list(home).performItemClick(row(home, 0), 0, 0);
        assertEquals("http://site.example/", opened());
        row(home, 3).findViewById(R.id.liebiao_xiazai).performClick();
        assertEquals("http://f.example/c", opened());
        view(home.图片框1).performClick();
        assertEquals("http://ad.example/", opened());
    }

    @Test
    public void searchListsMatchingFilesAndEmptyBoxListsAll() throws Exception {
        serve(FIRST, updateFile("1.0", ""));
        u7a97u53e3_u9996u9875 home = startHome();
        EditText search = (EditText) view(home.编辑框1);
        search.setText("A");
        // Matching is case sensitive: A matches nothing, while a matches the two rows whose names
        // hold a lowercase a, with a.apk first.
        assertEquals(0, list(home).getCount());
        search.setText("a");
        assertEquals(2, list(home).getCount());
        assertEquals("a.apk", text(row(home, 0), R.id.liebiao_biaoti));
        search.setText("");
        assertEquals(4, list(home).getCount());
    }

    @Test
    public void pullDownClearsAndLoadsAgain() throws Exception {
        serve(FIRST, updateFile("1.0", ""));
        u7a97u53e3_u9996u9875 home = startHome();
        EditText search = (EditText) view(home.编辑框1);
        search.setText("a");
        ListView list = list(home);
        pullDown(list);
        // A pull empties the search box and the list at once and keeps the refresh state on until
        // the new load ends.
        assertEquals("", search.getText().toString());
        assertEquals(0, list.getCount());
        assertTrue(home.壹壹_200907列表框1.取下拉刷新状态());
        waitLoaded();
        assertEquals(4, list.getCount());
        assertFalse(home.壹壹_200907列表框1.取下拉刷新状态());
    }

    @Test
    public void shareIconSendsTheShareText() throws Exception {
        serve(FIRST, updateFile("1.0", ""));
        u7a97u53e3_u9996u9875 home = startHome();
        view(home.图片框4).performClick();
        // The share icon starts a chooser whose wrapped send intent carries the share text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("精心分享，用心创造！"));
    }

    @Test
    public void backTwiceWithinTwoSecondsEnds() throws Exception {
        serve(FIRST, updateFile("1.0", ""));
        startHome();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        KeyEvent back = new KeyEvent(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0);
        // The first press sends both a down and an up, and it only shows the 再按一次退出 toast.
        activity.dispatchKeyEvent(back);
        activity.dispatchKeyEvent(KeyEvent.changeAction(back, KeyEvent.ACTION_UP));
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // One second later a key down alone ends the app, because WindowActivity hands each key
        // down to the window shown.
        activity.dispatchKeyEvent(back);
        assertTrue(activity.isFinishing());
    }
}
