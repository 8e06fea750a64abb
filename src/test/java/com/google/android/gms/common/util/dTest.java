/*
 * Checks d.a and d.b against a Robolectric package manager seeded before each test with three
 * packages: one carrying the version key, one with only an unrelated meta-data key, and one with
 * no meta-data. The install helper is static and package-private so PackageVersionExample can seed
 * packages the same way without an instance of this class.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class dTest {

  private Context context;

  @Before
  public void setUp() {
    context = RuntimeEnvironment.getApplication();
    Bundle versioned = new Bundle();
    versioned.putInt("com.google.android.gms.version", 12451000);
    Bundle other = new Bundle();
    other.putString("some.other.key", "x");
    install(context, "test.versioned", versioned);
    install(context, "test.other", other);
    install(context, "test.bare", null);
  }

  /** Registers a package with the given meta-data on Robolectric's package manager. */
  static void install(Context context, String packageName, Bundle metaData) {
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = packageName;
    info.applicationInfo.metaData = metaData;
    // installPackage exists only on Robolectric's shadow, so the application's real PackageManager
    // is reached through shadowOf.
    shadowOf(context.getPackageManager()).installPackage(info);
  }

  @Test
  public void aGivesRecordedVersionElseMinusOne() {
    assertEquals(12451000, d.a(context, "test.versioned"));
    // An unknown name, a bundle lacking the key and a null bundle are all expected to give -1, so
    // a caller cannot tell these three cases apart from the result alone.
    assertEquals(-1, d.a(context, "test.unknown"));
    assertEquals(-1, d.a(context, "test.other"));
    assertEquals(-1, d.a(context, "test.bare"));
  }

  @Test
  public void bGivesInstalledInfoWithMetaDataElseNull() {
    PackageInfo info = d.b(context, "test.versioned");
    assertEquals("test.versioned", info.packageName);
    assertEquals(12451000, info.applicationInfo.metaData.getInt("com.google.android.gms.version"));
    assertNull(d.b(context, "test.unknown"));
  }

  @Test
  public void cIsFalse() {
    assertFalse(d.c());
  }
}
