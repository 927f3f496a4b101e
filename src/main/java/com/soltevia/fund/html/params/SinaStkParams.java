/*
 * Plain holder of a set of codes, where duplicate codes collapse into one entry, and an optional
 * proxy.
 */
package com.soltevia.fund.html.params;

import com.alics.core.httpproxy.IPProxy;

import java.util.HashSet;
import java.util.Set;

public class SinaStkParams {
	public Set<String> codes = new HashSet<String>();

	public IPProxy ipProxy;
}
