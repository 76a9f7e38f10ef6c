/*
 * Holds a key and a display value, both set once in the constructor, for one row of the lists.
 */
package com.raldara.library.widget.popTabView;

/**
 * 弹出列表的一项：key 是 id 字符串，value 是显示的名字。
 */
public class KeyValueBean {

    private String key;
    private String value;

    public KeyValueBean(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
