/*
 * Checks under Robolectric that every public field of each R nested class passed in maps back to a
 * resource of the same type and name, and that the resource loads. Each test hands its tables to
 * assertAllLoad. That method gathers every problem into one list and fails once at the end, so one
 * bad id does not hide the others.
 */
package com.valtaza.camera.kit;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id of the R classes must load the resource of its own name and type. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appDrawablesLoad() throws Exception {
        assertAllLoad(R.drawable.class);
    }

    @Test
    public void gromoreDrawablesLoad() throws Exception {
        assertAllLoad(stark.ad.gromore.R.drawable.class);
    }

    @Test
    public void ksDrawablesLoad() throws Exception {
        assertAllLoad(stark.ad.ks.R.drawable.class);
    }

    @Test
    public void listAdapterResourcesLoad() throws Exception {
        assertAllLoad(com.chad.library.R.drawable.class, com.chad.library.R.layout.class,
                com.chad.library.R.string.class);
    }

    private void assertAllLoad(Class<?>... tables) throws IllegalAccessException {
        Resources resources = context.getResources();
        List<String> mismatches = new ArrayList<>();
        for (Class<?> table : tables) {
            String type = table.getSimpleName();
            for (Field field : table.getFields()) {
                // getInt(null) works only because the fields are static ints. Any other field
                // would throw here and stop the test instead of being listed.
                int id = field.getInt(null);
                String where = type + "/" + field.getName() + " (0x" + Integer.toHexString(id) + "): ";
                try {
                    String found = resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id);
                    if (!found.equals(type + "/" + field.getName())) {
                        mismatches.add(where + "names " + found);
                    }
                    // Every table, the library ones included, is looked up under the app package,
                    // so their names must resolve there. A miss returns 0 and is reported as 0x0.
                    int byName = resources.getIdentifier(field.getName(), type, "com.valtaza.camera.kit");
                    if (byName != id) {
                        mismatches.add(where + "getIdentifier gives 0x" + Integer.toHexString(byName));
                    }
                    // Loading also catches an id whose entry exists but whose content cannot be
                    // read.
                    load(resources, type, id);
                } catch (Resources.NotFoundException e) {
                    // Only NotFoundException is collected. Any other exception from loading or
                    // inflating ends the test at once.
                    mismatches.add(where + e.getMessage());
                }
            }
        }
        assertTrue(mismatches.size() + " ids do not load their resource:\n" + String.join("\n", mismatches),
                mismatches.isEmpty());
    }

    private void load(Resources resources, String type, int id) {
        switch (type) {
            case "drawable":
                resources.getDrawable(id, context.getTheme());
                break;
            case "string":
                resources.getString(id);
                break;
            case "layout":
                // Attaching to a throwaway FrameLayout gives the layout's root a parent for its
                // layout params.
                LayoutInflater.from(context).inflate(id, new FrameLayout(context), true);
                break;
            // A table of any other type fails immediately, before its ids are checked.
            default:
                throw new AssertionError("no loader for type " + type);
        }
    }
}
