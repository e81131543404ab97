// Stand-in for the runtime's image downloader: downloads a picture over HTTP off the main thread
// and shows it in a picture box.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 window) {
        super(window);
    }

    /** Pictures are not cached here, so there is nothing to clear. */
    @Override
    public void 清空下载缓存() {
    }

    /** Each picture downloads on a thread of its own, so the engine needs no settings. */
    @Override
    public void 初始化下载引擎(int a, int b, int c, int d, boolean e) {
    }

    @Override
    public void 加载图片(String url, u56feu7247u6846 box) {
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap picture = BitmapFactory.decodeStream(in);
                new Handler(Looper.getMainLooper()).post(() -> ((ImageView) ((ViewComponent) box).view).setImageBitmap(picture));
            } catch (IOException e) {
                Log.w("图片下载器", url, e);
            }
        }).start();
    }
}
