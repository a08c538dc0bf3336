/*
 * Turns command-line words into a ListItemContent. Words starting with a dash are consumed as
 * options: -p/--pass takes the next word as a password and -l/--list turns on list mode. The first
 * remaining word becomes the command if it is in validCommands. Example: {"-l", "hashcode", "x"}
 * gives listMode true, command "hashcode" and leftover ["x"].
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ArgumentParser {
    public static final List validCommands = ListUtils.asList(new String[]{"hashcode", "dumpables"});
    public final CommandRegistry host;

    public ArgumentParser(CommandRegistry host) {
        this.host = host;
    }

    // Options are removed from the list; a leading known command word becomes the command.
    public static ListItemContent parseArgs(String[] args) throws InvalidArgumentsException {
        // The same list is handed to the result, and copying the args into an ArrayList lets the
        // iterator remove entries while scanning.
        final ArrayList mutableArgs = new ArrayList(new ArrayCollection(args, false));
        final ListItemContent parsed = new ListItemContent(mutableArgs);
        final Iterator<String> iter = mutableArgs.iterator();
        while (iter.hasNext()) {
            final String arg = iter.next();
            if (!(arg.startsWith("-"))) {
                continue;
            }

            iter.remove();
            switch (arg) {
                case "-p":
                case "--pass":
                    if (!iter.hasNext()) {
                        throw new InvalidArgumentsException("Missing argument for " + arg);
                    }

                    // The word after -p is taken as it is, even if it begins with a dash, so "-p
                    // -l" sets the password to "-l" and does not turn on list mode.
                    final String password = iter.next();
                    try {
                        iter.remove();
                    } catch (Exception ignored) {
                        throw new InvalidArgumentsException("Invalid argument '" + password + "' for parameter " + arg);
                    }

                    parsed.password = password;
                    break;

                case "-l":
                case "--list":
                    parsed.listMode = true;
                    break;

                default:
                    throw new InvalidArgumentsException("Unknown parameter: " + arg);
            }
        }

        if (((String) parsed.command) == null &&
                !mutableArgs.isEmpty() &&
                validCommands.contains(mutableArgs.get(0))) {
            parsed.command = (String) mutableArgs.remove(0);
        }

        return parsed;
    }
}
