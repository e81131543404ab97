// Stand-in for the runtime's message box with a return value, on the runtime's modal dialog.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

public class u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl extends ComponentImpl implements u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503c {
    public u58f9u58f9_u4effu4fe1u606fu6846u5e26u8fd4u56deu503cImpl(u7a97u53e3 window) {
        super(window);
    }

    @Override
    public int 显示2(String title, String text, String button1, String button2) {
        return u5bf9u8bddu6846u7c7b.信息框2(title, text, button1, button2);
    }
}
