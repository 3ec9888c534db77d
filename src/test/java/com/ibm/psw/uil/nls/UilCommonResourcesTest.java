/*
 * Checks the Korean UI text bundle: a button label with its mnemonic, message patterns filled by
 * MessageFormat, a Color pair and two labels for each status index -1 through 16, a time zone id
 * used as a key, and the exceptions for an unknown key and for a Color read as text.
 */
package com.ibm.psw.uil.nls;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class UilCommonResourcesTest
{
	private final ResourceBundle bundle =
		ResourceBundle.getBundle(UilCommonResources_ko.CLASS_NAME, Locale.KOREAN);

	@Test
	void uiTextGivesLabelsMnemonicsAndMessagePatterns()
	{
		assertEquals(UilCommonResources_ko.class, bundle.getClass());
		assertEquals("\uD655\uC778(O)", bundle.getString("BUTTON_OK"));
		assertEquals("O", bundle.getString("BUTTON_OK_MNEMONIC"));
		// MessageFormat substitutes the argument into the pattern's placeholder, so this checks
		// the wording and the placeholder position together.
		assertEquals("\uC774\uB984 \uC774\uAC83\uC740 \uD544\uC218\uC785\uB2C8\uB2E4.",
			MessageFormat.format(bundle.getString("STATUS_DESCRIPTION_REQUIRED"), "\uC774\uB984"));
		assertEquals("\uC774\uB984 \uC774 \uD56D\uBAA9\uC740 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.",
			MessageFormat.format(bundle.getString("STATUS_DESCRIPTION_ERROR"), "\uC774\uB984"));
	}

	@Test
	void everyStatusIndexHasColoursAndLabels()
	{
		for (int i = -1; i <= 16; i++)
		{
			// Colour keys hold Color objects, not strings, so they are read with getObject.
			assertInstanceOf(Color.class, bundle.getObject(UilCommonResources_ko.keyBG(i)), "bg " + i);
			assertInstanceOf(Color.class, bundle.getObject(UilCommonResources_ko.keyFG(i)), "fg " + i);
			assertFalse(bundle.getString(UilCommonResources_ko.keyLabel(i)).isEmpty(), "label " + i);
			assertFalse(bundle.getString(UilCommonResources_ko.keyAbbrev(i)).isEmpty(), "abbrev " + i);
		}
		assertEquals(new Color(245, 0, 0), bundle.getObject("status.9.color.bg"));
		assertEquals("\uC704\uD5D8", bundle.getString("status.9.text.label"));
	}

	@Test
	void zoneIdGivesKoreanDisplayName()
	{
		assertEquals("\uc544\uc2dc\uc544/\uc11c\uc6b8", bundle.getString("Asia/Seoul"));
	}

	@Test
	void unknownKeyAndColourReadAsStringAreRefused()
	{
		assertThrows(MissingResourceException.class, () -> bundle.getString("NO_SUCH_KEY"));
		// getString casts the found value to String, so a Color value raises ClassCastException
		// rather than MissingResourceException.
		assertThrows(ClassCastException.class, () -> bundle.getString(UilCommonResources_ko.keyBG(3)));
	}
}
