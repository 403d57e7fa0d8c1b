// Stand-in for androidx.fragment DialogFragment (its view, dialog and showsDialog) under the name fragment.HostedDialogFragment.
package fragment;

public class HostedDialogFragment {
    public boolean showsDialog = true;
    public android.app.Dialog dialog;
    public android.view.View view;

    public android.view.View requireView() {
        if (view == null) throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        return view;
    }
}
