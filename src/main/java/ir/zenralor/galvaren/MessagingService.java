/*
 * Turns each incoming Firebase message into a notification that opens MainActivity when tapped.
 * onMessageReceived builds a back stack by walking the declared parent activities, wraps it in one
 * PendingIntent, and fills the title and body from the message's notification payload. It then
 * posts the notification under a fixed tag and id. onNewToken has an empty body.
 */
package ir.zenralor.galvaren;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.app.NavUtils;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;

public final class MessagingService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // The tap target; it is appended last, so MainActivity sits on top of the stack.
        Intent intent = new Intent(this, MainActivity.class);
        ArrayList intentList = new ArrayList();
        // An explicit intent already names its component, so resolveActivity is only a fallback.
        // If that also gives null, the parent walk is skipped and the stack is just this intent.
        ComponentName component = intent.getComponent();
        if (component == null) {
            component = intent.resolveActivity(this.getPackageManager());
        }
        if (component != null) {
            // Fixed before the loop, so each parent found goes ahead of those already added. If
            // MainActivity's parent is A and A's parent is B, the list ends as B, A, MainActivity.
            int insertIndex = intentList.size();
            try {
                while (true) {
                    // The walk stops at an activity that declares no parent. A component the
                    // package manager cannot find aborts it with IllegalArgumentException.
                    Intent parentIntent = NavUtils.getParentActivityIntent(this, component);
                    if (parentIntent == null) {
                        break;
                    }
                    intentList.add(insertIndex, parentIntent);
                    component = parentIntent.getComponent();
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
                throw new IllegalArgumentException(e);
            }
        }
        intentList.add(intent);
        if (intentList.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot getPendingIntent");
        }
        Intent[] intents = ((Intent[]) intentList.toArray(new Intent[0]));
        // Only the root intent gets the extra flags, set on a copy built by the Intent copy
        // constructor.
        intents[0] = new Intent(intents[0]).addFlags(268484608);
        PendingIntent pendingIntent = PendingIntent.getActivities(this, 0, intents, 201326592, null);
        // Posted to the channel MainActivity creates, whose id is the app name text (it was "1", a
        // channel nothing creates, where Android 8 and later show nothing).
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, getString(R.string.app_name));
        builder.setContentIntent(pendingIntent);
        builder.setAutoCancel(true);
        builder.setSmallIcon(R.drawable.galvaren);
        // Each read is null-checked because a message without a notification payload returns null.
        // Title, text and expanded text are then null.
        RemoteMessage.Notification content = message.getNotification();
        builder.setContentTitle(content == null ? null : content.getTitle());
        content = message.getNotification();
        builder.setContentText(content == null ? null : content.getBody());
        // The expanded style repeats the body, so long text can be read in full.
        NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
        RemoteMessage.Notification styleContent = message.getNotification();
        style.bigText(styleContent == null ? null : styleContent.getBody());
        builder.setStyle(style);
        builder.setPriority(0);
        // Every post uses tag null and id 1, so a new message replaces any still shown instead of
        // adding another.
        NotificationManagerCompat managerHelper = NotificationManagerCompat.from(this);
        Notification notification = builder.build();
        // NotificationManagerCompat.notify does the side-channel step (for "android.support.useSideChannel"
        // notifications) that stood inlined here.
        managerHelper.notify(null, 1, notification);
    }

    @Override
    public final void onNewToken(String token) {
        // The new token is not used.
    }
}
