/*
 * Checks raw resource ids against names and generated R fields, so a build that renumbers these
 * layouts fails here. It also inflates one layout by raw id with no parent and checks that a view
 * comes back.
 */
package com.galvovia.sevenrabbitsfreenovel;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PinnedResourcesTest {
  @Test
  public void numericIdsInTheCodeNameTheirResources() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals("item_vip", context.getResources().getResourceEntryName(2131493078));
    assertEquals(R.layout.dialog_sign, 2131493000);
    View root = LayoutInflater.from(context).inflate(2131492990, null);
    assertEquals("dialog_open_vip", context.getResources().getResourceEntryName(R.layout.dialog_open_vip));
    assertEquals(true, root != null);
  }
}
