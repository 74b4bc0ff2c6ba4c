/*
 * Resolves a string, a color and a layout through the library's R inside a Robolectric app and
 * prints each id in hex beside what it yields. The printed ids and values can then be checked
 * against the app's own resources.
 */
package com.mpaas.nebula.adapter.api;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: what an app that holds the library does with its R. Run: mvn -B test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    Context app = RuntimeEnvironment.getApplication();
    System.out.println("string.ok = 0x" + Integer.toHexString(R.string.ok) + ": " + app.getString(R.string.ok));
    System.out.println("string.city_select = 0x" + Integer.toHexString(R.string.city_select) + ": " + app.getString(R.string.city_select));
    // getColor returns a packed ARGB int, so the hex printed after the # starts with the alpha
    // byte.
    System.out.println("color.mpadapter_gray = 0x" + Integer.toHexString(R.color.mpadapter_gray) + ": #" + Integer.toHexString(app.getColor(R.color.mpadapter_gray)));
    // With a null parent the root's layout params are dropped, and the printed class name is the
    // type of the layout's root view.
    View bar = LayoutInflater.from(app).inflate(R.layout.mpaas_default_title_bar, null);
    System.out.println("layout.mpaas_default_title_bar = 0x" + Integer.toHexString(R.layout.mpaas_default_title_bar) + ": " + bar.getClass().getName());
  }
}
