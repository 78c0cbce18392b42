/*
 * Wraps a list of Comment_on_the_list entries under a field of the same name, which is read and
 * replaced whole through its getter and setter.
 */
package com.BC.entertainmentgravitation.json;

import com.BC.entertainmentgravitation.json.response.comment.Comment_on_the_list;

import java.util.List;

public class CommentOnTheList {
	List<Comment_on_the_list> Comment_on_the_list;

	public List<Comment_on_the_list> getComment_on_the_list() {
		return Comment_on_the_list;
	}

	public void setComment_on_the_list(List<Comment_on_the_list> comment_on_the_list) {
		Comment_on_the_list = comment_on_the_list;
	}


	
	
}
