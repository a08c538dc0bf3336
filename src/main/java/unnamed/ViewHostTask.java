/*
 * Thunk bound to a LayoutView whose compute does one of four jobs picked by kind. 0 builds an
 * AppLocaleList from the host configuration's locales. 1 returns MathUtils.resolveFor(host). 2
 * reposts the host's resend-motion task after a hover move or hover enter. Any other kind returns
 * LayoutView.resolveDefault(host).
 */
package unnamed;

import android.os.LocaleList;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class ViewHostTask extends LambdaBase implements Thunk {
   public final int kind;
   public final LayoutView host;

   public ViewHostTask(LayoutView host, int kind) {
      super(0);
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object compute() {
      Object result;
      label29: {
         switch (kind) {
            case 0: {
               LocaleList locales = this.host.getConfiguration().getLocales();
               LocaleListWrapper wrapper = new LocaleListWrapper(new PlatformLocaleList(locales));
               int size = locales.size();
               ArrayList list = new ArrayList(size);
               // The list is presized to locales.size() and filled by index from the wrapper's
               // platform list, so an empty locale list yields an empty AppLocaleList.
               for (int i = 0; i < size; i++) {
                  list.add(new AppLocale(wrapper.platformList.locales.get(i)));
               }

               result = new AppLocaleList(list);
               break;
            }
            case 1: {
               result = MathUtils.resolveFor(this.host);
               break;
            }
            case 2: {
               MotionEvent event = this.host.lastMotionEvent;
               // With no recorded event nothing is posted, but the unit result is still returned.
               if (event != null) {
                  int action = event.getActionMasked();
                  // hover move or hover enter
                  if (action == 7 || action == 9) {
                     // The time comes from the uptime clock, the base MotionEvent times use, and
                     // is stored before the task is queued on the host.
                     this.host.lastMotionTime = SystemClock.uptimeMillis();
                     this.host.post(this.host.resendMotionTask);
                  }
               }

               result = UnitResult.INSTANCE;
               break;
            }
            default: {
               result = LayoutView.resolveDefault(this.host);
               // The labelled break leaves the switch just as the plain breaks do, so every kind
               // reaches the single return.
               break label29;
            }
         }
      }

      return result;
   }
}
