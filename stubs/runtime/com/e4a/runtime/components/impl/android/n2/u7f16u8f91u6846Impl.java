// Stand-in for the runtime's edit box, on an EditText: fires 内容被改变 with the new text on every change.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u6807u7b7eImpl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, new EditText(WindowActivity.instance));
        // The box's own picture gives no padding: the text keeps a little room at the sides only.
        int side = (int) (4 * view.getResources().getDisplayMetrics().density);
        view.setPadding(side, 0, side, 0);
        text().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                事件("内容被改变", s.toString());
            }
        });
    }

    @Override
    public void 内容(String text) {
        text().setText(text);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** 1, the mode the home window uses, is one line of plain text. */
    @Override
    public void 输入方式(int mode) {
        if (mode == 1) {
            text().setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 提示信息(String hint) {
        text().setHint(hint);
    }

    @Override
    public void 背景图片2(int drawable) {
        view.setBackgroundResource(drawable);
    }
}
