package com.lanrivel.inware;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the app under Robolectric and prints its screen, then runs
 * the commands of -Dinware.args (separated by ";"): "tap TEXT", "back", "about" (starts
 * AboutActivity) and "recreate" (recreates the top activity), printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Run {
    @Test
    public void run() {
        AppHost host = new AppHost().start();
        print("start", host);
        String args = System.getProperty("inware.args", "").trim();
        if (args.isEmpty()) {
            return;
        }
        for (String command : args.split(";")) {
            command = command.trim();
            if (command.equals("back")) {
                host.back();
            } else if (command.equals("about")) {
                host.open(new android.content.Intent(host.top(), com.lanrivel.inware.ui.activities.AboutActivity.class));
            } else if (command.equals("recreate")) {
                host.recreate();
            } else if (command.startsWith("tap ")) {
                host.tap(command.substring(4).trim());
            } else {
                throw new IllegalArgumentException("Unknown command: " + command);
            }
            print(command, host);
        }
    }

    static void print(String title, AppHost host) {
        System.out.println("== " + title);
        for (android.content.Intent intent : host.outside) {
            System.out.println("(started " + intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "") + ")");
        }
        host.outside.clear();
        if (host.top().isFinishing()) {
            System.out.println("(the activity finished)");
            return;
        }
        for (String line : host.screen()) {
            System.out.println(line);
        }
    }
}
