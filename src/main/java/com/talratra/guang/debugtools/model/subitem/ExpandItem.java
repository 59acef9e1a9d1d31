package com.talratra.guang.debugtools.model.subitem;

/**
 * 调试工具里可选的一项：显示的名字。
 */
public class ExpandItem {

    public String name;

    public ExpandItem(String name) {
        this.name = name;
    }
}
