// Stand-in for the runtime's system functions: screen sizes, the status bar, the own package and waiting.
package com.e4a.runtime;

import android.content.res.Resources;
import android.os.SystemClock;
import com.e4a.runtime.android.WindowActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return WindowActivity.instance.getResources().getDisplayMetrics().widthPixels;
    }

    /** The display metrics' height leaves the navigation bar out. */
    public static int 取屏幕高度_不含导航栏() {
        return WindowActivity.instance.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources resources = WindowActivity.instance.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    public static String 取自身包名() {
        return WindowActivity.instance.getPackageName();
    }

    public static void 置状态栏颜色(int color) {
        WindowActivity.instance.getWindow().setStatusBarColor(color);
    }

    public static void 延时(int milliseconds) {
        SystemClock.sleep(milliseconds);
    }
}
