import com.ibm.psw.uil.nls.UilCommonIconBundle_ko;
import com.ibm.psw.uil.nls.UilCommonResources_ko;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads the Korean UI text and icon bundles as callers do and prints each key given on the
 * command line with its value from whichever bundle holds it. Run after the build:
 * java -cp target/classes examples/KoreanResourcesExample.java KEY...
 */
public class KoreanResourcesExample
{
	public static void main(String[] args)
	{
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
					line = key + " = " + bundle.getObject(key);
					break;
				}
			}
			System.out.println(line);
		}
	}
}
