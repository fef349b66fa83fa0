/*
 * Exposes the app's declared permission name as a string constant.
 */
package com.drarevan.lwp.sakura;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.drarevan.lwp.sakura.permission.C2D_MESSAGE";
  }
}
