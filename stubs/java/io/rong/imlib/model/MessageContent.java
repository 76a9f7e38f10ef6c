// Stand-in for RongCloud IMLib's MessageContent (io.rong.imlib.model, IMKit 2.x): a small
// stand-in written from the app's call sites.
package io.rong.imlib.model;

import java.util.List;

/** The body of a message. */
public abstract class MessageContent {

    /** The words a conversation preview shows, or null for content without text (e.g. a picture). */
    public abstract List<String> getSearchableWord();
}
