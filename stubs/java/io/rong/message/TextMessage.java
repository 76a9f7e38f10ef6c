// Stand-in for RongCloud IMLib's TextMessage (io.rong.message, IMKit 2.x): a small stand-in
// written from the app's call sites.
package io.rong.message;

import java.util.Collections;
import java.util.List;

import io.rong.imlib.model.MessageContent;

/** A text message with an optional extra string (never null; empty when none was given). */
public class TextMessage extends MessageContent {

    private String content;
    private String extra = "";

    public static TextMessage obtain(String text) {
        TextMessage message = new TextMessage();
        message.content = text == null ? "" : text;
        return message;
    }

    public String getContent() {
        return content;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra == null ? "" : extra;
    }

    @Override
    public List<String> getSearchableWord() {
        return Collections.singletonList(content);
    }
}
