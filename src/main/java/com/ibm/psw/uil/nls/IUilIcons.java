package com.ibm.psw.uil.nls;

/**
 * This is the type that the icon bundles of the family implement. It declares no member: a caller
 * reads the bundle through ResourceBundle, with the keys and key methods that each bundle class
 * holds.
 */
public interface IUilIcons
{
}
