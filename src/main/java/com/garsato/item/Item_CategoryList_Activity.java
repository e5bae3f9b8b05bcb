package com.garsato.item;

/**
 * Holds one category row: its name, id and image file name, each null until its setter runs.
 */
public class Item_CategoryList_Activity {

	private String CategoryName;
	private String CategoryId;
	private String CategoryImageUrl;

	public String getCategoryName() {
		return CategoryName;
	}

	public void setCategoryName(String categoryname) {
		this.CategoryName = categoryname;
	}

	public String getCategoryId() {
		return CategoryId;
	}

	public void setCategoryId(String categoryid) {
		this.CategoryId = categoryid;
	}

	public String getCategoryImageUrl() {
		return CategoryImageUrl;
	}

	public void setCategoryImageUrl(String categoryimageurl) {
		this.CategoryImageUrl = categoryimageurl;
	}

}
