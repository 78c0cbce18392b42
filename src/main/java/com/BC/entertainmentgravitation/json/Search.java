/*
 * Holds one starID value, exposed as a "search" property through getSearch and setSearch.
 */
package com.BC.entertainmentgravitation.json;

public class Search {
	private String starID;
	
	public String getSearch() {
		return starID;
	}
	public void setSearch(String search) {
		this.starID = search;
	}
}
