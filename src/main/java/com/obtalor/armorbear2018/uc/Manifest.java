/*
 * Exposes a single permission name as a compile-time String constant.
 */
package com.obtalor.armorbear2018.uc;

public final class Manifest
{
  public static final class permission
  {
    public static final String TT_PANGOLIN = "com.obtalor.combatman.uc.openadsdk.permission.TT_PANGOLIN";
  }
}
