/*
 * A plain holder for one author entry with a name, an id and an image reference. Each field stays
 * null until its setter runs, and each getter returns the stored reference unchanged.
 */
package com.garsato.item;

public class Item_AuthorList_Activity {

	private String AuthorName;
	private String AuthorId;
	private String AuthorImageUrl;

	public String getAuthorName() {
		return AuthorName;
	}

	public void setAuthorName(String authorname) {
		this.AuthorName = authorname;
	}

	public String getAuthorId() {
		return AuthorId;
	}

	public void setAuthorId(String authorid) {
		this.AuthorId = authorid;
	}

	public String getAuthorImageurl() {
		return AuthorImageUrl;
	}

	public void setAuthorImageurl(String authorimageurl) {
		this.AuthorImageUrl = authorimageurl;
	}
}
