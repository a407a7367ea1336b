/*
 * Exposes the app's custom permission name as a string constant.
 */
package com.sellerix.hybrid;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.sellerix.hybrid.permission.C2D_MESSAGE";
  }
}
