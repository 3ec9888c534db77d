package com.ibm.psw.uil.resource;

import java.util.ListResourceBundle;

/**
 * This is the list bundle that the icon bundles build on. It is a ListResourceBundle, so
 * ResourceBundle.getBundle loads a subclass the same way it loads any list bundle, and each
 * subclass supplies its {key, value} rows through getContents().
 */
public abstract class UilCommonListResourceBundle extends ListResourceBundle
{
}
