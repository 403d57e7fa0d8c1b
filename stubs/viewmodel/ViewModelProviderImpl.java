// Join for androidx.lifecycle.ViewModelProvider (its stand-in) under the name viewmodel.ViewModelProviderImpl; R8 also
// merged InputContentInfoCompatBaseImpl (content uri, description, link uri) into this name.
package viewmodel;

import android.content.ClipDescription;
import android.net.Uri;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public class ViewModelProviderImpl extends androidx.lifecycle.ViewModelProvider {
    public final DefaultExtras extras;
    public final Uri contentUri, linkUri;
    public final ClipDescription description;

    public ViewModelProviderImpl(ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, DefaultExtras extras) {
        // A null factory falls back to NewInstanceFactory, and extras are kept but never handed to
        // the factory, unlike ViewModelProvider.
        super(store, factory != null ? factory : new NewInstanceFactory());
        this.extras = extras;
        this.contentUri = null;
        this.linkUri = null;
        this.description = null;
    }

    public ViewModelProviderImpl(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        super(new ViewModelStore(), new NewInstanceFactory());
        this.extras = null;
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }

    public ViewModel getViewModel(kotlin.reflect.KClass modelClass, String key) {
        return get(key, (Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
