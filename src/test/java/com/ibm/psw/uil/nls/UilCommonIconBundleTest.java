/*
 * Checks the Korean icon bundle as ResourceBundle.getBundle returns it: fixed paths and
 * descriptions, keys built by the key methods for status indices -1 through 16, a _NAME
 * description beside every path, and that every path resolves on the classpath to a readable
 * image. Each test reads the bundle through the same field.
 */
package com.ibm.psw.uil.nls;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.net.URL;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;

class UilCommonIconBundleTest
{
	private final ResourceBundle bundle =
		ResourceBundle.getBundle(UilCommonIconBundle_ko.CLASS_NAME, Locale.KOREAN);

	@Test
	void iconKeyGivesPathAndDescription()
	{
		// Confirms the lookup returned the Korean class itself rather than a fallback bundle.
		assertEquals(UilCommonIconBundle_ko.class, bundle.getClass());
		assertEquals("/com/ibm/psw/uil/nls/TB_back_16.gif", bundle.getString("ICON_TB_BACK_16"));
		assertEquals("\uB3C4\uAD6C \uBAA8\uC74C: \uB4A4\uB85C \uC544\uC774\uCF58 \uC0AC\uC6A9 \uAC00\uB2A5 \uC0C1\uD0DC(\uC791\uC740 \uD06C\uAE30)",
			bundle.getString("ICON_TB_BACK_16_NAME"));
	}

	@Test
	void everyStatusIndexHasBothImagePathsAndDescriptions()
	{
		for (int i = -1; i <= 16; i++)
		{
			assertTrue(bundle.getString(UilCommonIconBundle_ko.keyURL10(i)).endsWith("_10.gif"), "url10 " + i);
			assertTrue(bundle.getString(UilCommonIconBundle_ko.keyURL16(i)).endsWith("_16.gif"), "url16 " + i);
			assertFalse(bundle.getString(UilCommonIconBundle_ko.keyDesc10(i)).isEmpty(), "desc10 " + i);
			assertFalse(bundle.getString(UilCommonIconBundle_ko.keyDesc16(i)).isEmpty(), "desc16 " + i);
		}
		assertEquals("/com/ibm/psw/uil/nls/status_red2_10.gif", bundle.getString("status.9.url.10"));
		assertEquals("\uC0C1\uD0DC: \uACBD\uACE0 / \uD669\uC0C9 #2", bundle.getString("status.5.url.16_NAME"));
	}

	@Test
	void everyIconPathHasItsDescriptionAndOtherStatusIndicesAreMissing()
	{
		int paths = 0;
		for (String key : Collections.list(bundle.getKeys()))
		{
			// getString here relies on every value in the bundle being a String; any other value
			// type would throw ClassCastException.
			if (bundle.getString(key).startsWith("/"))
			{
				paths++;
				assertTrue(bundle.containsKey(key + "_NAME"), key);
			}
		}
		// Counts every value that begins with a slash, so adding or removing any icon entry
		// changes 238.
		assertEquals(238, paths);
		assertThrows(MissingResourceException.class, () -> bundle.getString(UilCommonIconBundle_ko.keyURL10(17)));
	}

	@Test
	void everyIconPathLoadsAsAnImage() throws IOException
	{
		for (String key : Collections.list(bundle.getKeys()))
		{
			String path = bundle.getString(key);
			if (path.startsWith("/"))
			{
				URL url = getClass().getResource(path);
				assertNotNull(url, path);
				// ImageIO.read returns null for data that no installed reader recognises, so a
				// file that exists but cannot be read as an image fails here.
				assertNotNull(ImageIO.read(url), path);
			}
		}
	}
}
