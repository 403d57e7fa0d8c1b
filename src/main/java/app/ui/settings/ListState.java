package app.ui.settings;

/**
 * The home navigation bar: the app bar's item set (NavigationItems: home, search, settings and
 * statistics over the navigation controller) with the tab callback e, which a tab click calls with
 * its index (ActionRunnable mode 0). The members NavigationItems takes from the key manager and
 * the shared statement merged into it have no caller on a navigation bar.
 */
public final class ListState extends NavigationItems {
    public final P9.c_2 e;

    public ListState(Y3.D_2 navController, n0.q_2 modifier, P9.c_2 onTabChanged) {
        super(navController, modifier);
        this.e = onTabChanged;
    }

    @Override
    public B2.b_2 getController() { throw new UnsupportedOperationException(); }

    @Override
    public d7.X_2 getVersionInfo() { throw new UnsupportedOperationException(); }

    @Override
    public String keyTypeName() { throw new UnsupportedOperationException(); }

    @Override
    public com.google.crypto.tink.shaded.protobuf.a_2 onRequest(com.google.crypto.tink.shaded.protobuf.h_2 manager) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String createQuery() { throw new UnsupportedOperationException(); }

    @Override
    public void renderContent(P9.f_2 content, a0.r_2 composer, int changed) { throw new UnsupportedOperationException(); }

    @Override
    public void renderPlaceholder(int index, a0.r_2 composer) { throw new UnsupportedOperationException(); }

    @Override
    public void validateKey(com.google.crypto.tink.shaded.protobuf.a_2 key) { throw new UnsupportedOperationException(); }
}
