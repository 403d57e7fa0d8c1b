/*
 * Delivers an Integer to a PlayerListener together with values read from the owning FieldSetter.
 * The mode chooses setIndex (0), setRange (1) or setFlagValue (any other).
 */
package app.remote;

import app.media.PlayerListener;
import app.task.ResultConsumer;

public final class IntegerCallback implements ResultConsumer {

   /**
    * The switch case.
    */
   public final int mode;

   /**
    * The value object.
    */
   public final Integer value;

   public final FieldSetter owner;

   /**
    * Constructs a new {@code IntegerCallback}.
    */
   public IntegerCallback(final FieldSetter owner, final Integer value, final int mode) {
      this.mode = mode;
      this.owner = owner;
      this.value = value;
   }

   @Override
   public final void consume(Object target) {
      switch(this.mode){
         default -> {
            // flagValue is read when consume runs, not when the callback is built.
            boolean flag = this.owner.flagValue;
            PlayerListener listener = (PlayerListener)target;

            listener.setFlagValue(this.value, flag);
         }
         // Mode 1 unboxes the value, so a null Integer throws NullPointerException here, while the
         // other modes pass the boxed value on.
         case 1 -> {
            FieldSetter setter = this.owner;

            ((PlayerListener)target).setRange(setter.rangeStart, setter.rangeEnd, this.value.intValue());
         }
         case 0 -> ((PlayerListener)target).setIndex(this.owner.indexKey, this.value);
      }
   }
}
