package com.garsato.favorite;

/**
 * One saved favourite: the quote's id, which is its key, and its text.
 */
public class Pojo {

	private String PId;
	private String PQuote;

	public Pojo(String pid, String pquote) {
		this.PId = pid;
		this.PQuote = pquote;
	}

	public String getPId() {
		return PId;
	}

	public String getPQuote() {
		return PQuote;
	}
}
