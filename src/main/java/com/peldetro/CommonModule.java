/*
 * Holds a shared static theme colour that MainWindow applies when its window is created.
 */
package com.peldetro;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class CommonModule {
    @SimpleDataElement
    public static int 主题颜色=-13716481;

}
