// Stand-in for the runtime's runtime-permission requester, through the Activity: the answer fires
// 全部权限申请成功回调, or 申请失败回调 with the refused permissions and those that may still be asked.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7u7c7bu5e93;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl extends ComponentImpl implements u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7 {
    private static u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl asking;

    public u58f9u58f9_u52a8u6001u6743u9650u7533u8bf7Impl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public boolean 权限是否已获取(String permission) {
        return WindowActivity.instance.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void 申请权限2(String[] permissions) {
        asking = this;
        WindowActivity.instance.requestPermissions(permissions, 1);
    }

    @Override
    public void 跳转应用设置界面() {
        WindowActivity activity = WindowActivity.instance;
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null)));
    }

    /** The Activity hands the user's answer on here. */
    public static void answered(String[] permissions, int[] results) {
        List<String> refused = new ArrayList<>();
        List<String> askable = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (results[i] != PackageManager.PERMISSION_GRANTED) {
                refused.add(permissions[i]);
                if (WindowActivity.instance.shouldShowRequestPermissionRationale(permissions[i])) {
                    askable.add(permissions[i]);
                }
            }
        }
        if (refused.isEmpty()) {
            asking.事件("全部权限申请成功回调");
        } else {
            asking.事件("申请失败回调", refused.toArray(new String[0]), askable.toArray(new String[0]));
        }
    }
}
