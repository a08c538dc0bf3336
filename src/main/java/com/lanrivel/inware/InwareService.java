/*
 * Android service that refuses binding and serves dump requests. onCreate wraps the app's command
 * registry in an ArgumentParser. dump parses the arguments and acts only when the password's hash
 * code equals a fixed constant: it then prints a name's hash code, or lists or runs registered
 * handlers. A static intent built from ApplicationContext.context lets the activity start and stop
 * the service. The component is created lazily and is shared by generatedComponent and onCreate.
 */
package com.lanrivel.inware;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import dev.dorroza.common.init.ApplicationContext;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AppComponent;
import unnamed.ArgumentParseException;
import unnamed.ArgumentParser;
import unnamed.CollectionUtils;
import unnamed.CommandHandler;
import unnamed.CommandRegistry;
import unnamed.ComponentHolder;
import unnamed.ComponentProvider;
import unnamed.ListItemContent;
import unnamed.Logger2;
import unnamed.ObjectEquality;
import unnamed.ServiceComponent;

public final class InwareService extends Service implements ComponentHolder {

  public final Object lock = new Object();
  public volatile ComponentProvider component;
  public boolean initialized = false;
  public ArgumentParser dumper;

  /**
   * Built once in the static block. It stays null if ApplicationContext.context was unset when the
   * class loaded, and a context set later does not fill it in.
   */
  public static final Intent serviceIntent;

  static {
    Context context = ApplicationContext.context;
    Intent intent = null;
    if (context != null) {
      intent = new Intent(context, InwareService.class);
    } else {
      Logger2.log("Context not initialized.");
    }
    serviceIntent = intent;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the volatile field makes the unlocked check see a fully built
    // provider, and the second check under the lock stops two threads from each creating one.
    if (component == null) {
      synchronized (lock) {
        if (component == null) {
          component = new ComponentProvider(this);
        }
      }
    }
    return component.generatedComponent();
  }

  @Override
  public final IBinder onBind(Intent payload) {
    return null;
  }

  @Override
  public final void onCreate() {
    if (!initialized) {
      initialized = true;
      ServiceComponent serviceComponent = (ServiceComponent) generatedComponent();
      AppComponent appComponent = (AppComponent) serviceComponent;
      appComponent.getClass();
      dumper = new ArgumentParser((CommandRegistry) appComponent.parent.commandRegistryProvider.get());
    }
    super.onCreate();
  }

  @Override
  public final void dump(FileDescriptor fd, PrintWriter writer, String[] args) {
    ArgumentParser dumpParser = dumper;
    if (dumpParser == null) {
      dumpParser = null;
    }

    dumpParser.getClass();
    // The start time is taken before parsing, so the reported duration covers parsing and all
    // handler output.
    long startTime = System.currentTimeMillis();
    ListItemContent parsedArgs;

    try {
      parsedArgs = ArgumentParser.parseArgs(args);
    } catch (ArgumentParseException e) {
      writer.println(e.getMessage());
      return;
    }

    String option = (String) parsedArgs.password;
    // The commands run only for a password whose hash code matches
    if ((option != null ? option.hashCode() : 0) == -859878568) {
      String target = (String) parsedArgs.command;
      ArrayList<String> targetNames = (ArrayList) parsedArgs.items;

      // 'hashcode' prints String.hashCode of exactly one name, the same kind of value the password
      // check compares. Zero names or several names print an error instead.
      if (ObjectEquality.equalsNullSafe(target, "hashcode")) {
        if (targetNames.size() != 1) {
          writer.println("Must specify exactly one target");
        } else {
          String name = targetNames.get(0);
          writer.println("Hashcode: " + name.hashCode());
        }
      } else if (ObjectEquality.equalsNullSafe(target, "dumpables")) {
        CommandRegistry registry = dumpParser.host;
        // List mode prints every registered handler key and ignores any target names.
        if (parsedArgs.listMode) {
          List<String> keys =
              CollectionUtils.toMutableList(
                  CollectionUtils.toList((Iterable) ((AbstractMap) registry.handlers).keySet()));
          writer.println();
          writer.println("Available dump targets:");
          writer.println("----------------------------------------------------------------");
          if (keys.isEmpty()) {
            writer.println("  (none registered)");
          } else {
            for (String key : keys) {
              writer.println("  " + key);
            }
          }
        } else if (!targetNames.isEmpty()) {
          // Names match as suffixes of every key, so the name 'Log' runs the handlers keyed
          // 'netLog' and 'uiLog'. A handler that matches two names runs twice, and each call gets
          // the whole name list, not only its own match.
          for (String name : targetNames) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.handlers.entrySet()) {
              String key = (String) entry.getKey();
              CommandHandler dumper = (CommandHandler) entry.getValue();
              if (key.endsWith(name)) {
                dumper.dump(writer, targetNames);
              }
            }
          }
        }
      }
    }

    // The blank line and timing footer print whatever the password or command, except after a
    // parse error.
    writer.println();
    long duration = System.currentTimeMillis() - startTime;
    writer.println("Dump took " + duration + "ms");
  }
}
