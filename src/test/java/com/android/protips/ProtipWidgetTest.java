/*
 * Checks under Robolectric that a new widget shows the first tip: the shadow manager's
 * createWidget runs ProtipWidget.onUpdate, and getViewFor inflates the resulting views for
 * inspection.
 */
package com.android.protips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProtipWidgetTest {
    @Test
    public void showsFirstTip() {
        var manager = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        int id = manager.createWidget(ProtipWidget.class, R.layout.widget);
        // The expected text must equal element 0 of the tips array resource.
        assertEquals("Hold an icon to move it", ((TextView) manager.getViewFor(id).findViewById(R.id.tip_message)).getText());
    }
}
