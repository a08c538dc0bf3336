/*
 * Supplies a default value chosen by an integer kind fixed at construction. Each get() call runs
 * the case for that kind and returns a new object, a shared constant, a random number or id, or a
 * computed map. Some kinds throw because a real value has to be provided elsewhere. Kind 25 builds
 * its result by reflecting over the classes in FlagRegistry. The two-argument constructor discards
 * its second argument.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.UUID;

public final class DefaultProvider implements Thunk {
    public final int kind;

    public DefaultProvider(int kind, Object ignored) {
        this.kind = kind;
    }

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                RandomSource randomSource = RandomHolder.instance;
                // nextInt(0x7fff0000) yields 0 to 0x7ffeffff, so adding 65536 gives 65536 up to
                // Integer.MAX_VALUE without overflow, and small ids below 65536 never appear.
                return 65536 + randomSource.random().nextInt(0x7fff0000);
            case 1:
                UUID uuid = UUID.randomUUID();
                return uuid.toString();
            case 2: {
                float defaultValue = FloatDefaults.value;
                return FloatResult.value;
            }
            case 3: {
                SnapshotStateProvider provider = ProviderHolder.defaultProvider;
                return ColorValues.value;
            }
            case 4: {
                SnapshotStateProvider provider = ProviderHolder.defaultProvider;
                return ThemeColors.light().primary;
            }
            case 5:
                // The first component is the lowest finite float, -Float.MAX_VALUE, and the other
                // two are zero.
                return new AnimationVector3D(-3.4028235E38F, 0.0F, 0.0F);
            case 6:
                return new ColorValueHolder(ColorUtil.fromInt(1308617531));
            case 7:
                return new IntLongPair(3, 0L);
            case 8: {
                LocalValue provider = NullProviders.EmptyPair;
                return null;
            }
            case 9: {
                LocalValue cardDefaults = HeaderSection.ENTRY;
                return Boolean.FALSE;
            }
            case 10:
                return new ToggleState(false, false);
            case 11:
                // Getting here means no color scheme was supplied by the caller's context, so it
                // fails instead of inventing a value.
                throw new IllegalStateException("No InwareColorScheme provided");
            case 12:
                return InwareColors.createWithDefaults(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        -1, 65535);
            case 13: {
                LocalValue inwareColors = InwareColors.INSTANCE;
                return Boolean.TRUE;
            }
            case 14:
                return UnitResult.VALUE;
            case 15: {
                LocalValue holders = NullHolders.EmptyHolders;
                return null;
            }
            case 16:
                // The report is made before throwing, so the problem is recorded even if a caller
                // catches the exception.
                ErrorReporter.report("Unexpected call to default provider");
                throw new UnexpectedCallException();
            case 17: {
                Boolean value = Boolean.FALSE;
                return DropdownItems.state(value);
            }
            case 18:
                return Boolean.TRUE;
            case 19:
                return 1.0f;
            case 20: {
                float colorDefaults = ColorDefaults.value;
                return Boolean.TRUE;
            }
            case 21:
                return DropdownItems.state(Boolean.FALSE);
            case 22:
                return DropdownItems.state(Boolean.FALSE);
            case 23:
                return "Default: " + Boolean.FALSE;
            case 24:
                return "Clear all local overrides";
            case 25: {
                // Collects every static Flag field of the registered classes by key; a duplicate key yields null.
                HashMap flags = new HashMap();
                Iterator iterator = FlagRegistry.flags.iterator();
                while (iterator.hasNext()) {
                    Class clazz = (Class) iterator.next();
                    Field[] fields = clazz.getDeclaredFields();
                    ArrayList targetFields = new ArrayList();
                    for (Field field : fields) {
                        // A field qualifies when Flag is assignable from its type, so fields
                        // declared as any Flag subtype are collected as well.
                        TypeWrapper flagType = TypeWrappers.wrap(Flag.class);
                        Class fieldType = field.getType();
                        TypeWrapper fieldWrapper = TypeWrappers.wrap(fieldType);
                        if (flagType.type().isAssignableFrom(fieldWrapper.type())) {
                            targetFields.add(field);
                        }
                    }
                    Iterator iterator2 = targetFields.iterator();
                    while (iterator2.hasNext()) {
                        Field field2 = (Field) iterator2.next();
                        // setAccessible lets private fields be read, and get(null) reads each one
                        // as a static field without needing an instance.
                        field2.setAccessible(true);
                        Object staticValue;
                        try {
                            staticValue = field2.get(null);
                        } catch (IllegalAccessException e) {
                            // The checked IllegalAccessException passes through sneakyThrow
                            // unwrapped, so callers see the original exception.
                            throw sneakyThrow(e);
                        }
                        Flag flag = (Flag) staticValue;
                        String flagKey = flag.key();
                        if (!flags.containsKey(flagKey)) {
                            String flagKey2 = flag.key();
                            flags.put(flagKey2, staticValue);
                        } else {
                            String key = flag.key();
                            String message = FlagsKt.concatKey("Duplicate flag key: ", key);
                            // The first field with a key is kept. A second field with the same key
                            // is reported through Offset.fail, and the whole partly built map is
                            // dropped.
                            Offset.fail(message);
                            return null;
                        }
                    }
                }
                return flags;
            }
            case 26: {
                SnapshotStateProvider provider = ProviderStore.provider;
                return NullableValue.value;
            }
            case 27: {
                SnapshotStateProvider provider = ProviderStore.provider;
                return ThemeColors.light().secondary;
            }
            case 28: {
                SnapshotStateProvider provider = ProviderStore.provider;
                return AlignmentTokens.defaultAlignment;
            }
            // Any kind above 28, or a negative kind, lands here. Like kinds 26 to 28, it first
            // touches ProviderStore.provider.
            default: {
                SnapshotStateProvider provider = ProviderStore.provider;
                return ColorScheme.fallback;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e) to satisfy flow
        // analysis.
        throw (T) thrown;
    }
}
