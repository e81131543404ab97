// Stand-in for the runtime's text functions.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The text between the first left mark and the next right mark, "" if there is none. */
    public static String 取指定文本2(String text, String left, String right) {
        int start = text.indexOf(left);
        int end = start < 0 ? -1 : text.indexOf(right, start + left.length());
        return end < 0 ? "" : text.substring(start + left.length(), end);
    }

    /** Every piece between a left mark and the next right mark, in order. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> pieces = new ArrayList<>();
        for (int start = text.indexOf(left); start >= 0; start = text.indexOf(left, start)) {
            int end = text.indexOf(right, start + left.length());
            if (end < 0) {
                break;
            }
            pieces.add(text.substring(start + left.length(), end));
            start = end + right.length();
        }
        return pieces.toArray(new String[0]);
    }

    public static String 取文本右边(String text, int length) {
        return text.substring(Math.max(0, text.length() - length));
    }

    public static String 子文本替换(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }

    /** The index of the first match from start on, -1 if none. */
    public static int 寻找文本(String text, String target, int start) {
        return text.indexOf(target, start);
    }
}
