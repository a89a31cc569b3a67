/*
 * Uses reflection over the generated R class to check that each constant maps back to a resource
 * of the same type and name, and that each id appears in exactly one layout or menu. The first
 * pass checks names while inflating and keeping every layout and menu; the second pass counts, for
 * each id, how many of those inflated trees contain it.
 */
package com.ex.VERA.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdOfRResolvesAndEachViewOrItemInflatesOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        List<View> layouts = new ArrayList<>();
        List<Menu> menus = new ArrayList<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so getInt takes null as its target.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                if (type == R.layout.class) {
                    layouts.add(LayoutInflater.from(context).inflate(id, null));
                } else if (type == R.menu.class) {
                    // The bare view only anchors the popup, which supplies a Menu to inflate into.
                    PopupMenu popup = new PopupMenu(context, new View(context));
                    popup.inflate(id);
                    menus.add(popup.getMenu());
                }
            }
        }
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            int found = 0;
            for (View layout : layouts) {
                found += layout.findViewById(id) != null ? 1 : 0;
            }
            for (Menu menu : menus) {
                found += menu.findItem(id) != null ? 1 : 0;
            }
            // A count of 0 means the id is unused; a count of 2 means two layouts or menus share
            // it.
            assertEquals(field.getName(), 1, found);
        }
    }
}
