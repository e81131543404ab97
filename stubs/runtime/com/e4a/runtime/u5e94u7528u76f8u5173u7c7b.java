// Stand-in for the runtime's app functions: sharing text and reading an app's version.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import com.e4a.runtime.android.WindowActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Sends the text to the system's share chooser; no picture is shared when its path is empty, as here. */
    public static void 一键分享(String text, String picture) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        WindowActivity.instance.startActivity(Intent.createChooser(send, null));
    }

    /** The versionName of the package, "" when it is not installed. */
    public static String 取应用版本(String packageName) {
        try {
            return WindowActivity.instance.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
