package com.alics.core.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the com.alics utility library (not served by any registry): one page of results.
 */
public class PageModel<T> {
	public List<T> list = new ArrayList<T>();
	public int pageCount;
	public int currentPage;
}
