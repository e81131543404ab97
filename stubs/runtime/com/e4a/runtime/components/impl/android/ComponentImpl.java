// Stand-in for the runtime's component base: a component made in a window fires its events on that window.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
    protected final u7a97u53e3 window;

    protected ComponentImpl(u7a97u53e3 window) {
        this.window = window;
    }

    protected void 事件(String event, Object... args) {
        EventDispatcher.dispatchEvent(window, this, event, args);
    }

    @Override
    public void 创建完毕() {
        事件("创建完毕");
    }
}
