/*
 * Click callback that writes into one state holder according to kind. Most kinds set it to false
 * and several set it to true; the rest collapse a sheet, toggle layer properties, negate the
 * current boolean, or go through ThemeAccess.setState. Every branch returns C_2.a.
 */
package app.clock.ui;

import C9.C_2;

import a0.X_2;

import app.layers.LayerProperties;

import app.album.ui.SheetState;

import app.support.ThemeAccess;

public final class ToggleStateAction implements P9.a_2{
   public final int kind;
   public final X_2 state;
   public ToggleStateAction(final int kind,final X_2 state){
      super();
      this.kind=kind;
      this.state=state;
   }
   @Override
   public final Object b(){
      final X_2 state=this.state;
      final int kind=this.kind;
      // Kinds with no case, such as 21 or any value above 28, fall to default and set false, the
      // same result as kind 0, the kind LabelRowContent passes in.
      switch(kind){
         default:
            state.setValue(Boolean.FALSE);
            return C_2.a;
         case 9:
            state.setValue(Boolean.FALSE);
            return C_2.a;
         case 24:
            state.setValue(Boolean.FALSE);
            return C_2.a;
         case 17:
            state.setValue(Boolean.FALSE);
            return C_2.a;
         case 8:
            state.setValue(true);
            return C_2.a;
         case 26:
            state.setValue(Boolean.FALSE);
            return C_2.a;
         case 18:
            state.setValue(Boolean.FALSE);
            return C_2.a;
         case 10:
            state.setValue(Boolean.FALSE);
            return C_2.a;
         case 2:
            state.setValue(Boolean.FALSE);
            return C_2.a;
         case 0:
            state.setValue(Boolean.FALSE);
            return C_2.a;
         case 14:
            state.setValue(true);
            return C_2.a;
         case 7:
            state.setValue(true);
            return C_2.a;
         case 19:
            // Kinds 19 and 20 pass false and kind 22 passes true through ThemeAccess.setState
            // instead of calling setValue directly.
            ThemeAccess.setState(state,false);
            return C_2.a;
         case 11:
            state.setValue(Boolean.FALSE);
            return C_2.a;
         case 25:
            state.setValue(Boolean.FALSE);
            return C_2.a;
         case 12:
            state.setValue(true);
            return C_2.a;
         case 16:
            state.setValue(Boolean.FALSE);
            return C_2.a;
         case 6:
            state.setValue(SheetState.Collapsed);
            return C_2.a;
         case 22:
            ThemeAccess.setState(state,true);
            return C_2.a;
         case 4:
            // Kinds 3 and 4 need the held value to be a LayerProperties; any other type fails with
            // ClassCastException before anything is written.
            state.setValue(((LayerProperties)state.getValue()).toggled());
            return C_2.a;
         case 5:
            state.setValue(SheetState.Collapsed);
            return C_2.a;
         case 27:
            state.setValue(true);
            return C_2.a;
         case 20:
            ThemeAccess.setState(state,false);
            return C_2.a;
         case 13:
            state.setValue(Boolean.FALSE);
            return C_2.a;
         case 1:
            // Reads the held value as a Boolean and stores its negation, so true becomes false; a
            // null value fails when unboxed.
            state.setValue(!((Boolean)state.getValue()).booleanValue());
            return C_2.a;
         case 3:
            state.setValue(((LayerProperties)state.getValue()).toggled());
            return C_2.a;
         case 15:
            state.setValue(true);
            return C_2.a;
         case 28:
            state.setValue(true);
            return C_2.a;
         case 23:
            state.setValue(true);
            return C_2.a;
      }
   }
}
