/*
 * Searches the Korean text bundle before the icon bundle for each argument and keeps the first
 * bundle that holds the key. Only a String value beginning with a slash is resolved as a
 * classpath-root resource, to report the image's width and height.
 */
import com.ibm.psw.uil.nls.UilCommonIconBundle_ko;
import com.ibm.psw.uil.nls.UilCommonResources_ko;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.imageio.ImageIO;

/**
 * Loads the Korean UI text and icon bundles as callers do and prints each key given on the
 * command line with its value from whichever bundle holds it, and beside an icon path the size of
 * the image loaded from that path. Run after the build:
 * java -cp target/classes examples/KoreanResourcesExample.java KEY...
 */
public class KoreanResourcesExample
{
	public static void main(String[] args) throws IOException
	{
		// Order matters: a key present in both bundles is reported with the text bundle's value.
		ResourceBundle[] bundles = {
			ResourceBundle.getBundle(UilCommonResources_ko.CLASS_NAME, Locale.KOREAN),
			ResourceBundle.getBundle(UilCommonIconBundle_ko.CLASS_NAME, Locale.KOREAN) };
		for (String key : args)
		{
			String line = key + ": not found in either bundle";
			for (ResourceBundle bundle : bundles)
			{
				if (bundle.containsKey(key))
				{
					Object value = bundle.getObject(key);
					line = key + " = " + value;
					if (value instanceof String && ((String) value).startsWith("/"))
					{
						URL url = KoreanResourcesExample.class.getResource((String) value);
						// A missing resource gives a null URL, and ImageIO.read returns null when
						// no reader handles the data; both cases print no image.
						BufferedImage image = url == null ? null : ImageIO.read(url);
						line += image == null ? " (no image)" : " (" + image.getWidth() + "x" + image.getHeight() + ")";
					}
					break;
				}
			}
			System.out.println(line);
		}
	}
}
