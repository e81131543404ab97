/*
 * Gives the runtime's Activity a new MainWindow each time it is created, so every launch begins in
 * that window.
 */
package com.peldetro;

import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** The launcher Activity: the runtime's Activity side showing the start window. */
public class MainActivity extends WindowActivity {
    @Override
    protected u7a97u53e3Impl createStartWindow() {
        return new MainWindow();
    }
}
