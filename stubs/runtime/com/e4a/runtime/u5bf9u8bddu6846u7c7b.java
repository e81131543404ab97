// Stand-in for the runtime's dialogs: the progress dialog, and a modal message box that returns
// the index of the button pressed.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.WindowActivity;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static boolean cancelable;
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 设置进度对话框可取消(boolean on) {
        cancelable = on;
    }

    public static void 显示进度对话框(String text) {
        关闭进度对话框();
        progress = ProgressDialog.show(WindowActivity.instance, null, text, true, cancelable);
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    /**
     * Shows the box and returns only when a button is pressed and the box is closed: 0 for the first
     * button, 1 for the second. Meanwhile it dispatches the main thread's messages itself, as the main
     * loop would.
     */
    public static int 信息框2(String title, String text, String button1, String button2) {
        int[] pressed = {-1};
        AlertDialog box = new AlertDialog.Builder(WindowActivity.instance).setTitle(title).setMessage(text).setCancelable(false)
                .setPositiveButton(button1, (dialog, which) -> pressed[0] = 0)
                .setNegativeButton(button2, (dialog, which) -> pressed[0] = 1)
                .show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (pressed[0] < 0) {
                Message message = (Message) next.invoke(queue);
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        box.dismiss();
        return pressed[0];
    }
}
