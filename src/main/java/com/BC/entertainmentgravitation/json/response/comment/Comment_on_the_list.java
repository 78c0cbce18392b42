package com.BC.entertainmentgravitation.json.response.comment;

// 评论列表的一项 (element of CommentOnTheList)
public class Comment_on_the_list {
}
