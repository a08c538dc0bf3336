/*
 * Message type held in protobuf-lite style: the schema resolves its private fields by name and
 * reads them directly. dynamicMethod answers the runtime's numbered requests for the default
 * instance, a builder, a new instance, the schema info or the initialized flag. Presence of
 * optional fields is tracked as bits in zzb, which the has-methods test.
 */
package unnamed;

import java.util.List;

public final class DisplayConfig extends ProtoMessage {
   private static final DisplayConfig DEFAULT_INSTANCE;
   // Field names are resolved reflectively by the message schema.
   private int zzb;
   private boolean zzh;
   private ProtoList zze = ProtoArrayList.EMPTY;
   private String zzf = "";
   private String zzg = "";
   private double zzi;
   private int zzd;

   static {
      DisplayConfig instance = new DisplayConfig();
      DEFAULT_INSTANCE = instance;
      ProtoMessage.registerDefaultInstance(DisplayConfig.class, instance);
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Shifts the method number to a zero-based index. Method 1 returns byte 1, 3 builds
      // MessageInfo, 4 a new instance, 5 a builder and 6 the default instance. Method 2 and any
      // other number reach throw null, which raises NullPointerException.
      int index = method - 1;
      Object value;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     throw null;
                  }

                  value = DEFAULT_INSTANCE;
               } else {
                  value = new ProtoBuilder(DEFAULT_INSTANCE);
               }
            } else {
               value = new DisplayConfig();
            }
         } else {
            Object[] objects = new Object[]{"", "", ValueVerifier.INSTANCE, "", DisplayConfig.class, "", "", "", ""};
            DisplayConfig defaultInstance = DEFAULT_INSTANCE;
            value = new MessageInfo(defaultInstance, "", objects);
         }
      } else {
         value = (byte)1;
      }

      return value;
   }

   public final List getItems() {
      return this.zze;
   }

   public final String getName() {
      return this.zzf;
   }

   public final boolean hasName() {
      boolean result;
      // Presence bit 4 of zzb marks the name as set; getName returns the stored string either way,
      // "" when unset.
      if ((this.zzb & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final String getLabel() {
      return this.zzg;
   }

   public final boolean hasLabel() {
      boolean result;
      // Presence bit 8 of zzb marks the label.
      if ((this.zzb & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * This field has no has-method here, so false cannot be told apart from unset.
    */
   public final boolean isEnabled() {
      return this.zzh;
   }

   public final boolean hasScale() {
      boolean result;
      // Presence bit 0x10 of zzb marks the scale.
      if ((this.zzb & 0x10) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final double getScale() {
      return this.zzi;
   }

   public final int getType() {
      // Maps the stored value to a number one higher: 0 becomes 1, 1 becomes 2, up to 4 becoming
      // 5. Any other value falls to 0, which is then replaced by 1, so unknown values read the
      // same as 0.
      int type = this.zzd;
      int number;
      if (type != 0) {
         if (type != 1) {
            label40: {
               if (type != 2) {
                  number = 4;
                  if (type != 3) {
                     if (type != 4) {
                        number = 0;
                        break label40;
                     }

                     number = 5;
                     break label40;
                  }
               } else {
                  number = 3;
               }
            }
         } else {
            number = 2;
         }
      } else {
         number = 1;
      }

      int result = number;
      if (number == 0) {
         result = 1;
      }

      return result;
   }
}
