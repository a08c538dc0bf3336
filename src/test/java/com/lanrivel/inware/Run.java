package com.lanrivel.inware;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the app under Robolectric and prints its screen, then runs
 * the commands of -Dinware.args (separated by ";"): "tap TEXT", "back", "about" (starts
 * AboutActivity), "recreate" (recreates the top activity), "battery KEY=VALUE ...", "bluetooth
 * KEY=VALUE ...", "camera ID KEY=VALUE ..." and "wifi KEY=VALUE ...", printing the screen after each; "dump ARGS",
 * printing what InwareService's dump writes; "push TITLE | BODY",
 * "push" (data alone) and "token", printing the notifications shown and the push topics; "open
 * URI_OR_ACTION", printing what DeepLinkActivity started; "theme", printing the theme the root
 * content takes; "memory KEY=VALUE ..." (printing the screen) and "drm UUID KEY=VALUE ...", the
 * host's memory and DRM plugins; "searchbar" and "scroll DY", the search bar's example;
 * "permission grant" or "permission deny", answering the app's permission request.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = ShadowDeviceMediaDrm.class)
public class Run {
    @Test
    public void run() throws Exception {
        AppHost host = new AppHost().start();
        print("start", host);
        // With no property set, only the start screen is printed.
        String args = System.getProperty("inware.args", "").trim();
        if (args.isEmpty()) {
            return;
        }
        // Commands are split on every ";", so no argument can contain one.
        for (String command : args.split(";")) {
            command = command.trim();
            if (command.equals("back")) {
                host.back();
            } else if (command.startsWith("battery ")) {
                // Each substring offset is its prefix's length, space included: "battery " is 8
                // characters.
                host.battery(command.substring(8));
            } else if (command.startsWith("bluetooth ")) {
                host.bluetooth(command.substring(10));
            } else if (command.startsWith("camera ")) {
                host.camera(command.substring(7));
            } else if (command.startsWith("wifi ")) {
                host.wifi(command.substring(5));
            } else if (command.startsWith("memory ")) {
                host.memory(command.substring(7));
            } else if (command.startsWith("drm ")) {
                // Prints no screen afterwards: the continue skips the print below.
                host.drm(command.substring(4));
                continue;
            } else if (command.equals("searchbar") || command.startsWith("scroll ")) {
                // A DY that is not an integer throws NumberFormatException and ends the run.
                if (command.equals("searchbar")) host.searchBar(); else host.scroll(Integer.parseInt(command.substring(7).trim()));
                lines(command, host.searchBarState());
                continue;
            } else if (command.startsWith("display ")) {
                host.display(command.substring(8));
            } else if (command.equals("about")) {
                host.open(new android.content.Intent(host.top(), com.lanrivel.inware.ui.activities.AboutActivity.class));
            } else if (command.equals("permission grant") || command.equals("permission deny")) {
                host.permission(command.endsWith("grant"));
            } else if (command.equals("recreate")) {
                host.recreate();
            } else if (command.startsWith("drag ")) {
                // "drag A > B"; without a ">", tiles[1] throws ArrayIndexOutOfBoundsException.
                String[] tiles = command.substring(5).split(">");
                host.drag(tiles[0].trim(), tiles[1].trim());
            } else if (command.startsWith("tap ")) {
                host.tap(command.substring(4).trim());
            } else if (command.startsWith("dump")) {
                System.out.println("== " + command);
                System.out.print(AppHost.dump(command.substring(4).trim().split("\\s+")));
                continue;
            } else if (command.equals("push") || command.startsWith("push ")) {
                // "push" alone gives [""], length 1, so a data-only push; so does "push A" with no
                // "|". The limit 2 keeps any later "|" in the body.
                String[] payload = command.substring(4).split("\\|", 2);
                host.push(payload.length == 2 ? payload[0].trim() : null, payload.length == 2 ? payload[1].trim() : null);
                lines(command, host.messaging());
                continue;
            } else if (command.equals("token")) {
                host.refreshToken("refreshed-token");
                lines(command, host.messaging());
                continue;
            } else if (command.equals("theme")) {
                lines(command, host.theme());
                continue;
            } else if (command.startsWith("open ")) {
                lines(command, host.open(command.substring(5).trim()));
                continue;
            } else {
                // An unknown command fails the test, and later commands never run.
                throw new IllegalArgumentException("Unknown command: " + command);
            }
            // Reached only by commands that change the screen; the others print their own lines
            // and continue.
            print(command, host);
        }
    }

    static void lines(String title, java.util.List<String> lines) {
        System.out.println("== " + title);
        lines.forEach(System.out::println);
    }

    static void print(String title, AppHost host) {
        System.out.println("== " + title);
        // Intents started outside the app are printed once, then cleared so the next print shows
        // only new ones.
        for (android.content.Intent intent : host.outside) {
            System.out.println("(started " + intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "") + ")");
        }
        host.outside.clear();
        if (host.requested() != null) {
            System.out.println("(requested " + String.join(", ", host.requested()) + ")");
        }
        // A finishing activity has no screen worth printing.
        if (host.top().isFinishing()) {
            System.out.println("(the activity finished)");
            return;
        }
        for (String line : host.screen()) {
            System.out.println(line);
        }
    }
}
