/*
 * Draws a label row with a button that sets a shared state to false, and kind picks the shape.
 * Kind 0 emits three nested layout nodes that hold the label text and a button. Any other kind
 * wraps that same content, as a new kind-0 LabelRowContent, inside a container built with
 * M.f_2.a(16) and the theme background. Each node is emitted by the same sequence: check the
 * applier type, start the node, create it on insert or reuse it otherwise, then set policy,
 * locals, key hash and modifier in that order.
 */
package app.clock.ui;

import C9.C_2;

import F.x_2;
import F.z_2;

import K0.K_2;

import X.X1_2;

import a0.X_2;
import a0.i0_2;

import o2.F_2;

import app.clock.theme.ThemeColors;
import app.theme.ThemeFonts;

public final class LabelRowContent implements P9.e_2{
   /**
    * Only 0 selects the row content itself; every other value, negative ones included, takes the
    * wrapping default branch.
    */
   public final int kind;
   public final String label;
   /**
    * Written by the button's click action and handed unchanged to the wrapped kind-0 instance, so
    * outer and inner share one holder.
    */
   public final X_2 state;
   public LabelRowContent(final String label,final X_2 state,final int kind){
      super();
      this.kind=kind;
      this.label=label;
      this.state=state;
   }
   @Override
   public final Object j(final Object object,final Object object_1){
      final int kind=this.kind;
      final X_2 state=this.state;
      final String label=this.label;
      switch(kind){
         case 0x0:{
            final a0.r_2 composer=(a0.r_2)object;
            // With mask 0x3, an argument of 2 can skip when G() is true; 0, 1 or 3 always draw the
            // row.
            if((((Number)object_1).intValue()&0x3)==0x2&&composer.G()){
               composer.V();
               return C_2.a;
            }
            final n0.i_2 boxAlignment=n0.b_2.L;
            final n0.n_2 modifier=n0.n_2.b;
            final K_2 boxPolicy=F.r_2.e(boxAlignment,false);
            // The key is read before n() and the modifier are materialized, and is later compared
            // against the value read back with Q().
            final int boxKey=composer.P;
            final i0_2 boxLocals=composer.n();
            final n0.q_2 boxModifier=n0.a_2.d(composer,modifier);
            final M0.n_2 nodeFactory=M0.i_2.b;
            // Checked once and reused for all three nodes, since each node emission needs the same
            // applier type.
            final boolean hasApplier=composer.a instanceof a0.f_2;
            // When the applier is not an a0.f_2, a0.e_2.M() runs and throw null then raises a
            // NullPointerException, so no node is emitted.
            if(!hasApplier){
               a0.e_2.M();
               throw null;
            }
            composer.g0();
            // O chooses between creating a new node from nodeFactory and reusing the current one
            // through p0().
            if(composer.O){
               composer.m(nodeFactory);
            }
            else{
               composer.p0();
            }
            // The same four setters are reused for the column and inner nodes below, always
            // applied in the order policy, locals, key hash, modifier.
            final M0.h_2 setPolicy=M0.i_2.e;
            a0.e_2.a0(setPolicy,composer,boxPolicy);
            final M0.h_2 setLocals=M0.i_2.d;
            a0.e_2.a0(setLocals,composer,boxLocals);
            final M0.h_2 setKeyHash=M0.i_2.f;
            // store the compound key hash when inserting or when it changed
            if(composer.O||!Q9.k_2.a(composer.Q(),boxKey)){
               y.a_2.d(boxKey,composer,boxKey,setKeyHash);
            }
            final M0.h_2 setModifier=M0.i_2.c;
            a0.e_2.a0(setModifier,composer,boxModifier);
            final androidx.compose.foundation.layout.b_2 boxScope=androidx.compose.foundation.layout.b_2.a;
            final float padding=16;
            // Built through the box scope, so this modifier also carries alignment n0.b_2.O inside
            // the outer node.
            final n0.q_2 columnModifier=boxScope.a(androidx.compose.foundation.layout.a_2.l(modifier,padding),n0.b_2.O);
            final F.c_2 arrangement=F.k_2.c;
            final z_2 columnPolicy=x_2.a(arrangement,n0.b_2.T,composer,0);
            final int columnKey=composer.P;
            final i0_2 columnLocals=composer.n();
            final n0.q_2 columnMaterialized=n0.a_2.d(composer,columnModifier);
            if(!hasApplier){
               a0.e_2.M();
               throw null;
            }
            composer.g0();
            if(composer.O){
               composer.m(nodeFactory);
            }
            else{
               composer.p0();
            }
            a0.e_2.a0(setPolicy,composer,columnPolicy);
            a0.e_2.a0(setLocals,composer,columnLocals);
            if(composer.O||!Q9.k_2.a(composer.Q(),columnKey)){
               y.a_2.d(columnKey,composer,columnKey,setKeyHash);
            }
            a0.e_2.a0(setModifier,composer,columnMaterialized);
            // d_2.g with fraction 1.0F is applied after the padding step, and the text modifier
            // below is built the same way.
            final n0.q_2 innerModifier=androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.l(modifier,padding),1.0F);
            final z_2 innerPolicy=x_2.a(arrangement,n0.b_2.U,composer,48);
            final int innerKey=composer.P;
            final i0_2 innerLocals=composer.n();
            final n0.q_2 innerMaterialized=n0.a_2.d(composer,innerModifier);
            if(!hasApplier){
               a0.e_2.M();
               throw null;
            }
            composer.g0();
            if(composer.O){
               composer.m(nodeFactory);
            }
            else{
               composer.p0();
            }
            a0.e_2.a0(setPolicy,composer,innerPolicy);
            a0.e_2.a0(setLocals,composer,innerLocals);
            if(composer.O||!Q9.k_2.a(composer.Q(),innerKey)){
               y.a_2.d(innerKey,composer,innerKey,setKeyHash);
            }
            a0.e_2.a0(setModifier,composer,innerMaterialized);
            final long textColor=ThemeColors.foreground;
            final long fontSize=a.a_2.O(24);
            final a1.x_2 fontWeight=a1.x_2.P;
            final a1.p_2 fontFamily=ThemeFonts.primary;
            final n0.q_2 textModifier=androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.l(modifier,padding),1.0F);
            final g1.i_2 textAlign=new g1.i_2(3);
            // The label is drawn with the foreground theme color, size from a.a_2.O(24), weight
            // a1.x_2.P, the primary theme font and g1.i_2(3) alignment.
            X1_2.b(label,textModifier,textColor,fontSize,null,fontWeight,fontFamily,0L,null,textAlign,0L,0,false,0,0,null,null,composer,1772976,384,126352);
            composer.c0(852395702);
            // The click action is rebuilt only when the state holder compares as changed or
            // nothing is stored yet.
            final boolean stateChanged=composer.g(state);
            Object onClick=composer.Q();
            if(stateChanged||onClick==a0.n_2.a){
               onClick=new ToggleStateAction(0,state);
               composer.m0(onClick);
            }
            final P9.a_2 dismiss=(P9.a_2)onClick;
            composer.r(false);
            // The button takes its colors from S.a_2.a applied to the same foreground color as the
            // text, and its content from LabelRowSingletons.iconContent.
            Sa.l_2.d(dismiss,null,false,null,null,null,null,S.a_2.a(textColor,composer,6,14),null,LabelRowSingletons.iconContent,composer,0x30000000,0x17E);
            // Called once after the three nodes opened above have all received their content.
            F_2.s(composer,true,true,true);
            return C_2.a;
         }
         default:{
            final a0.r_2 composer=(a0.r_2)object;
            if((((Number)object_1).intValue()&0x3)==0x2&&composer.G()){
               composer.V();
               return C_2.a;
            }
            // Wraps a new kind-0 instance built from the same label and state, so both layers show
            // the same text and write to one holder.
            gb.b_2.i(androidx.compose.foundation.layout.d_2.t(n0.n_2.b,null,3),M.f_2.a(16),ThemeColors.background,0L,null,0F,i0.b_2.d(-1208953081,new LabelRowContent(label,state,0),composer),composer,1573254,56);
            return C_2.a;
         }
      }
   }
}
