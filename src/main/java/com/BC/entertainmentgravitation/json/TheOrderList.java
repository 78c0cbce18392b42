/*
 * Wraps a list of The_order_list entries; the accessors use the plural name The_order_lists while
 * the field is singular.
 */
package com.BC.entertainmentgravitation.json;

import java.util.List;

public class TheOrderList {
	private List<The_order_list>  The_order_list;

	public List<The_order_list> getThe_order_lists() {
		return The_order_list;
	}

	public void setThe_order_lists(List<The_order_list> the_order_lists) {
		The_order_list = the_order_lists;
	}


}
