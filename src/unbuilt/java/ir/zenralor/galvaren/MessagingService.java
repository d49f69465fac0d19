package ir.zenralor.galvaren;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.ArrayList;

import messaging.ErrorResult;
import messaging.FontSettingsState;

import notifications.ActivityParents;
import notifications.MessageStyle;
import notifications.NotificationBuilder;
import notifications.NotificationManagerHelper;
import notifications.NotifyTask;
import notifications.PendingIntentHelper;
import notifications.SideChannelService;

/**
 * Posts each incoming message as a notification that opens MainActivity, with its parent
 * activities stacked behind it.
 */
public final class MessagingService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(ErrorResult message) {
        Intent intent = new Intent(this, MainActivity.class);
        ArrayList intentList = new ArrayList();
        ComponentName component = intent.getComponent();
        if (component == null) {
            component = intent.resolveActivity(this.getPackageManager());
        }
        if (component != null) {
            int insertIndex = intentList.size();
            try {
                while (true) {
                    // Walks parent metadata up from MainActivity, inserting each parent at the
                    // same index so the root ends first. If A is Main's parent and B is A's, the
                    // list becomes [B, A, Main].
                    Intent parentIntent = ActivityParents.getParentIntent(this, component);
                    if (parentIntent == null) {
                        break;
                    }
                    intentList.add(insertIndex, parentIntent);
                    component = parentIntent.getComponent();
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
                // A parent named in metadata that cannot be found is rethrown unchecked.
                throw new IllegalArgumentException(e);
            }
        }
        intentList.add(intent);
        if (intentList.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot getPendingIntent");
        }
        Intent[] intents = ((Intent[]) intentList.toArray(new Intent[0]));
        // Only the first, root intent is copied and given the task flags.
        intents[0] = new Intent(intents[0]).addFlags(268484608);
        PendingIntent pendingIntent = PendingIntentHelper.getActivities(this, 0, intents, 201326592, null);
        NotificationBuilder builder = new NotificationBuilder(this, "1");
        builder.contentIntent = pendingIntent;
        builder.setAutoCancel(true);
        builder.notification.icon = R.drawable.galvaren;
        FontSettingsState content = message.getNotification();
        // A message without a notification part gives a null title and text.
        builder.contentTitle = NotificationBuilder.limitLength(content == null ? null : content.title);
        content = message.getNotification();
        builder.contentText = NotificationBuilder.limitLength(content == null ? null : content.body);
        MessageStyle style = new MessageStyle();
        FontSettingsState styleContent = message.getNotification();
        style.bigText = NotificationBuilder.limitLength(styleContent == null ? null : styleContent.body);
        builder.setStyle(style);
        builder.priority = 0;
        NotificationManagerHelper managerHelper = new NotificationManagerHelper(this);
        Notification notification = builder.build();
        BaseBundle extras = notification.extras;
        if ((extras != null) && (extras.getBoolean("android.support.useSideChannel"))) {
            NotifyTask task = new NotifyTask(this.getPackageName(), notification);
            // The shared side-channel service is created lazily under the lock, so only one
            // instance is made.
            synchronized (NotificationManagerHelper.sideChannelLock) {
                if (NotificationManagerHelper.sideChannelService == null) {
                    NotificationManagerHelper.sideChannelService = new SideChannelService(this.getApplicationContext());
                }
                NotificationManagerHelper.sideChannelService.handler.obtainMessage(0, task).sendToTarget();
            }
            // This notification goes through the side channel, so any notification already shown
            // with id 1 is cancelled.
            managerHelper.notificationManager.cancel(null, 1);
        } else {
            managerHelper.notificationManager.notify(null, 1, notification);
        }
    }

    /**
     * Token refreshes are ignored; nothing is stored or sent.
     */
    @Override
    public final void onNewToken(String token) {
        // The new token is not used.
    }
}
