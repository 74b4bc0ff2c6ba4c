/*
 * Checks that every id the library's R exposes points at a real resource of the running app. The
 * test first rejects zero ids, then checks that sample ids resolve to the expected string, layout
 * root and renamed resources.
 */
package com.mpaas.nebula.adapter.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyFieldIsTheAppsResource() throws Exception {
    // getClasses yields R's public nested classes, such as string and layout, so every resource
    // type is walked.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Zero is never a valid Android resource id, so a zero here means that field resolved to
        // nothing.
        assertNotEquals(type.getSimpleName() + "." + field.getName(), 0, field.getInt(null));
      }
    }
    Context app = RuntimeEnvironment.getApplication();
    assertEquals("OK", app.getString(R.string.ok));
    assertTrue(LayoutInflater.from(app).inflate(R.layout.h5_keyboard, null) instanceof LinearLayout);
    // In the app the resource is named with a suffix derived from the library package, so R's
    // plain name must yield the suffixed resource's id.
    assertEquals(app.getResources().getIdentifier("AppThemeNew_com_mpaas_nebula_adapter", "style", app.getPackageName()), R.style.AppThemeNew);
    assertEquals(app.getResources().getIdentifier("com_mpaas_nebula_adapter_h5_title_bar_back_btn_selector", "drawable", app.getPackageName()), R.drawable.h5_title_bar_back_btn_selector);
  }
}
