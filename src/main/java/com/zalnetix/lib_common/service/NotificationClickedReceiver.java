/*
 * Receives the broadcast fired when a push notification is tapped and routes by the
 * "googlePushType" extra. Type 0 opens href in a web page route, type 1 views href as a URI, and
 * type 3 opens a chat room with href as its id. Any other type opens the home screen only when no
 * activity is current.
 */
package com.zalnetix.lib_common.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.zalnetix.lib_base.utils.ActivityManager;

import router.ArouterHelper;

public class NotificationClickedReceiver extends BroadcastReceiver {

    private final static String TAG = "NotificationClicked";//GooglePush

    public NotificationClickedReceiver(){

    }
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e(TAG, "onReceive ......");
        // -1 is the default for a missing extra, so a broadcast without a type does nothing.
        int pushType = intent.getIntExtra("googlePushType", -1);
        if(pushType == -1){
            return;
        }
        String href = intent.getStringExtra("googlePushHref");
        Log.e(TAG, "onReceive ......pushType ="+pushType+" href="+href);
        Intent startIntent=null;
        switch (pushType){
            case 0:
                //打开网页
                ArouterHelper.getInstance()
                        .build("/common/CommonWebActivity")
                        .withString("webUrl", href)
                        .navigation();
                break;
            case 1:
                //自定义URI格式  启动应用内某个Activity
                startIntent = new Intent(Intent.ACTION_VIEW);
                Uri uri = Uri.parse(href);
                startIntent.setData(uri);
                // a receiver context needs a new task to start an activity
                startIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Type 1 launches whatever activity handles href's URI.
                context.startActivity(startIntent);
                break;
            case 3:
                //语音房
                ArouterHelper.getInstance()
                        .build("/chat/chatroom_activity")
                        .withString("roomId", href)
                        .navigation();
                break;
            default:
                // For unlisted types, nothing happens when an activity is already current.
                // Otherwise the main screen is opened.
                if(ActivityManager.getInstance().getCurrentActivity() == null){
                    //APP在后台，跳转到MainActivity
                    ArouterHelper.getInstance()
                            .build("/home/MainActivity")
                            .navigation();

                }
                break;
        }
    }
}
