/*
 * Holds one quote together with an id and an author name as plain strings, each null until set.
 */
package com.garsato.item;

public class Item_AuthorQuoteList_Activity {

	/**
	 * Nothing here checks or trims the values, so callers get back exactly what they stored,
	 * including an empty string.
	 */
	private String AuthorListAuthorName;
	private String AuthorListId;
	private String AuthorListQuotes;


	public String getAuthorListQuotes() {
		return AuthorListQuotes;
	}

	public void setAuthorListQuotes(String authorlistquotes) {
		this.AuthorListQuotes = authorlistquotes;
	}

	public String getAuthorListId() {
		return AuthorListId;
	}

	public void setAuthorListId(String authorlistid) {
		this.AuthorListId = authorlistid;
	}

	public String getAuthorListAuthorName() {
		return AuthorListAuthorName;
	}

	public void setAuthorListAuthorName(String authorlistauthorname) {
		this.AuthorListAuthorName = authorlistauthorname;
	}
}
