package com.alics.core.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.List;

/**
 * Stand-in for the com.alics utility library (not served by any registry). Paths such as c:/stkgroup.txt
 * are, off Windows, paths relative to the working folder.
 */
public class IOUtil {

	public static String getContentFromFile(String path) throws IOException {
		return getContentFromFile(path, "UTF-8");
	}

	public static String getContentFromFile(String path, String charset) throws IOException {
		return new String(Files.readAllBytes(new File(path).toPath()), charset);
	}

	public static List<String> getContentSplitByLine(String path, String charset) throws IOException {
		return Files.readAllLines(new File(path).toPath(), Charset.forName(charset));
	}

	public static void writeContent(String path, String content, boolean append) throws IOException {
		File file = new File(path);
		if (file.getAbsoluteFile().getParentFile() != null) {
			file.getAbsoluteFile().getParentFile().mkdirs();
		}
		Files.write(file.toPath(), content.getBytes("UTF-8"), StandardOpenOption.CREATE,
				append ? StandardOpenOption.APPEND : StandardOpenOption.TRUNCATE_EXISTING, StandardOpenOption.WRITE);
	}
}
