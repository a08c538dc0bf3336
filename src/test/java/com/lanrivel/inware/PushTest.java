package com.lanrivel.inware;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @Test
    public void aPushWithANotificationPostsTheTranslationsNotificationAndADataPushNothing() {
        // Each posted notification is printed with its tap intent's action and target activity,
        // hence this suffix on every expected line.
        AppHost host = new AppHost().start();
        String tap = "; tap: com.lanrivel.inware.ACTION_REDIRECT_TRANSLATORS -> "
            + "com.lanrivel.inware.ui.activities.DeepLinkActivity";
        host.push("Help translate", "Inware needs you");
        // messaging() lists the shown notifications first, then the subscribed topics.
        assertEquals(List.of("notification 1000 on translations: Help translate | Inware needs you" + tap, "topics: []"),
            host.messaging());
        // The fixed id: a second push replaces the first; a data-only push posts nothing.
        host.push("Second", "Replaces it");
        host.push(null, null);
        // The topic subscription is off by default, so a new token subscribes to nothing.
        host.refreshToken("token");
        assertEquals(List.of("notification 1000 on translations: Second | Replaces it" + tap, "topics: []"),
            host.messaging());
    }
}
