// Stand-in for the runtime's window: a view the Activity shows, in which components stand by pixels.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    public final FrameLayout content = new FrameLayout(WindowActivity.instance);

    /** Fires an event of the window on the window itself. */
    public void 事件(String event, Object... args) {
        EventDispatcher.dispatchEvent(this, this, event, args);
    }

    @Override
    public void 创建完毕() {
        事件("创建完毕");
    }

    @Override
    public void 标题(String title) {
        WindowActivity.instance.setTitle(title);
    }

    @Override
    public void 背景颜色(int color) {
        content.setBackgroundColor(color);
    }

    /** Only 4, absolute, is used: components stand where their margins put them. */
    @Override
    public void 布局(IntegerVariant layout) {
    }

    /** The window fills the Activity's content whatever the mode. */
    @Override
    public void 显示方式(int mode) {
    }

    /** The windows here do not scroll. */
    @Override
    public void 可否滚动(boolean scrollable) {
    }
}
