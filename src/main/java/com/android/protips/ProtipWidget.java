/*
 * Renders the home-screen widget: each update builds one RemoteViews from the widget layout and
 * pushes it to every widget id at once.
 */
package com.android.protips;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

public class ProtipWidget extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget);
        // Always takes index 0; an empty tips array throws ArrayIndexOutOfBoundsException.
        views.setTextViewText(R.id.tip_message, context.getResources().getTextArray(R.array.tips)[0]);
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }
}
