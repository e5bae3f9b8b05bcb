/*
 * Collects server endpoints, JSON key names and a few mutable static slots for a current author
 * and category. The final strings are compile-time constants, while the non-final fields are
 * shared by every user of the class in the process and start as null.
 */
package com.garsato.util;

import java.io.Serializable;

/**
 * Only static members are declared, and static fields are not written when an instance is
 * serialized, so none of these values are carried in a serialized form.
 */
public class Constant implements Serializable {
	private static final long serialVersionUID = 1L;
	
	
	public static final String AUTHORLIST_URL = "http://quotes-server.example/new_status/api.php";
	public static final String CATEGORYLIST_URL = "http://quotes-server.example/new_status/api.php?cid";
	/**
	 * Ends with an equals sign, so a category id must be appended to complete the query.
	 */
	public static final String CATEGORYLIST_QUOTE_URL= "http://quotes-server.example/new_status/api.php?cid&cat_id=";
	/**
	 * Follows the same pattern, with the author id appended after the trailing equals sign.
	 */
	public static final String AUTHOR_QUOTES_URL = "http://quotes-server.example/new_status/api.php?aid=";
	public static final String ALL_QUOTELIST_URL = "http://quotes-server.example/new_status/api.php?latest=15";
	/**
	 * Mutable, so a value written here stays visible to all readers of the class until it is
	 * overwritten.
	 */
	public static String AUTHOR_IDD;
	public static String AUTHOR_NAMEE;
	public static String AUTHOR_QUOTEE;
	
	public static String CATEGORYLIST_CIDD;
	public static String CATEGORYLIST_NAMEE;
	public static String CATEGORYLIST_QUOTEE;

	/**
	 * Ends with a slash, so a relative image name can be concatenated without adding a separator.
	 */
	public static final String SERVER_IMAGE_UPFOLDER = "http://quotes-server.example/new_status/images/";
	
	
	//for authorlist
	  public static final String AUTHOR_ARRAY_NAME = "Quotes";
	  public static final String AUTHOR_ID = "author_id";
	  public static final String AUTHOR_NAME= "author_name";
	  public static final String AUTHOR_IMAGE = "author_image";
	  
	  
	  //for categorylist
	  public static final String CATEGORYLIST_CID = "cid";
	  public static final String CATEGORYLIST_CATEGORY_NAME= "category_name";
	  public static final String CATEGORYLIST_CATEGORY_IMAGE = "category_image";
	  
	  
	//for categorylist quotes
	  public static final String CATEGORYLIST_QUOTE_ID = "id";
	  /**
	   * Several groups repeat the same key strings, such as quote and id. Each constant is
	   * separate, so changing one group leaves the others unchanged.
	   */
	  public static final String CATEGORYLIST_QUOTE_QUOTE = "quote";
	  public static final String CATEGORYLIST_QUOTE_CAT_ID = "cat_id";
	  public static final String CATEGORYLIST_QUOTE_CATEGORY_NAME = "category_name";
	  public static final String CATEGORYLIST_QUOTE_CATEGORY_IMAGE = "category_image";
	  public static final String CATEGORYLIST_QUOTE_CID = "cid";
	  public static final String CATEGORYLIST_QUOTE_AUTH_ID = "aid";
	  
	  
	  //for authorlist quotes
	  public static final String AUTHOR_QUOTES_ID = "id";
	  public static final String AUTHOR_QUOTES_AUTHOR_ID = "author_id";
	  public static final String AUTHOR_QUOTES_QUOTE = "quote";
	  public static final String AUTHOR_QUOTES_AUTHOR_NAME = "author_name";
	  public static final String AUTHOR_QUOTES_AUTHOR_IMAGE = "author_image";
	  public static final String AUTHOR_QUOTES_AUTH_ID = "aid";
	  public static final String AUTHOR_QUOTES_CAT_ID = "cat_id";
	  
	  
	  //for latest quotes
	  public static final String ALL_QUOTELIST_ID = "id";
	  public static final String ALL_QUOTELIST_AUTHOR_NAME = "author_name";
	  public static final String ALL_QUOTELIST_AUTHOR_IMAGE = "author_image";
	  public static final String ALL_QUOTELIST_QUOTE = "quote";
	  public static final String ALL_QUOTELIST_CAT_ID = "cat_id";
	  public static final String ALL_QUOTELIST_CATEGORY_NAME = "category_name";
	  public static final String ALL_QUOTELIST_CATEGORY_IMAGE = "category_image";
	  public static final String ALL_QUOTELIST_AUTHOR_ID = "author_id";
	  public static final String ALL_QUOTELIST_CID = "cid";
	  public static final String ALL_QUOTELIST_AUTH_ID = "aid";
	  

}
