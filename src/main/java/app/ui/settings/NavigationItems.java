/*
 * An abstract base whose three constructors fill the same three fields with different kinds of
 * object, so each method works only on instances from the matching constructor. With a navigation
 * controller and modifier, the item builders and content make the navigation bar's four icon
 * items. With a database, the two acquireStatement methods hand out one cached statement and
 * compile extra ones while it is taken. With a key class and factories, getPrimitive looks up a
 * factory by the requested class. The abstract members are left for subclasses.
 */
package app.ui.settings;

import M0.C_2;

import Q9.k_2;

import Y3.D_2;

import a0.n_2;
import a0.r_2;

import d7.X_2;

import j$.util.DesugarCollections;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import l4.B_2;

import n0.q_2;

public abstract class NavigationItems {
   /**
    * Holds the D_2 navigation controller, the B_2 database or the key Class, depending on the
    * constructor.
    */
   public final Object host;
   /**
    * Holds the modifier, the AtomicBoolean that marks the cached statement as taken, or the
    * unmodifiable factory map.
    */
   public final Object state;
   /**
    * Holds the ArrayList of composed items, the C9.q_2 that supplies the cached statement, or the
    * first factory's primitive class.
    */
   public final Serializable items;

   public NavigationItems(D_2 navController, q_2 modifier) {
      super();
      k_2.f(navController, "navController");
      k_2.f(modifier, "modifier");
      this.host = navController;
      this.state = modifier;
      this.items = new ArrayList();
   }

   public AccessibilityData homeItem(r_2 composer) {
      // Each c0 call in this method is matched by a later r(false), in nesting order.
      composer.c0(-761761951);
      o8.c_2 colors = C4.a_2.B(composer);
      long color;
      // For the three theme colour sets o8.e_2.a, b and c, colour h is used, and for any other set
      // colour f.
      if (colors != o8.e_2.a && colors != o8.e_2.b && colors != o8.e_2.c) {
         color = colors.f;
      } else {
         color = colors.h;
      }

      AccessibilityData item = new AccessibilityData((D_2)this.host, 2131230903, color, null, 120);
      composer.c0(1539270911);
      boolean changed = composer.i(this);
      Object cached = composer.Q();
      // The click callback is rebuilt only when composer.i reports this instance changed or the
      // slot still holds n_2.a; otherwise the cached CallbackAction is reused.
      if (changed || cached == n_2.a) {
         cached = new CallbackAction(0, this);
         composer.m0(cached);
      }

      P9.c_2 onClick = (P9.c_2)cached;
      composer.r(false);
      k_2.f(onClick, "event");
      // The home click is attached to the item's modifier, which is why home needs no onClick in
      // content.
      q_2 modifier = androidx.compose.foundation.a_2.f(item.e, false, null, new Da.g_2(onClick, 1, item), 7);
      k_2.f(modifier, "<set-?>");
      item.e = modifier;
      composer.r(false);
      return item;
   }

   public AccessibilityData searchItem(r_2 composer) {
      composer.c0(807770176);
      // Unlike home and settings, search always uses colour k, whatever the theme.
      long color = C4.a_2.B(composer).k;
      AccessibilityData item = new AccessibilityData((D_2)this.host, 2131231323, color, "search", 112);
      composer.r(false);
      return item;
   }

   public AccessibilityData settingsItem(r_2 composer) {
      composer.c0(1711541925);
      o8.c_2 colors = C4.a_2.B(composer);
      long color;
      if (colors != o8.e_2.a && colors != o8.e_2.b && colors != o8.e_2.c) {
         color = colors.f;
      } else {
         color = colors.h;
      }

      AccessibilityData item = new AccessibilityData((D_2)this.host, 2131231326, color, "settings", 112);
      composer.r(false);
      return item;
   }

   public AccessibilityData statisticsItem(r_2 composer) {
      composer.c0(-309410619);
      long color = C4.a_2.B(composer).k;
      AccessibilityData item = new AccessibilityData((D_2)this.host, 2131231348, color, "statistics", 112);
      composer.r(false);
      return item;
   }

   public void acquireStatement(w4.i_2 statement) {
      k_2.f(statement, "statement");
      // Only the cached statement clears the taken flag, so passing any statement compiled by the
      // other method changes nothing.
      if (statement == (w4.i_2)((C9.q_2)this.items).getValue()) {
         ((AtomicBoolean)this.state).set(false);
      }
   }

   public w4.i_2 acquireStatement() {
      ((B_2)this.host).a();
      w4.i_2 statement;
      // Only one caller at a time gets the cached statement: when two calls come in a row without
      // the release above, the first gets it and the second compiles a new one from createQuery.
      if (((AtomicBoolean)this.state).compareAndSet(false, true)) {
         statement = (w4.i_2)((C9.q_2)this.items).getValue();
      } else {
         String query = this.createQuery();
         B_2 database = (B_2)this.host;
         database.getClass();
         database.a();
         database.b();
         statement = database.i().getWritableDatabase().q(query);
      }

      return statement;
   }

   public List rememberItems(r_2 composer) {
      // C_2.l opens two groups and returns the slot, which is why two r(false) calls follow below.
      Object cached = C_2.l(431175498, -292985270, composer);
      if (cached == n_2.a) {
         // The slot holds the same ArrayList as items, so entries that TextItemRenderer adds to
         // items show up in the returned list.
         cached = (ArrayList)this.items;
         composer.m0(cached);
      }

      List list = (List)cached;
      composer.r(false);
      composer.r(false);
      return list;
   }

   public abstract B2.b_2 getController();

   public int getVersion() {
      return 1;
   }

   public abstract X_2 getVersionInfo();

   public abstract String keyTypeName();

   public abstract com.google.crypto.tink.shaded.protobuf.a_2 onRequest(com.google.crypto.tink.shaded.protobuf.h_2 manager)
         throws com.google.crypto.tink.shaded.protobuf.B_2;

   public abstract String createQuery();

   public abstract void renderContent(P9.f_2 content, r_2 composer, int changed);

   public abstract void renderPlaceholder(int index, r_2 composer);

   public abstract void validateKey(com.google.crypto.tink.shaded.protobuf.a_2 key) throws GeneralSecurityException;

   public Object getPrimitive(com.google.crypto.tink.shaded.protobuf.a_2 key, Class primitiveClass) throws GeneralSecurityException {
      // Only classes that were given a factory in the third constructor are found, and any other
      // class throws IllegalArgumentException naming it.
      T6.f_2 factory = (T6.f_2)((Map)this.state).get(primitiveClass);
      if (factory == null) {
         throw new IllegalArgumentException("Requested primitive class " + primitiveClass.getCanonicalName() + " not supported.");
      } else {
         return factory.a(key);
      }
   }

   public NavigationItems(B_2 database) {
      super();
      k_2.f(database, "database");
      this.host = database;
      // The statement starts out not taken, so the first acquireStatement gets the cached one.
      this.state = new AtomicBoolean(false);
      this.items = a.a_2.W(new Q8.e_2(25, this));
   }

   public NavigationItems(Class keyClass, T6.f_2... factories) {
      this.host = keyClass;
      HashMap factoriesByPrimitive = new HashMap();
      int count = factories.length;

      for(int i = 0; i < count; ++i) {
         T6.f_2 factory = factories[i];
         // Duplicates are found by primitive class; factories for A, B and then A again throw on
         // the third.
         boolean duplicate = factoriesByPrimitive.containsKey(factory.a);
         Class primitiveClass = factory.a;
         if (duplicate) {
            throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive " + primitiveClass.getCanonicalName());
         }

         factoriesByPrimitive.put(primitiveClass, factory);
      }

      Class firstPrimitive;
      if (factories.length > 0) {
         firstPrimitive = factories[0].a;
      } else {
         // With no factories, items is Void.class and the map is empty.
         firstPrimitive = Void.class;
      }

      this.items = firstPrimitive;
      // Callers get a read-only view of the map, so it cannot be changed through state.
      this.state = DesugarCollections.unmodifiableMap(factoriesByPrimitive);
   }

   /** The navigation bar's items in a row (home, search, settings, statistics): each an icon button that opens its route (CallbackAction kind 1; home's click is in its modifier). */
   public void content(int changed, r_2 composer) {
      // The four items are rebuilt on each call in a fixed order. An item whose g is null gets no
      // onClick from here, and the others run CallbackAction kind 1 on the item.
      androidx.compose.ui.node.Emit.node(composer, new androidx.compose.ui.node.NodeInfo("Row"), null, () -> {
         for (AccessibilityData item : new AccessibilityData[] {homeItem(composer), searchItem(composer), settingsItem(composer), statisticsItem(composer)}) {
            P9.a_2 onClick = item.g == null ? null : new P9.a_2() {
               @Override public Object b() { return new CallbackAction(1, item).invoke(item); }
            };
            app.ui.components.IconButtons.IconButton(onClick, item.icon, item.color, item.e, true, null, null, composer, 0, 0);
         }
      });
   }
}
