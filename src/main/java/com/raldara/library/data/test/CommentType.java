package com.raldara.library.data.test;

import com.raldara.library.data.source.user.UserResource;

/**
 * What the comment box is about to send: a public comment on a post, or a reply to one comment of
 * it. The positions let the list scroll the commented post (and row) above the keyboard. Public
 * fields with no checks.
 */
public class CommentType {

    public enum Type {
        /**
         * 公共评论
         */
        PUBLIC,
        /**
         * 回复评论
         */
        REPLY
    }

    public int postId; //动态ID
    public int circlePosition; //动态在列表中的位置
    public int commentPosition; //评论在动态中的位置，回复时使用
    public Type commentType; //评论类型
    public UserResource replyUser; //被回复人，回复时使用
}
