package com.google.android.gms.common.m;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Package manager access bound to a Context.
 */
public class c_2 {

  private final Context context;

  private c_2(Context context) {
    this.context = context;
  }

  /**
   * Returns the package manager access for the given Context.
   */
  public static c_2 a(Context context) {
    return new c_2(context);
  }

  /**
   * Looks up a package's info with the given PackageManager flags.
   *
   * @throws PackageManager.NameNotFoundException if no such package is installed.
   */
  public PackageInfo f(String packageName, int flags)
      throws PackageManager.NameNotFoundException {
    return context.getPackageManager().getPackageInfo(packageName, flags);
  }
}
