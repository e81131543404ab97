// Stand-in for the runtime's list box, on a ListView: each row is inflated from its layout and shows
// what was set on its views. Fires 表项被单击 on a row's click, 控件被单击 on a clickable view's click
// and 下拉刷新 when the list, at its top, is pulled down.
package com.e4a.runtime.components.impl.android.u58f9u58f9_200907u5217u8868u6846u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class u58f9u58f9_200907u5217u8868u6846Impl extends ViewComponent implements u58f9u58f9_200907u5217u8868u6846 {
    private static final class Row {
        final String layout;
        final Map<String, Object> set = new LinkedHashMap<>();

        Row(String layout) {
            this.layout = layout;
        }
    }

    private final List<Row> rows = new ArrayList<>();
    private boolean pullable;
    private boolean refreshing;
    private float pullStart = -1;

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View old, ViewGroup parent) {
            Row row = rows.get(position);
            View item = LayoutInflater.from(parent.getContext()).inflate(id(row.layout, "layout"), parent, false);
            row.set.forEach((key, value) -> {
                String name = key.substring(0, key.indexOf(':'));
                View view = item.findViewById(id(name, "id"));
                switch (key.substring(name.length() + 1)) {
                    case "内容":
                        ((TextView) view).setText((String) value);
                        break;
                    case "图片":
                        ((ImageView) view).setImageURI(Uri.parse((String) value));
                        break;
                    case "背景颜色":
                        view.setBackgroundColor((Integer) value);
                        break;
                    default:
                        if ((Boolean) value) {
                            view.setOnClickListener(v -> 事件("控件被单击", position, name));
                        }
                }
            });
            return item;
        }
    };

    public u58f9u58f9_200907u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new ListView(WindowActivity.instance));
        ListView list = (ListView) view;
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, item, position, id) -> 事件("表项被单击", position, 0));
        list.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                boolean atTop = list.getFirstVisiblePosition() == 0 && (list.getChildCount() == 0 || list.getChildAt(0).getTop() >= 0);
                pullStart = atTop ? event.getY() : -1;
            } else if (event.getAction() == MotionEvent.ACTION_UP && pullable && !refreshing && pullStart >= 0
                    && event.getY() - pullStart > 100 * view.getResources().getDisplayMetrics().density) {
                refreshing = true;
                事件("下拉刷新");
            }
            return false;
        });
    }

    private int id(String name, String type) {
        return view.getResources().getIdentifier(name, type, view.getContext().getPackageName());
    }

    /** A plain list of rows one under another is all that is used. */
    @Override
    public void 初始化为线性列表(boolean a, boolean b, boolean c, boolean d) {
    }

    /** The rows stand apart by the top spacing. */
    @Override
    public void 置表项间距(int left, int top, int right, int bottom) {
        ListView list = (ListView) view;
        list.setDivider(new ColorDrawable(Color.TRANSPARENT));
        list.setDividerHeight(top);
    }

    /** Rows appear without animation here. */
    @Override
    public void 置加载动画(int kind, boolean on, int a, int duration) {
    }

    @Override
    public void 开启下拉刷新(boolean on) {
        pullable = on;
    }

    /** Row pictures here are the app's own resources: nothing is downloaded. */
    @Override
    public void 初始化下载引擎(int threads) {
    }

    @Override
    public String 列表() {
        return "yiyi_200907listviewbar";
    }

    @Override
    public String 列表_根布局() {
        return "liebiao_genbuju";
    }

    @Override
    public String 列表_图片() {
        return "liebiao_tupian";
    }

    @Override
    public String 列表_标题() {
        return "liebiao_biaoti";
    }

    @Override
    public String 列表_大小() {
        return "liebiao_daxiao";
    }

    @Override
    public String 列表_时间() {
        return "liebiao_shijian";
    }

    @Override
    public String 列表_下载() {
        return "liebiao_xiazai";
    }

    @Override
    public String 列表_参数一() {
        return "liebiao_canshuyi";
    }

    @Override
    public int 添加表项(String layout) {
        rows.add(new Row(layout));
        return rows.size() - 1;
    }

    @Override
    public void 置控件_内容(int row, String view, String text) {
        rows.get(row).set.put(view + ":内容", text);
    }

    @Override
    public void 置控件_图片(int row, String view, String uri) {
        rows.get(row).set.put(view + ":图片", uri);
    }

    @Override
    public void 置控件_背景颜色(int row, String view, int color) {
        rows.get(row).set.put(view + ":背景颜色", color);
    }

    @Override
    public void 置控件_单击事件(int row, String view, boolean clickable) {
        rows.get(row).set.put(view + ":单击事件", clickable);
    }

    @Override
    public String 取文本属性(int row, String view, String property) {
        return (String) rows.get(row).set.get(view + ":" + property);
    }

    @Override
    public void 清空表项() {
        rows.clear();
    }

    @Override
    public void 刷新列表() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 刷新列表_添加表项(int row) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean 取下拉刷新状态() {
        return refreshing;
    }

    @Override
    public void 置下拉刷新状态(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
