package com.garsato.item;

/**
 * Holds one quote from a category listing with its id and category name. Values are stored as
 * given, null included.
 */
public class Item_CategoryQuoteList_Activity {

	private String CategryListQuotes;
	private String CategryListId;
	private String CategryListCatName;

	public String getCategryListQuotes() {
		return CategryListQuotes;
	}

	public void setCategryListQuotes(String categrylistquotes) {
		this.CategryListQuotes = categrylistquotes;
	}

	public String getCategryListId() {
		return CategryListId;
	}

	public void setCategryListId(String categrylistid) {
		this.CategryListId = categrylistid;
	}

	public String getCategryListCatName() {
		return CategryListCatName;
	}

	public void setCategryListCatName(String categrylistcatname) {
		this.CategryListCatName = categrylistcatname;
	}
}
