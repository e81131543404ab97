// Stand-in for the runtime's scrolling label, on a TextView's marquee.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.view.ViewTreeObserver;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6edau52a8u6807u7b7eImpl extends u6807u7b7eImpl implements u6edau52a8u6807u7b7e {
    public u6edau52a8u6807u7b7eImpl(u7a97u53e3 window) {
        super(window);
        text().setSingleLine();
        text().setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text().setMarqueeRepeatLimit(-1);
    }

    /** The marquee runs at the framework's own speed. */
    @Override
    public void 开始滚动(int speed) {
        view.setSelected(true);
    }

    @Override
    public void 监听绘制() {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                事件("绘制完毕", view.getWidth(), view.getHeight());
            }
        });
    }
}
