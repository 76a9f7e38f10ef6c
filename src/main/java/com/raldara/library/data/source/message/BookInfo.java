package com.raldara.library.data.source.message;

/**
 * 通讯录条目（聊天群组或成员）
 * {"id":"...","name":"...","portraitUri":"http://..."}. id is a string because it is the chat
 * target id. sortLetters is local only: the pinyin of the name, used to sort and index the list.
 */
public class BookInfo {

    private String id;
    private String name;
    private String portraitUri;
    private String sortLetters;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}
