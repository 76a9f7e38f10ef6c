package com.raldara.library.data.test;

import io.rong.imlib.model.Conversation;

/**
 * One row of the message tab. The fixed rows (园长信箱, 通知, 新闻) have a type equal to their
 * title; a chat group row has an empty type, a conversation, and the group's avatar as path.
 */
public class MessageItem {

    private String title;
    private String type;
    private String desc;
    private boolean hasNewMessage;
    private String path;
    private Conversation conversation;

    public MessageItem() {
    }

    public MessageItem(String title, String type, String desc, boolean hasNewMessage) {
        this.title = title;
        this.type = type;
        this.desc = desc;
        this.hasNewMessage = hasNewMessage;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean isHasNewMessage() {
        return hasNewMessage;
    }

    public void setHasNewMessage(boolean hasNewMessage) {
        this.hasNewMessage = hasNewMessage;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Conversation getConversation() {
        return conversation;
    }

    public void setConversation(Conversation conversation) {
        this.conversation = conversation;
    }
}
