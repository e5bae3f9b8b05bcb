/*
 * Stores one category quote entry: the quote text, an id and a category name, all plain strings
 * with no validation.
 */
package com.garsato.item;

public class Item_CategoryQuoteList_Activity {

	/**
	 * Each field is null until its setter is called, and a later call to the setter overwrites the
	 * earlier value.
	 */
	private String CategoryListQuotes;
	private String CategoryListId;
	private String CategoryListCatName;

	public String getCategoryListQuotes() {
		return CategoryListQuotes;
	}

	public void setCategoryListQuotes(String categorylistquotes) {
		this.CategoryListQuotes = categorylistquotes;
	}

	public String getCategoryListId() {
		return CategoryListId;
	}

	public void setCategoryListId(String categorylistid) {
		this.CategoryListId = categorylistid;
	}

	public String getCategoryListCatName() {
		return CategoryListCatName;
	}

	public void setCategoryListCatName(String categorylistcatname) {
		this.CategoryListCatName = categorylistcatname;
	}
}
