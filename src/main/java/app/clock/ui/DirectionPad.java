/*
 * Draws four arrow images (up, left, right, down) inside a constraint layout scope held by host,
 * and ties each image to its own coroutine handler built from the shared ClockState and
 * GameViewModel. Each call to j first resets host's reference map and counter, then gets four
 * references from a helper object. Then, for each arrow in turn, it loads the painter, builds or
 * reuses a constraint lambda that points at another arrow's reference, applies the size step and
 * the handler, and emits the image with its description text. Constraint lambdas and handlers are
 * kept in the composer and rebuilt only when the values they capture compare as changed.
 */
package app.clock.ui;

import C9.C_2;

import G0.B_2;

import a0.S_2;

import m3.D_2;

import app.clock.state.ClockState;

import app.game.GameViewModel;

public final class DirectionPad extends Q9.l_2 implements P9.e_2{
   /**
    * Drawable resource id passed to gb.b_2.M; the constructor sets all four id fields to fixed
    * values, so callers cannot choose them.
    */
   public final int downIcon;
   public final int leftIcon;
   /**
    * Layout scope whose map a and counter c are cleared at the start of every j call, and whose
    * field b holds, once created, the helper that hands out the references.
    */
   public final o1.l_2 host;
   /**
    * Captured by all four arrow handlers, so if composer.g reports it changed, each handler is
    * rebuilt on its next pass.
    */
   public final ClockState actions;
   public final int rightIcon;
   public final int upIcon;
   public final GameViewModel listener;
   public DirectionPad(final o1.l_2 host,final P9.a_2 onStart,final ClockState actions,final GameViewModel listener){
      super(2);
      this.host=host;
      leftIcon=2131230866;
      rightIcon=2131230867;
      this.actions=actions;
      this.upIcon=2131230868;
      downIcon=2131230863;
      this.listener=listener;
   }
   @Override
   public final Object j(final Object composerArg,final Object invoke){
      final a0.r_2 composer=(a0.r_2)composerArg;
      // Only the flag bits 0xB matter here: invoke 2 gives 2 and can skip when G() is true, while
      // 3 gives 3 and always runs the body.
      if((((Number)invoke).intValue()&0xB)==2&&composer.G()){
         composer.V();
         return C_2.a;
      }
      // reset the layout scope before its references are created again
      final o1.l_2 constraints_1=host;
      constraints_1.a.clear();
      constraints_1.c=0;
      composer.c0(-1674146714);
      // The helper is created on the first call and stored back into host.b, so later calls reuse
      // the same instance.
      D_2 tracker=constraints_1.b;
      if(tracker==null){
         tracker=new D_2(2,constraints_1);
         constraints_1.b=tracker;
      }
      // All four references must exist before any constraint lambda is built, because three of
      // those lambdas capture another arrow's reference; up, for example, captures center_1, which
      // the left image is placed by.
      final o1.l_2 helpersHashCode=(o1.l_2)tracker.I;
      final o1.f_2 center=helpersHashCode.b();
      final o1.f_2 center_1=helpersHashCode.b();
      final o1.f_2 center_2=helpersHashCode.b();
      final o1.f_2 center_3=helpersHashCode.b();
      final z0.b_2 painter=gb.b_2.M(upIcon,0,composer);
      composer.c0(1885661584);
      final boolean upChanged=composer.g(center_1);
      Object value=composer.Q();
      final S_2 empty=a0.n_2.a;
      // The value read back with Q() is reused unless the captured reference changed or nothing
      // has been stored yet, signalled by the sentinel empty; a new lambda is then stored with m0.
      if(upChanged||value==empty){
         value=new ConstrainAlignLambda(center_1,0);
         composer.m0(value);
      }
      final P9.c_2 upConstraints=(P9.c_2)value;
      composer.r(false);
      n0.q_2 m=o1.l_2.a(center,upConstraints);
      m=androidx.compose.foundation.layout.d_2.n(m,30F);
      composer.c0(1885668586);
      final ClockState actions=this.actions;
      final boolean actionsChanged=composer.g(actions);
      final GameViewModel listener=this.listener;
      // The non-short-circuit | makes both the composer.g and composer.i checks run on every pass,
      // even when the first already reports a change.
      final boolean upHandlerChanged=actionsChanged|composer.i(listener);
      Object upHandler=composer.Q();
      if(upHandlerChanged||upHandler==empty){
         upHandler=new HourAnimationCoroutine(actions,listener,null);
         composer.m0(upHandler);
      }
      final P9.e_2 function=(P9.e_2)upHandler;
      composer.r(false);
      final C_2 unit=C_2.a;
      m=B_2.a(m,unit,function);
      Sa.l_2.g(painter,"Up Arrow",m,null,null,0F,null,composer,0x30,0x78);
      final z0.b_2 painter_1=gb.b_2.M(leftIcon,0,composer);
      composer.c0(1885695951);
      // Only the sentinel is checked, because the singleton INSTANCE captures nothing that could
      // change.
      Object edges=composer.Q();
      if(edges==empty){
         edges=ConstrainEdgesLambda.INSTANCE;
         composer.m0(edges);
      }
      final P9.c_2 leftConstraints=(P9.c_2)edges;
      composer.r(false);
      m=o1.l_2.a(center_1,leftConstraints);
      m=androidx.compose.foundation.layout.d_2.n(m,30F);
      composer.c0(1885702926);
      final boolean leftHandlerChanged=composer.g(actions)|composer.i(listener);
      Object leftHandler=composer.Q();
      if(leftHandlerChanged||leftHandler==empty){
         leftHandler=new MinuteAnimationCoroutine(actions,listener,null);
         composer.m0(leftHandler);
      }
      final P9.e_2 function_1=(P9.e_2)leftHandler;
      composer.r(false);
      m=B_2.a(m,unit,function_1);
      Sa.l_2.g(painter_1,"Left Arrow",m,null,null,0F,null,composer,0x30,0x78);
      final z0.b_2 painter_2=gb.b_2.M(rightIcon,0,composer);
      composer.c0(1885730478);
      final boolean rightChanged=composer.g(center);
      Object alignRight=composer.Q();
      if(rightChanged||alignRight==empty){
         alignRight=new ConstrainAlignLambda(center,1);
         composer.m0(alignRight);
      }
      final P9.c_2 rightConstraints=(P9.c_2)alignRight;
      composer.r(false);
      m=o1.l_2.a(center_2,rightConstraints);
      m=androidx.compose.foundation.layout.d_2.n(m,30F);
      composer.c0(1885737424);
      final boolean rightHandlerChanged=composer.g(actions)|composer.i(listener);
      Object rightHandler=composer.Q();
      if(rightHandlerChanged||rightHandler==empty){
         rightHandler=new SecondAnimationCoroutine(actions,listener,null);
         composer.m0(rightHandler);
      }
      final P9.e_2 function_2=(P9.e_2)rightHandler;
      composer.r(false);
      m=B_2.a(m,unit,function_2);
      Sa.l_2.g(painter_2,"Right Arrow",m,null,null,0F,null,composer,0x30,0x78);
      final z0.b_2 painter_3=gb.b_2.M(downIcon,0,composer);
      composer.c0(1885764977);
      // The down image depends on both center_2 and center_1, so a change in either rebuilds its
      // constraint lambda.
      final boolean downChanged=composer.g(center_2)|composer.g(center_1);
      Object alignDown=composer.Q();
      if(downChanged||alignDown==empty){
         alignDown=new MultiActionCallback(center_2,0,center_1);
         composer.m0(alignDown);
      }
      final P9.c_2 downConstraints=(P9.c_2)alignDown;
      composer.r(false);
      m=o1.l_2.a(center_3,downConstraints);
      m=androidx.compose.foundation.layout.d_2.n(m,30F);
      composer.c0(1885772014);
      final boolean downHandlerChanged=composer.g(actions)|composer.i(listener);
      Object downHandler=composer.Q();
      if(downHandlerChanged||downHandler==empty){
         downHandler=new DownAnimationCoroutine(actions,listener,null);
         composer.m0(downHandler);
      }
      final P9.e_2 function_3=(P9.e_2)downHandler;
      composer.r(false);
      m=B_2.a(m,unit,function_3);
      Sa.l_2.g(painter_3,"Down Arrow",m,null,null,0F,null,composer,0x30,0x78);
      // Each c0 in this method is matched by one r(false), and this last one pairs with the c0
      // made just after the scope reset.
      composer.r(false);
      return unit;
   }
}
