package com.raldador.youzi.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.raldador.youzi.R;
import com.raldador.youzi.activity.WebComActivity;

/**
 * Opens the page of a row of the user's tab: actNum 0 to 3 (user policy, privacy policy, version,
 * feedback) picks its URL and title from the string arrays web_page_urls and web_page_titles.
 */
public class StartActivityReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.raldador.youzi.action.StartActivity";

    /**
     * From Android 8 an implicit broadcast reaches no receiver that is only in the manifest, so
     * the app registers this one at its start.
     */
    public static void register(Context context) {
        IntentFilter filter = new IntentFilter(ACTION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(new StartActivityReceiver(), filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(new StartActivityReceiver(), filter);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String[] urls = context.getResources().getStringArray(R.array.web_page_urls);
        String[] titles = context.getResources().getStringArray(R.array.web_page_titles);
        int actNum = intent.getIntExtra("actNum", -1);
        if (actNum < 0 || actNum >= urls.length) {
            return;
        }
        context.startActivity(new Intent(context, WebComActivity.class)
                .putExtra(WebComActivity.PageUrl, urls[actNum])
                .putExtra(WebComActivity.PageTitle, titles[actNum])
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
