/*
 * Registers two fake packages, one whose meta-data holds a version number and one with no
 * meta-data, then prints what d.a and d.b return for each of them and for a name that was never
 * installed.
 */
package com.google.android.gms.common.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: reads two installed packages' Play services versions from an app's
 * Context, with Robolectric standing in for Android. Run with
 * {@code mvn -B test -Dtest=PackageVersionExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageVersionExample {

  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    Bundle metaData = new Bundle();
    metaData.putInt("com.google.android.gms.version", 12451000);
    dTest.install(context, "com.example.withversion", metaData);
    // Passing null leaves the application info without a meta-data bundle, so this package covers
    // the case where no version key can be found at all.
    dTest.install(context, "com.example.noversion", null);

    for (String name : new String[] {
        "com.example.withversion", "com.example.noversion", "com.example.notinstalled"}) {
      PackageInfo info = d.b(context, name);
      System.out.println(name + ": d.a = " + d.a(context, name)
          + ", d.b = " + (info == null ? "null" : "PackageInfo " + info.packageName));
    }
  }
}
