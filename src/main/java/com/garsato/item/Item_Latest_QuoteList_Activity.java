/*
 * Carries one entry of the latest-quotes list: an author name, an id and the quote text, each null
 * until set.
 */
package com.garsato.item;

public class Item_Latest_QuoteList_Activity {

	private String AllListAuthorName;
	private String AllListId;
	private String AllListQuotes;


	/**
	 * Each getter hands back whatever the matching setter last stored, including null or an empty
	 * string.
	 */
	public String getAllListQuotes() {
		return AllListQuotes;
	}

	public void setAllListQuotes(String alllistquotes) {
		this.AllListQuotes = alllistquotes;
	}

	public String getAllListId() {
		return AllListId;
	}

	public void setAllListId(String alllistid) {
		this.AllListId = alllistid;
	}

	public String getAllListAuthorName() {
		return AllListAuthorName;
	}

	public void setAllListAuthorName(String alllistauthorname) {
		this.AllListAuthorName = alllistauthorname;
	}
}
