/*
 * Exposes one permission name as a string constant, nested under a permission class.
 */
package com.evtavio.ysc.lazhuan;

public final class Manifest
{
    public static final class permission
    {
        public static final java.lang.String Hello = "getui.permission.GetuiService.io.dcloud.HBuilder.Hello";
    }
}
