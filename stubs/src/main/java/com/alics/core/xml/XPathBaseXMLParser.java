package com.alics.core.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.jsoup.Jsoup;
import org.jsoup.helper.W3CDom;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the com.alics utility library (not served by any registry): XPath 1.0 over real-world HTML.
 * jsoup parses the HTML leniently, the JDK's XPath runs the expression. Each matched node comes back as a
 * string: an element as its markup, a text node as its text, an attribute as its value. With inner = true
 * an element gives only its inner markup (its children), otherwise its own markup.
 */
public class XPathBaseXMLParser {

	public static String getNodeStrByExp(String xpath, String html, String defaultValue) throws Exception {
		return getNodeStrByExp(xpath, html, defaultValue, false);
	}

	/** all matches joined; defaultValue when nothing matches */
	public static String getNodeStrByExp(String xpath, String html, String defaultValue, boolean inner) throws Exception {
		List<String> list = getNodeStrListByExp(xpath, html, inner);
		return list.isEmpty() ? defaultValue : String.join("", list);
	}

	public static List<String> getNodeStrListByExp(String xpath, String html) throws Exception {
		return getNodeStrListByExp(xpath, html, false);
	}

	public static List<String> getNodeStrListByExp(String xpath, String html, boolean inner) throws Exception {
		org.jsoup.nodes.Document page = Jsoup.parse(html);
		page.outputSettings().prettyPrint(false);
		org.w3c.dom.Document doc = new W3CDom().namespaceAware(false).fromJsoup(page);
		NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(xpath, doc, XPathConstants.NODESET);
		List<String> list = new ArrayList<String>();
		for (int i = 0; i < nodes.getLength(); i++) {
			Node node = nodes.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				org.jsoup.nodes.Element element = (org.jsoup.nodes.Element) node.getUserData(W3CDom.SourceProperty);
				list.add(inner ? element.html() : element.outerHtml());
			} else {
				list.add(node.getNodeValue());
			}
		}
		return list;
	}
}
