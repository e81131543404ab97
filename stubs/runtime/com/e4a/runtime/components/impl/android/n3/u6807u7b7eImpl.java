// Stand-in for the runtime's label, on a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private int style = Typeface.NORMAL;

    public u6807u7b7eImpl(u7a97u53e3 window) {
        this(window, new TextView(WindowActivity.instance));
    }

    protected u6807u7b7eImpl(u7a97u53e3 window, TextView view) {
        super(window, view);
    }

    protected TextView text() {
        return (TextView) view;
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    @Override
    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        style = on ? style | flag : style & ~flag;
        text().setTypeface(null, style);
    }

    @Override
    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    /** 7, the alignment the windows use, centres the text vertically at the left. */
    @Override
    public void 对齐方式(int alignment) {
        text().setGravity(alignment == 7 ? Gravity.CENTER_VERTICAL | Gravity.LEFT : Gravity.NO_GRAVITY);
    }
}
