package com.google.android.gms.common.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.common.wrappers.Wrappers;

/**
 * Utility class for package related methods.
 */
public class d {

  /**
   * Gets the Google Play Services version recorded in a package's metadata.
   *
   * @param context An Android Context to query information from.
   * @return The version, or {@code -1} if it is not available.
   */
  public static int a(Context context, String packageName) {
    PackageInfo packageInfo = b(context, packageName);
    if (packageInfo != null) {
      ApplicationInfo applicationInfo = packageInfo.applicationInfo;
      if (applicationInfo != null) {
        Bundle metaData = applicationInfo.metaData;
        if (metaData != null) {
          // A missing key also falls back to -1, so callers cannot tell an absent key from an
          // unknown package.
          return metaData.getInt("com.google.android.gms.version", -1);
        }
      }
    }
    return -1;
  }

  /**
   * Looks up the package info including its metadata, or returns null if the package is unknown.
   */
  public static PackageInfo b(Context context, String packageName) {
    try {
      // Without GET_META_DATA, applicationInfo.metaData stays null and a() always yields -1.
      return Wrappers.packageManager(context)
          .getPackageInfo(packageName, PackageManager.GET_META_DATA);
    } catch (PackageManager.NameNotFoundException e) {
      // An unknown package becomes null instead of an exception.
      return null;
    }
  }

  /**
   * Always returns false.
   */
  public static boolean c() {
    return false;
  }
}
