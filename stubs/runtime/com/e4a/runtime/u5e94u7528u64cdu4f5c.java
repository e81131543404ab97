// Stand-in for the runtime's application functions: toasts, the windows kept by name, window
// switching and ending the program.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(String text) {
        Toast.makeText(WindowActivity.instance, text, Toast.LENGTH_SHORT).show();
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        WindowActivity.instance.savedWindows.put(name, window);
    }

    public static u7a97u53e3 读取窗口(String name) {
        return WindowActivity.instance.savedWindows.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        WindowActivity activity = WindowActivity.instance;
        activity.shown = (u7a97u53e3Impl) window;
        activity.setContentView(activity.shown.content);
    }

    /** Finishes the Activity; the process is left to the system. */
    public static void 结束程序() {
        WindowActivity.instance.finish();
    }
}
