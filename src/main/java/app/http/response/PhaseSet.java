/*
 * Defines a pipeline whose ordered phase list depends on the kind given at construction. Kind 1
 * gets the five phases Receive, Parse, Transform, State and After, and every other kind gets
 * Before, State and After. An enabled flag is stored alongside the kind and reported through
 * isEnabled.
 */
package app.http.response;

import app.media.session.KindedString;

import pipeline.Pipeline;

public final class PhaseSet extends Pipeline {
   public static final KindedString BEFORE = new KindedString(16, "Before", false);
   public static final KindedString STATE = new KindedString(16, "State", false);
   public static final KindedString AFTER = new KindedString(16, "After", false);
   public static final KindedString RECEIVE = new KindedString(16, "Receive", false);
   public static final KindedString PARSE = new KindedString(16, "Parse", false);
   public static final KindedString TRANSFORM = new KindedString(16, "Transform", false);
   /**
    * Separate instances from STATE and AFTER, so the receive list has its own State and After
    * phase objects even though the names match.
    */
   public static final KindedString RECEIVE_STATE = new KindedString(16, "State", false);
   public static final KindedString RECEIVE_AFTER = new KindedString(16, "After", false);
   public final boolean enabled;
   public final int kind;

   public PhaseSet(int kind, boolean enabled) {
      // Chooses the phase array before the fields are set, because the superclass constructor
      // receives it; for example, kind 0 or 2 both get the three-phase list.
      super(kind != 1 ? new KindedString[]{BEFORE, STATE, AFTER} : new KindedString[]{RECEIVE, PARSE, TRANSFORM, RECEIVE_STATE, RECEIVE_AFTER});
      this.kind = kind;
      this.enabled = enabled;
   }

   @Override
   public final boolean isEnabled() {
      switch (this.kind) {
         case 0:
            return this.enabled;
         default:
            return this.enabled;
      }
   }
}
