/*
 * Runs under Robolectric against the application's resources. One test reflects over the nested
 * classes of two R classes and checks that each field names its resource; the other inflates two
 * notification layouts and checks their views and title colour.
 */
package org.android.agoo.oppo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {org.android.agoo.vivo.R.class, R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // The null receiver works only because these fields are static ints; any other
                    // field would make getInt throw.
                    int id = field.getInt(null);
                    // The nested class's simple name must match the resource type, and an id with
                    // no resource makes this lookup throw instead of failing the assert.
                    assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                    assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The null root inflates the layout standalone, so only the layout's own views are
        // searched.
        assertNotNull(inflater.inflate(R.layout.upush_notification_banner_layout, null)
                .findViewById(R.id.upush_notification_banner));
        View shade = inflater.inflate(R.layout.upush_notification_shade_layout, null);
        for (int id : new int[] {R.id.upush_notification_shade_iv, R.id.upush_notification_top_layout,
                R.id.upush_notification_small_icon, R.id.upush_notification_app_name, R.id.upush_notification_date,
                R.id.upush_notification_content_layout, R.id.upush_notification_content,
                R.id.upush_notification_large_iv}) {
            assertNotNull(shade.findViewById(id));
        }
        TextView title = shade.findViewById(R.id.upush_notification_title);
        // Both sides are resolved colour ints, so the title's current state colour must equal the
        // resource's value.
        assertEquals(context.getColor(R.color.upush_notification_title_color), title.getCurrentTextColor());
    }
}
