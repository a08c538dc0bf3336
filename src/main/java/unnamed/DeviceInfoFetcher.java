/*
 * Computes one of twelve device or network facts for an info screen, chosen by classId. invoke
 * builds a new fetcher with the same classId and source plus the given completion, then runs
 * invokeSuspend at once with UnitResult. invokeSuspend casts source to the item type for that
 * classId and reads from its dataSource. Most cases return a formatted label, a ValueSuccess or
 * ValueEmpty. Case 3 instead clears the view model's refreshing flag and returns UnitResult.
 */
package unnamed;

import android.net.TrafficStats;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.SystemClock;
import android.text.format.DateUtils;

import com.lanrivel.inware.R;

import java.util.Locale;

public final class DeviceInfoFetcher extends SuspendBlock implements Callback {
   // Selects which value this block computes.
   public final int classId;
   /**
    * Its runtime type must match classId; otherwise the cast in invoke or invokeSuspend throws
    * ClassCastException.
    */
   public final Object source;

   public DeviceInfoFetcher(int classId, ContinuationHandle completion, Object source) {
      super(1, completion);
      this.classId = classId;
      this.source = source;
   }

   @Override
   public final Object invoke(Object value) {
      ContinuationHandle completion = (ContinuationHandle)value;
      // Each call runs a new instance rather than this one, so the only state it shares with this
      // one is source.
      return switch (this.classId) {
         case 0 -> new DeviceInfoFetcher(0, completion, (NetworkDetailItem)this.source).invokeSuspend(UnitResult.INSTANCE);
         case 1 -> new DeviceInfoFetcher(1, completion, (CpuAbiItem)this.source).invokeSuspend(UnitResult.INSTANCE);
         case 2 -> new DeviceInfoFetcher(2, completion, (LanguageItem)this.source).invokeSuspend(UnitResult.INSTANCE);
         case 3 -> {
            DeviceInfoFetcher fetcher = new DeviceInfoFetcher(3, completion, (InfoViewModel)this.source);
            UnitResult unit = UnitResult.INSTANCE;
            fetcher.invokeSuspend(unit);
            yield unit;
         }
         case 4 -> new DeviceInfoFetcher(4, completion, (SystemPropertyItem)this.source).invokeSuspend(UnitResult.INSTANCE);
         case 5 -> new DeviceInfoFetcher(5, completion, (UptimeItem)this.source).invokeSuspend(UnitResult.INSTANCE);
         case 6 -> new DeviceInfoFetcher(6, completion, (TxBytesItem)this.source).invokeSuspend(UnitResult.INSTANCE);
         case 7 -> new DeviceInfoFetcher(7, completion, (ContextHolder)this.source).invokeSuspend(UnitResult.INSTANCE);
         case 8 -> new DeviceInfoFetcher(8, completion, (VulkanItem)this.source).invokeSuspend(UnitResult.INSTANCE);
         case 9 -> new DeviceInfoFetcher(9, completion, (WifiBandItem)this.source).invokeSuspend(UnitResult.INSTANCE);
         case 10 -> new DeviceInfoFetcher(10, completion, (LinkSpeedItem)this.source).invokeSuspend(UnitResult.INSTANCE);
         // Covers classId 11 and any value outside 0 to 10.
         default -> new DeviceInfoFetcher(11, completion, (SignalStrengthItem)this.source).invokeSuspend(UnitResult.INSTANCE);
      };
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.classId) {
         case 0:
            MediaComposables.throwIfFailure(result);
            // A blank network detail string gives ValueEmpty instead of an empty success.
            String detail = ((NetworkRepository)((NetworkDetailItem)this.source).dataSource).getNetworkState().detail.asText();
            if (StringUtils.isBlank(detail)) {
               return ValueEmpty.INSTANCE;
            }

            return new ValueSuccess(detail);
         case 1:
            MediaComposables.throwIfFailure(result);
            return ((CpuFrequencyReader)((CpuAbiItem)this.source).dataSource).getAbi();
         case 2:
            MediaComposables.throwIfFailure(result);
            ((DeviceInfoSource)((LanguageItem)this.source).dataSource).getClass();
            // Uses the display name of the default locale's language, in the default locale,
            // capitalized by TextFormatter.
            return TextFormatter.capitalize(Locale.getDefault().getDisplayLanguage());
         case 3:
            MediaComposables.throwIfFailure(result);
            ((InfoViewModel)this.source).state.refreshing.setValue(Boolean.FALSE);
            return UnitResult.INSTANCE;
         case 4:
            MediaComposables.throwIfFailure(result);
            SystemPropertyItem propertyItem = (SystemPropertyItem)this.source;
            ((DeviceInfoSource)propertyItem.dataSource).getClass();
            // Boolean.parseBoolean yields true only for "true" in any letter case; null or any
            // other text gives false.
            boolean propertyValue = Boolean.parseBoolean(PropertyReader.read(""));
            return LabelFormatter.formatYesNo(propertyItem.context, propertyValue);
         case 5:
            MediaComposables.throwIfFailure(result);
            ((DeviceInfoSource)((UptimeItem)this.source).dataSource).getClass();
            // Boot time in milliseconds becomes whole seconds, e.g. 3725000 ms gives 3725 s, which
            // formats as 1:02:05.
            String uptime = DateUtils.formatElapsedTime(SystemClock.elapsedRealtime() / 1000L);
            return uptime;
         case 6:
            MediaComposables.throwIfFailure(result);
            NetworkRepository trafficRepository = (NetworkRepository)((TxBytesItem)this.source).dataSource;
            trafficRepository.getClass();
            long totalTxBytes = TrafficStats.getTotalTxBytes();
            // The result is the byte count sent since the previous call: with lastTxBytes 1000 and
            // a total of 5000, it reports 4000 and stores 5000. Every call updates the
            // repository's shared counter.
            long sentSinceLast = totalTxBytes - trafficRepository.lastTxBytes;
            trafficRepository.lastTxBytes = totalTxBytes;
            return NetworkRepository.formatBytes(sentSinceLast);
         case 7:
            MediaComposables.throwIfFailure(result);
            ContextHolder holder = (ContextHolder)this.source;
            boolean supported = ((DeviceInfoSource)holder.dataSource).supported;
            return LabelFormatter.formatYesNo(holder.context, supported);
         case 8:
            MediaComposables.throwIfFailure(result);
            VulkanItem vulkanItem = (VulkanItem)this.source;
            // hasVulkan picks between the supported and not-supported string resources.
            return LabelFormatter.formatChoice(((DisplayInfoRepository)vulkanItem.dataSource).hasVulkan, vulkanItem.context, R.string.generic_supported, R.string.generic_not_supported);
         case 9:
            MediaComposables.throwIfFailure(result);
            NetworkRepository bandRepository = (NetworkRepository)((WifiBandItem)this.source).dataSource;
            // A band is reported only while the supplicant state is COMPLETED; otherwise the case
            // returns ValueEmpty.
            if (bandRepository.getConnectionInfo().getSupplicantState() == SupplicantState.COMPLETED) {
               int frequency = bandRepository.getConnectionInfo().getFrequency();
               String band;
               // Frequency is in MHz and is checked against three half-open ranges. A value in a
               // gap, such as 5910, leaves band null and gives ValueEmpty.
               if (2400 <= frequency && frequency < 2500) {
                  band = "";
               } else if (4900 <= frequency && frequency < 5900) {
                  band = "";
               } else if (5925 <= frequency && frequency < 7125) {
                  band = "";
               } else {
                  band = null;
               }

               if (band != null) {
                  return new ValueSuccess(band);
               }
            }

            return ValueEmpty.INSTANCE;
         case 10:
            MediaComposables.throwIfFailure(result);
            NetworkRepository speedRepository = (NetworkRepository)((LinkSpeedItem)this.source).dataSource;
            ResultValue linkSpeed;
            // Link speed is reported only while the connection is COMPLETED; the number is turned
            // into text and a suffix is appended.
            if (speedRepository.getConnectionInfo().getSupplicantState() == SupplicantState.COMPLETED) {
               StringBuilder speedText = new StringBuilder();
               speedText.append(speedRepository.getConnectionInfo().getLinkSpeed());
               speedText.append("");
               linkSpeed = new ValueSuccess(speedText.toString());
            } else {
               linkSpeed = ValueEmpty.INSTANCE;
            }

            return linkSpeed;
         default:
            MediaComposables.throwIfFailure(result);
            NetworkRepository signalRepository = (NetworkRepository)((SignalStrengthItem)this.source).dataSource;
            if (signalRepository.getConnectionInfo().getSupplicantState() == SupplicantState.COMPLETED) {
               int rssi = signalRepository.getConnectionInfo().getRssi();
               SignalQuality quality = null;
               ValuePair levels;
               // From API 30 the instance methods supply both the level and the platform's
               // maximum. Older versions use the static five-level scale, so levels run from 0 to
               // 4.
               if (Build.VERSION.SDK_INT >= 30) {
                  WifiManager wifiManager = (WifiManager)signalRepository.context.getSystemService("");
                  levels = new ValuePair(wifiManager.calculateSignalLevel(rssi), wifiManager.getMaxSignalLevel());
               } else {
                  Integer level = WifiManager.calculateSignalLevel(rssi, 5);
                  int maxLevel = 4;
                  levels = new ValuePair(level, maxLevel);
               }

               int level = ((Number)levels.first).intValue();
               int maxLevel = ((Number)levels.second).intValue();
               // A zero maximum or a negative level leaves quality null, as does a ratio above 1,
               // so the result is ValueEmpty.
               if (maxLevel > 0 && level >= 0) {
                  // Level over maximum picks the quality. For example, 1 of 4 is 0.25 and gives
                  // FAIR; 2 of 4 is 0.5 and gives GOOD; 4 of 4 gives EXCELLENT.
                  double ratio = (double)level / maxLevel;
                  if (ratio < 0.25) {
                     quality = SignalQuality.WEAK;
                  } else if (ratio < 0.5) {
                     quality = SignalQuality.FAIR;
                  } else if (ratio < 0.75) {
                     quality = SignalQuality.GOOD;
                  } else if (ratio <= 1.0) {
                     quality = SignalQuality.EXCELLENT;
                  }
               }

               if (quality != null) {
                  return new ValueSuccess(quality);
               }
            }

            return ValueEmpty.INSTANCE;
      }
   }
}
