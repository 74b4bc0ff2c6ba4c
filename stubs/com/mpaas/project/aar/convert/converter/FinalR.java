/*
 * Stand-in for the AAR converter's runtime class FinalR, outside code that can't be had here.
 * It gives the id of a resource in the running app: the static int field `name` of the inner
 * class `type` of the app's final R class, <app package>.R, read by reflection; 0 when there is
 * no app, no such class or no such field.
 */
package com.mpaas.project.aar.convert.converter;

public final class FinalR {
  public static int invokeRInnerClassIntWithOutException(String type, String name) {
    try {
      Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
      String packageName = (String) app.getClass().getMethod("getPackageName").invoke(app);
      return Class.forName(packageName + ".R$" + type).getField(name).getInt(null);
    } catch (Exception | LinkageError e) {
      return 0;
    }
  }
}
