/*
 * Declares one permission name string, C2D_MESSAGE, as a compile-time constant.
 */
package com.bralevio.v2.rc;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.bralevio.wls_38638109.rc.permission.C2D_MESSAGE";
  }
}
