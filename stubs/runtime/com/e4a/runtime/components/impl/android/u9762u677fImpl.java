// Stand-in for the runtime's panel: a view group whose components keep their pixel positions.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 window) {
        super(window, new FrameLayout(WindowActivity.instance));
    }

    /** Only 4, absolute, is used: components stand where their margins put them. */
    @Override
    public void 布局(IntegerVariant layout) {
    }

    @Override
    public void 添加组件(ViewComponent component) {
        ((ViewGroup) component.view.getParent()).removeView(component.view);
        ((ViewGroup) view).addView(component.view);
    }
}
