/*
 * Produces one value per caseId, acting as a lazy factory for many unrelated defaults and for
 * device build facts. Most cases return a fresh object or a constant. Cases 12 to 19 read
 * android.os.Build, a system property and Os.uname to build version names, API levels, performance
 * class, the security patch date, the build id, and kernel, radio or bootloader strings. Cases 15
 * and 17 to 19 fall back to InfoDefaults.UNAVAILABLE when they find nothing, and any throwable
 * from a branch is rethrown unchanged without being declared.
 */
package unnamed;

import android.os.Build;
import android.system.Os;
import android.system.StructUtsname;
import android.text.TextUtils;
import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DeviceInfoSupplier implements Thunk {
   /**
    * Selects the branch of create; values above 28 reach the default branch, which builds a
    * TextStyleHolder.
    */
   public final int caseId;

   public DeviceInfoSupplier(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object create() {
      try {
         int caseId = this.caseId;
         // Fallback returned by cases 15, 17, 18 and 19 when they find no value.
         InfoValue info = InfoDefaults.UNAVAILABLE;
         String text = null;
         switch (caseId) {
            case 0: {
               // Reading the static field initialises its class if needed; the branch itself
               // yields null, as cases 3, 6 and 20 do.
               ScopeValue current = ScopeLocal.current;
               return null;
            }
            case 1:
               return new ListScrollState();
            case 2: {
               LinkedHashMap map = new LinkedHashMap<>();
               return new MapWrapper(map);
            }
            case 3: {
               EntryFactory entry = StateHolderCache.ENTRY;
               return null;
            }
            case 4:
               return new HashSet<>();
            case 5:
               return new ListHolder(0);
            case 6: {
               LazyValue value = SnapshotFactory.VALUE;
               return null;
            }
            case 7:
               return new HpHelper();
            case 8:
               return Boolean.TRUE;
            case 9: {
               ProviderHolder holder = ProviderHolder.INSTANCE;
               return new ProviderImpl(holder);
            }
            case 10:
               return new CollectionHolder(0);
            case 11:
               return "";
            case 12: {
               int sdk = Build.VERSION.SDK_INT;
               String name;
               // From level 30 the name is Android plus a release string: 33 and up use the
               // preview display release, 32 uses 12L, and 30 or 31 use the codename-or-release,
               // so sdk 32 gives Android 12L; older levels go through VersionNames.nameFor.
               if (sdk >= 30) {
                  name = "Android "
                     .concat(sdk >= 33 ? Build.VERSION.RELEASE_OR_PREVIEW_DISPLAY
                        : sdk >= 32 ? "12L" : Build.VERSION.RELEASE_OR_CODENAME);
               } else {
                  List versions = VersionTable.entries;
                  name = VersionNames.nameFor(sdk);
               }
               return new VersionInfo(name, sdk);
            }
            case 13: {
               String level = SystemPropertyReader.read("ro.product.first_api_level");
               int apiLevel;
               // A null or empty property falls back to the running SDK level; a property with
               // non-digits throws, and a digit string too long for an int fails in parseInt.
               if (level != null && level.length() != 0) {
                  if (!TextUtils.isDigitsOnly(level)) {
                     throw new IllegalStateException("Could not parse API level '" + level + "'");
                  }
                  apiLevel = Integer.parseInt(level);
               } else {
                  apiLevel = Build.VERSION.SDK_INT;
               }
               List versions = VersionTable.entries;
               String name = VersionNames.nameFor(apiLevel);
               return new VersionInfo(name, apiLevel);
            }
            case 14: {
               Object performanceClass;
               // Below 31 the result is UNSUPPORTED, a declared class of 0 is UNDECLARED, and any
               // other value gets a label.
               if (Build.VERSION.SDK_INT >= 31) {
                  int mediaClass = Build.VERSION.MEDIA_PERFORMANCE_CLASS;
                  if (mediaClass != 0) {
                     List versions = VersionTable.entries;
                     String label = VersionNames.performanceLabel(mediaClass);
                     performanceClass = new PerformanceClassSupported(label);
                  } else {
                     performanceClass = PerformanceClassNone.UNDECLARED;
                  }
               } else {
                  performanceClass = PerformanceClassNone.UNSUPPORTED;
               }
               return performanceClass;
            }
            case 15: {
               String patch = Build.VERSION.SECURITY_PATCH;
               // An empty patch string returns UNAVAILABLE; otherwise the yyyy-MM-dd text is
               // reformatted with the locale's best day, full month and year pattern, and a parse
               // failure propagates as ParseException.
               if (patch.length() > 0) {
                  Locale locale = Locale.getDefault();
                  Date date = new SimpleDateFormat("yyyy-MM-dd", locale).parse(patch);
                  String formatted = DateFormat.format(DateFormat.getBestDateTimePattern(Locale.getDefault(),
                     "dMMMMyyyy"), date).toString();
                  info = new TextInfo(formatted);
               }
               return info;
            }
            case 16: {
               String display = Build.DISPLAY;
               String id = Build.ID;
               // Equal display and id give just the id; display A with id B gives A (B).
               return !ObjectEquality.equal(display, id) ? display + " (" + id + ")" : id;
            }
            case 17: {
               StructUtsname utsname = Os.uname();
               if (utsname != null) {
                  // Group 1 is # plus digits, and group 2 runs from the earliest weekday
                  // abbreviation to the end, so version #5 SMP Tue xyz gives #5 and Tue xyz.
                  Pattern pattern = Pattern.compile("(#\\d+) (?:.*?)?((Sun|Mon|Tue|Wed|Thu|Fri|Sat).+)");
                  String version = utsname.version;
                  Matcher matcher = pattern.matcher(version);
                  RegexMatch match;
                  if (!matcher.matches()) {
                     match = null;
                  } else {
                     match = new RegexMatch(matcher, version);
                  }
                  if (match == null) {
                     AppLog.DEFAULT.report(CommonHelpers.concat("Regex did not match on uname version ", utsname.version));
                  } else {
                     List list = match.groupValues();
                     String release = utsname.release;
                     GroupValueList groups = (GroupValueList) list;
                     // The text is the kernel release, a newline, then the two groups joined by a
                     // space; a null uname or a failed match, which is logged, yields UNAVAILABLE.
                     text = release + "\n" + (String) groups.get(1) + " " + (String) groups.get(2);
                  }
               }
               return text != null ? new TextInfo(text) : info;
            }
            case 18: {
               String radioVersion = Build.getRadioVersion();
               return radioVersion != null ? new TextInfo(radioVersion) : info;
            }
            case 19: {
               String bootloader = Build.BOOTLOADER;
               // A bootloader reported as unknown counts as unavailable.
               if (!ObjectEquality.equal(bootloader, "unknown")) {
                  text = bootloader;
               }
               return text != null ? new TextInfo(text) : info;
            }
            case 20: {
               LazyValue value = DefaultLocals.VALUE;
               return null;
            }
            case 21:
               return PlainTextDefaults.DEFAULT;
            case 22:
               // Cases 22, 23 and 25 each build a new object on every call.
               return new PackedOffset(0L);
            case 23:
               return new PackedOffset(0L);
            case 24:
               return ZeroDefaults.VALUE;
            case 25:
               return new FlagSet(false, false, false, false);
            case 26: {
               FlagSpec spec = FlagDefaults.VALUE;
               return Boolean.TRUE;
            }
            case 27: {
               FeatureSpec spec = FeatureDefaults.DEFAULT;
               return Boolean.TRUE;
            }
            case 28: {
               IntConfig config = new IntConfig(15);
               ConfiguredState state = new ConfiguredState(config);
               SharedSpec spec = SharedSpecs.DEFAULT;
               // The derived value is computed from the state's source after construction and
               // stored on the state before it is returned.
               state.derived = Derivations.derive(state.source);
               return state;
            }
            default:
               return new TextStyleHolder();
         }
      } catch (Throwable thrown) {
         // Every throwable leaves as the same object; the throw keyword only satisfies the
         // compiler, because sneakyThrow never returns normally.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions such as ParseException without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so no check happens and the original throwable is thrown.
      throw (T) thrown;
   }
}
