/*
 * Data of one row of a sectioned grid for a multi-type adapter: the type picks the row layout,
 * spanSize the number of columns the row takes, and title or bookInfo the content.
 */
package com.raldara.library.conversationModule.groupmembersModule;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.raldara.library.data.source.message.BookInfo;

/**
 * 群成员列表的一项：类型 1 是分组标题（占满一行），类型 2 是成员。
 */
public class GroupItem implements MultiItemEntity {

    private int itemType;
    /** 在网格中占的列数 */
    private int spanSize;
    private String title;
    private BookInfo bookInfo;

    /**
     * Type and span are fixed here; title and bookInfo stay null until their setters are called.
     */
    public GroupItem(int itemType, int spanSize) {
        this.itemType = itemType;
        this.spanSize = spanSize;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getSpanSize() {
        return spanSize;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public BookInfo getBookInfo() {
        return bookInfo;
    }

    public void setBookInfo(BookInfo bookInfo) {
        this.bookInfo = bookInfo;
    }
}
