// Stand-in for the runtime's view component: an Android view placed by pixels in its window.
package com.e4a.runtime.components.impl.android;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    public final View view;
    private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(0, 0, Gravity.TOP | Gravity.LEFT);

    protected ViewComponent(u7a97u53e3 window, View view) {
        super(window);
        this.view = view;
        ((u7a97u53e3Impl) window).content.addView(view, place);
    }

    @Override
    public void 左边(int left) {
        place.leftMargin = left;
        view.setLayoutParams(place);
    }

    @Override
    public void 顶边(int top) {
        place.topMargin = top;
        view.setLayoutParams(place);
    }

    @Override
    public int 顶边() {
        return place.topMargin;
    }

    @Override
    public void 宽度(int width) {
        place.width = width;
        view.setLayoutParams(place);
    }

    /** -2 makes it as tall as its content. */
    @Override
    public void 高度(int height) {
        place.height = height;
        view.setLayoutParams(place);
    }

    @Override
    public int 高度() {
        return place.height;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }
}
