/*
 * Turns raw battery readings from batterySource.state into display strings. Each getter reads the
 * shared state again on every call, and a reading equal to the Integer.MIN_VALUE sentinel becomes
 * the unknown string. resourceSource supplies the temperature unit setting. batteryInfoSource and
 * lazyCapacity are only stored here and exposed as public fields.
 */
package com.lanrivel.inware.modules.battery;

import com.lanrivel.inware.R;

import java.text.DecimalFormat;
import java.util.Arrays;

import unnamed.AppSettings;
import unnamed.BaseViewModel;
import unnamed.BatteryInfoSource;
import unnamed.BatterySource;
import unnamed.BlockingReader;
import unnamed.CapacityReader;
import unnamed.LazyValue;
import unnamed.StringResources;
import unnamed.TemperatureUnit;
import unnamed.ValueSupplier;

public final class BatteryViewModel extends BaseViewModel {
    public final BatterySource batterySource;
    public final AppSettings resourceSource;
    public final BatteryInfoSource batteryInfoSource;
    public final LazyValue lazyCapacity;

    public BatteryViewModel(BatterySource batterySource, AppSettings resourceSource, BatteryInfoSource batteryInfoSource) {
        this.batterySource = batterySource;
        this.resourceSource = resourceSource;
        this.batteryInfoSource = batteryInfoSource;
        // Wraps CapacityReader.instance.read() in a supplier handed to LazyValue, so the read runs
        // inside invoke() rather than in this constructor.
        this.lazyCapacity = new LazyValue<>(new ValueSupplier() {
            @Override
            public final Object invoke() {
                return CapacityReader.instance.read();
            }
        });
    }

    public final String getCurrent() {
        // Integer.MIN_VALUE in rawCurrent marks a missing reading. Otherwise getCurrent() is
        // divided by 1000 before formatting, so 1500000 becomes 1500.
        if ((this.batterySource.state.rawCurrent == Integer.MIN_VALUE)) {
            return StringResources.get(R.string.unknown);
        }
        return StringResources.format(R.string.battery_current_format, this.batterySource.state.getCurrent() / 1000);
    }

    public final String getHealth() {
        // Maps health codes 2 to 7 to their own strings; any other code, including a missing
        // reading, shows as unknown.
        switch (this.batterySource.state.health) {
            case 2: return StringResources.get(R.string.good);
            case 3: return StringResources.get(R.string.overheated);
            case 4: return StringResources.get(R.string.dead);
            case 5: return StringResources.get(R.string.overvoltage);
            case 6: return StringResources.get(R.string.unspecified_failure);
            case 7: return StringResources.get(R.string.cold);
            default: return StringResources.get(R.string.unknown);
        }
    }

    public final String getChargingSpeed() {
        if (!this.batterySource.state.isCharging()) {
            return StringResources.get(R.string.not_charging);
        }
        double x = this.batterySource.state.voltage;
        // Either sentinel sets x to Double.MIN_VALUE, which the check below turns into unknown.
        // Otherwise x is voltage times current: a voltage of 4200 becomes 4.2 and a getCurrent()
        // of 1500000 becomes 1.5, giving 6.3, which ###.## prints as 6.3.
        if ((x == Integer.MIN_VALUE) || this.batterySource.state.rawCurrent == Integer.MIN_VALUE) {
            x = Double.MIN_VALUE;
        } else {
            double i = this.batterySource.state.getCurrent() / 1000000.0;
            // Voltage above 1000 is given in millivolts
            double l = this.batterySource.state.voltage > 1000 ? (double) this.batterySource.state.voltage / 1000 : (double) this.batterySource.state.voltage;
            x = l * i;
        }
        if ((x == Double.MIN_VALUE)) {
            return StringResources.get(R.string.unknown);
        }
        return StringResources.format(R.string.charging_speed_format, new DecimalFormat("###.##").format(x));
    }

    public final String getPlugType() {
        // Plug type is only reported while charging. Codes 1, 2 and 4 map to AC, USB and wireless;
        // any other code maps to unknown.
        if (!this.batterySource.state.isCharging()) {
            return StringResources.get(R.string.not_charging);
        }
        switch (this.batterySource.state.plugType) {
            case 1: return StringResources.get(R.string.battery_charger_ac);
            case 2: return StringResources.get(R.string.battery_charger_usb);
            case 4: return StringResources.get(R.string.battery_charger_wireless);
            default: return StringResources.get(R.string.unknown);
        }
    }

    public final String getStatus() {
        switch (this.batterySource.state.status) {
            case 2: return StringResources.get(R.string.charging);
            case 3: return StringResources.get(R.string.discharging);
            case 4: return StringResources.get(R.string.not_charging);
            case 5: return StringResources.get(R.string.full);
            default: return StringResources.get(R.string.unknown);
        }
    }

    public final String getCapacityVoltage() {
        // Formats the battery temperature in the temperature unit currently chosen in settings.
        TemperatureUnit unit = (TemperatureUnit) BlockingReader.currentValue(this.resourceSource.temperatureUnit);
        int temperature = this.batterySource.state.temperature;
        String format;
        // A reading of 325 is divided by 10 to give 32.5, converted by unit.convert, and formatted
        // with the unit's valueFormat and symbol. Arrays.copyOf only wraps that one value as the
        // varargs array.
        if (!(temperature == Integer.MIN_VALUE)) {
            // Temperature is reported in tenths of a degree
            format = String.format(unit.valueFormat + " " + unit.symbol,
                    Arrays.copyOf(new Object[] {Float.valueOf(unit.convert((float) temperature / 10))}, 1));
        } else {
            format = StringResources.get(R.string.unknown);
        }
        return format;
    }

    public final String getVoltage() {
        // Values above 1000 are treated as millivolts, so 3850 shows as 3.85, while a value such
        // as 4 passes through unchanged.
        if ((this.batterySource.state.voltage == Integer.MIN_VALUE)) {
            return StringResources.get(R.string.unknown);
        }
        double x = this.batterySource.state.voltage > 1000 ? (double) this.batterySource.state.voltage / 1000 : (double) this.batterySource.state.voltage;
        return StringResources.format(R.string.battery_voltage_format, x);
    }
}
