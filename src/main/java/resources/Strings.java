/*
 * Exposes the short app name resource id as a plain constant.
 */
package resources;

import quechua.qxn.bibliologia.R;

public class Strings
{
    public static final int appNameShort = R.string.app_name_short;
}
